// Stand-in for the UI toolkit's modifier-node helpers: h reads a composition local where the node is
// attached, u reaches the node's owner.
package B0;

public final class d_2 {
    public static Object h(b0.l_2 node, runtime.LocalKey key) {
        return node.locals.containsKey(key) ? node.locals.get(key) : key.defaultValue;
    }

    public static b0.l_2 u(b0.l_2 node) {
        return node;
    }
}
