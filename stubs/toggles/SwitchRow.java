// Stand-in for the UI toolkit's settings row with a title, a subtitle and a trailing switch.
package toggles;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.UiNode;

public final class SwitchRow {
    private SwitchRow() {
    }

    /** Writes a switch labelled with the title (value = checked) and the subtitle as text beneath. */
    public static void show(boolean checked, Function1 onCheckedChange, String title, String subtitle, Composer composer) {
        UiNode node = composer.addNode("switch", title);
        node.value = checked;
        node.onChange = onCheckedChange;
        composer.addNode("text", subtitle);
    }
}
