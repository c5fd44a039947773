// Stand-in for the UI toolkit's layout-node companion: the factory the composer's createNode uses.
package B0;

public final class g_2 {
    public static final g_2 a = new g_2();

    public runtime.UiNode create() {
        return new runtime.UiNode("layout", null);
    }
}
