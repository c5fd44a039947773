// Stand-in for the UI toolkit's callback that forwards to the newest callback kept in a state.
package effects;

import functions.ComposableContent;
import runtime.State;

public final class StateCallback implements ComposableContent {
    public final State target;
    public final int kind;

    public StateCallback(State target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return ((ComposableContent) target.getValue()).h(value);
    }
}
