// Stand-in for the UI toolkit's settings row and check control: a "row" node labelled with the title (a tap runs its click handler), a "text" node for the summary and a "checkbox" node holding the value and the change callback.
package settings;

import functions.ComposableAction;
import functions.ComposableContent;
import layout.Insets;
import runtime.Composer;
import runtime.UiNode;

public final class SettingsComponents {
    /** The check control colours from the theme palette, kept across passes. */
    public static ChatState rememberChatState(Composer composer) {
        theme.Palette palette = (theme.Palette) composer.readLocal(theme.ThemeLocals.palette);
        Object kept = composer.rememberedValue();
        if (kept == runtime.ComposeSentinels.EMPTY) {
            kept = new ChatState(((graphics.ColorValue) palette.accentState.getValue()).value, palette.mutedText());
            composer.updateRememberedValue(kept);
        }
        return (ChatState) kept;
    }

    public static void basicComponent(String title, SettingsMenuLink defaultColors, String summary, SettingsMenuLink colors, functions.ComposableFunction3 trailing, Insets padding, ComposableAction onClick, a2.e_2 leading, Composer composer, int changed) {
        UiNode row = composer.pushNode("row", title);
        row.onClick = onClick;
        leading.f(composer, 0);
        if (summary != null) {
            composer.addNode("text", summary);
        }
        trailing.invoke(layout.TopAppBarScope.instance, composer, 0);
        composer.popNode();
    }

    public static void checkControl(boolean checked, ComposableContent onCheckedChange, Object modifier, ChatState colors, Composer composer, int changed) {
        UiNode box = composer.addNode("checkbox", null);
        box.value = checked;
        box.onChange = onCheckedChange;
    }
}
