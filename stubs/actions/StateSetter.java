// Stand-in for the toolkit's click lambdas that write one fixed choice into a state: kinds 3-5 pick
// the mode tab, kinds 6-9 the auto route, kinds 10-13 the system-prompt mode (see state.StateAction).
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public class StateSetter implements Function0 {
    private static final String[] VALUES = {"AUTO", "EXPERT", "QUICK", "official", "follow_quick", "follow_expert", "custom", "keep", "append", "prepend", "replace"};

    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(VALUES[kind - 3]);
        return Unit.INSTANCE;
    }
}
