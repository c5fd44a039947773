// Stand-in for the UI toolkit's settings row and check control: a "row" node labelled with the title (a tap runs its click handler), a "text" node for the summary and a "checkbox" node holding the value and the change callback.
package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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

    public static void basicComponent(String title, SettingsMenuLink defaultColors, String summary, SettingsMenuLink colors, Function3 trailing, Insets padding, Function0 onClick, Function2 leading, Composer composer, int changed) {
        UiNode row = composer.pushNode("row", title);
        row.onClick = onClick;
        leading.invoke(composer, 0);
        if (summary != null) {
            composer.addNode("text", summary);
        }
        trailing.invoke(layout.TopAppBarScope.instance, composer, 0);
        composer.popNode();
    }

    public static void checkControl(boolean checked, Function1 onCheckedChange, Object modifier, ChatState colors, Composer composer, int changed) {
        UiNode box = composer.addNode("checkbox", null);
        box.value = checked;
        box.onChange = onCheckedChange;
    }
}
