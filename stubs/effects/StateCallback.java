// Stand-in for the UI toolkit's callback that forwards to the newest callback kept in a state.
package effects;

import kotlin.jvm.functions.Function1;
import runtime.State;

public final class StateCallback implements Function1 {
    public final State target;
    public final int kind;

    public StateCallback(State target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) target.getValue()).invoke(value);
    }
}
