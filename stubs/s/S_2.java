// Stand-in for the UI toolkit's pixel offset node: r gives the offset for a placement scope, s whether x follows the layout direction.
package s;

public final class S_2 {
    public a2.c_2 r;
    public boolean s;

    public S_2(a2.c_2 offset, boolean rtlAware) {
        this.r = offset;
        this.s = rtlAware;
    }
}
