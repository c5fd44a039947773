// Stand-in for the UI toolkit's pixel offset node: r gives the offset for a placement scope, s whether x follows the layout direction.
package s;

import kotlin.jvm.functions.Function1;

public final class S_2 {
    public Function1 r;
    public boolean s;

    public S_2(Function1 offset, boolean rtlAware) {
        this.r = offset;
        this.s = rtlAware;
    }
}
