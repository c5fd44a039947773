// Stand-in for the UI toolkit's text field state: focus b(), the edit processor d, the value
// callback v, the IME action w, the input session e, and the last layout d().
package z;

import kotlin.jvm.functions.Function1;

public class P_2 {
    public boolean focused;
    public Function1 d;
    public Function1 v;
    public Object w;
    public R0.w_2 e;
    public Object layout;

    public boolean b() {
        return focused;
    }

    public Object d() {
        return layout;
    }
}
