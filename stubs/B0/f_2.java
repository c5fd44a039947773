// Stand-in for the UI toolkit's layout-node property setters under their short names; see node.NodeSetters.
package B0;

import node.NodeSetter;
import node.NodeSetters;

public final class f_2 {
    public static final NodeSetter b = NodeSetters.modifier;
    public static final NodeSetter c = NodeSetters.localMap;
    public static final NodeSetter d = NodeSetters.measurePolicy;
    public static final NodeSetter e = NodeSetters.keyHash;
}
