// Stand-in for the UI toolkit's settings widgets under their short names; see widgets.SettingsComponents
// (and settings.SettingsComponents for the check control). Only the top bar is written here.
package t2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.UiNode;
import settings.ChatState;

public final class n_2 extends widgets.SettingsComponents {
    private n_2() {
    }

    public static void e(Object modifier, Function3 content, Composer composer) {
        card(modifier, content, composer);
    }

    public static void f(String title, Composer composer) {
        sectionTitle(title, composer);
    }

    public static void g(boolean checked, Function1 onCheckedChange, b0.m_2 modifier, E_2 state, Composer composer, int changed) {
        settings.SettingsComponents.checkControl(checked, onCheckedChange, modifier, state instanceof ChatState ? (ChatState) state : null, composer, changed);
    }

    public static void h(String text, Object modifier, long color, long fontSize, Object weight, Object style, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object textStyle, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, weight, style, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, textStyle, composer, changed, changed1, defaults);
    }

    public static void i(String label, Function0 onClick, Object modifier, boolean enabled, float width, float height, float corner, Object palette, Object border, Object padding, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, width, height, corner, palette, border, padding, composer, changed, defaults);
    }

    public static void j(String value, Function1 onValueChange, Object modifier, long color, Object style, float size, String label, boolean readOnly, Object placeholder, Object leading, Object trailing, boolean singleLine, int maxLines, int minLines, Object visual, Object keyboard, Object colors, Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, color, style, size, label, readOnly, placeholder, leading, trailing, singleLine, maxLines, minLines, visual, keyboard, colors, composer, changed, changed1, defaults);
    }

    /** A "topbar" node labelled with the title (when one is given) holding what the actions content adds. */
    public static void m(Object title, long containerColor, long scrolledColor, Object navigationIcon, long titleColor, Object insets, long actionColor, Object scrollBehavior, Function3 actions, boolean centered, float height, float elevation, float expandedHeight, Object modifier, Composer composer, int changed) {
        // Only the title, the modifier and the actions content reach the node in this stub; the
        // navigation icon, colours, window insets, heights, elevation and scroll behaviour are
        // ignored, unlike the toolkit's top app bar, which draws and lays out with them.
        UiNode bar = composer.pushNode("topbar", title == null ? null : String.valueOf(title));
        bar.props.put("modifier", modifier);
        actions.invoke(s.d0_2.INSTANCE, composer, 6);
        composer.popNode();
    }
}
