// Stand-in for the toolkit's click lambdas that write one fixed system-prompt mode into a state
// (kinds 10-13: keep, append, prepend, replace).
package state;

import runtime.MutableState;

public final class StateAction implements a2.a_2 {
    private static final String[] MODES = {"keep", "append", "prepend", "replace"};

    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(MODES[kind - 10]);
        return N1.n_2.a;
    }
}
