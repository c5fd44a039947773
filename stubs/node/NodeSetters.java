// Stand-in for the UI toolkit's layout-node property setters under their readable names.
package node;

public final class NodeSetters {
    public static final NodeSetter modifier = new NodeSetter("modifier");
    public static final NodeSetter localMap = new NodeSetter("localMap");
    public static final NodeSetter measurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter keyHash = new NodeSetter("keyHash");
}
