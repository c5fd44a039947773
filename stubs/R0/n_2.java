// Stand-in for the UI toolkit's platform text input: h(...) starts input and keeps the value, options and callbacks the keyboard reports to.
package R0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public s_2 value;
    public k_2 options;
    public Function1 onEdit;
    public Object onImeAction;

    public void h(s_2 value, k_2 options, Function1 onEdit, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEdit = onEdit;
        this.onImeAction = onImeAction;
    }
}
