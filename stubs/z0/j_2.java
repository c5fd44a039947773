// Stand-in for the UI toolkit's rect rulers: the four lines of a rectangle, b() left, d() top, c() right and a() bottom.
package z0;

public final class j_2 {
    private final g_2 left;
    private final g_2 top;
    private final g_2 right;
    private final g_2 bottom;

    public j_2(String name) {
        this.left = new g_2(name + ".left", false, true);
        this.top = new g_2(name + ".top", true, true);
        this.right = new g_2(name + ".right", false, false);
        this.bottom = new g_2(name + ".bottom", true, false);
    }

    public g_2 a() {
        return this.bottom;
    }

    public g_2 b() {
        return this.left;
    }

    public g_2 c() {
        return this.right;
    }

    public g_2 d() {
        return this.top;
    }
}
