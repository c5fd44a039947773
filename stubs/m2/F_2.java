// Stand-in for the UI toolkit's mutable state flow: i(expected, update) sets the value, unconditionally when expected is null.
package m2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class F_2 {
    public final MutableStateFlow<Object> flow;

    public F_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean i(Object expected, Object update) {
        if (expected == null) {
            this.flow.setValue(update);
            return true;
        }
        return this.flow.compareAndSet(expected, update);
    }

    public Object getValue() {
        return this.flow.getValue();
    }
}
