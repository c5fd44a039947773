// Stand-in for the UI toolkit's small settings widgets: a status row and an option chip (the chip is
// app.ComposeUtils.choiceChip).
package widgets;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.UiNode;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A "row" node labelled with the title, value = whether the status is good, with the status text beneath. */
    public static void StatusRow(String title, String status, boolean ok, Composer composer, int changed) {
        UiNode row = composer.pushNode("row", title);
        row.value = ok;
        composer.addNode("text", status);
        composer.popNode();
    }

    public static void OptionChip(String label, boolean selected, b0.m_2 modifier, Function0 onClick, Composer composer, int changed) {
        app.ComposeUtils.choiceChip(label, selected, modifier, onClick, composer, changed);
    }
}
