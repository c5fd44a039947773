// Stand-in for the toolkit's value-change lambdas that write the value they are given into a state.
package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
