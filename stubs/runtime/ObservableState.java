// Stand-in for the UI toolkit's snapshot state: writing a new value recomposes every live
// composition on the main looper.
package runtime;

import java.util.Objects;

public class ObservableState implements L.d0_2 {
    private Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
