// Stand-in for the toolkit's value-change lambdas that write the value they are given into a state.
package state;

import kotlin.Unit;
import runtime.MutableState;

public final class StateSetter implements a2.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
