// Stand-in for the UI toolkit's layout node: a plain text-tree node that keeps a label, a value
// and the click/change callbacks of one widget; nothing is drawn.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String label;
    public Object value;
    public Object onClick;
    public Object onChange;
    public final java.util.Map<String, Object> props = new java.util.HashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /** Runs the click callback (a2.a_2 / functions.ComposableAction). */
    public void click() {
        ((functions.ComposableAction) onClick).a();
    }

    /** Hands a new value to the change callback (a2.c_2 / functions.ComposableContent). */
    public void change(Object newValue) {
        ((functions.ComposableContent) onChange).h(newValue);
    }

    /** Depth-first search for the first node whose label equals the text, then one that contains it. */
    public UiNode find(String text, boolean exact) {
        if (label != null && (exact ? label.equals(text) : label.contains(text))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public UiNode find(String text) {
        UiNode found = find(text, true);
        return found != null ? found : find(text, false);
    }

    public void print(StringBuilder out, String indent) {
        boolean shown = label != null || value != null;
        if (shown) {
            out.append(indent).append('[').append(kind).append(']');
            if (label != null) {
                out.append(' ').append(label);
            }
            if (value != null) {
                out.append(" = ").append(value);
            }
            if (Boolean.FALSE.equals(props.get("enabled"))) {
                out.append(" (disabled)");
            }
            out.append('\n');
        }
        for (UiNode child : children) {
            child.print(out, shown ? indent + "  " : indent);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
