// Stand-in for the UI toolkit's checkbox control under its short name; see ui.checkbox.CheckboxKt.
package v2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean checked, Function1 onCheckedChange, t2.E_2 state, L.J_2 composer, int changed) {
        ui.checkbox.CheckboxKt.CheckboxImpl(checked, onCheckedChange, (settings.ChatState) state, composer, changed);
    }
}
