// Stand-in for the UI toolkit's layout node: a plain text-tree node that keeps a label, a value
// and the click/change callbacks of one widget; nothing is drawn.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /** Runs the click callback (a Function0). */
    public void click() {
        ((Function0) onClick).invoke();
    }

    /** Hands a new value to the change callback (a Function1). */
    public void change(Object newValue) {
        ((Function1) onChange).invoke(newValue);
    }

    /** Depth-first search for the first usable node whose label equals the text, or with exact false contains it. */
    public UiNode find(String text, Predicate<UiNode> usable, boolean exact) {
        if (label != null && usable.test(this) && (exact ? label.equals(text) : label.contains(text))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text, usable, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first usable node whose label equals the text, else the first whose label contains it. */
    public UiNode find(String text, Predicate<UiNode> usable) {
        UiNode found = find(text, usable, true);
        return found != null ? found : find(text, usable, false);
    }

    public UiNode find(String text) {
        return find(text, node -> true);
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
