// Stand-in for the UI toolkit's node property setter: writes one named property of a layout node.
package node;

import runtime.UiNode;

public class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    public void set(UiNode node, Object value) {
        node.props.put(property, value);
    }
}
