/*
 * The property setters applied to a freshly emitted layout node, under their readable names; see
 * node.NodeSetters.
 */
package app.node;

import node.NodeSetter;
import node.NodeSetters;

public final class UiNodeSetters {
    public static final NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
    public static final NodeSetter setLocals = NodeSetters.localMap;
    public static final NodeSetter setKeyHash = NodeSetters.keyHash;
    public static final NodeSetter setModifier = NodeSetters.modifier;

    private UiNodeSetters() {
    }
}
