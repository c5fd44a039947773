// Stand-in for the UI toolkit's modifier chain: an immutable list of plain elements (paddings, weights, gestures); nothing is drawn.
package modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements ui.UiModifier {
    public final List<Object> elements;

    ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** This chain followed by one more element. */
    public ModifierChain then(Object element) {
        List<Object> next = new ArrayList<>(elements);
        next.add(element);
        return new ModifierChain(next);
    }
}
