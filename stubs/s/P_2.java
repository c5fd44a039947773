// Stand-in for the UI toolkit's padding node: r the start and s the top padding in density-independent units, t whether start follows the layout direction.
package s;

public final class P_2 {
    public float r;
    public float s;
    public boolean t;

    public P_2(float start, float top, boolean rtlAware) {
        this.r = start;
        this.s = top;
        this.t = rtlAware;
    }
}
