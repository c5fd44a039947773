// Stand-in for the UI toolkit's padding values node: r the start and s the top padding in density-independent units, v whether start follows the layout direction.
package s;

public final class U_2 {
    public float r;
    public float s;
    public boolean v;

    public U_2(float start, float top, boolean rtlAware) {
        this.r = start;
        this.s = top;
        this.v = rtlAware;
    }
}
