// Stand-in for the toolkit's click lambdas that write one fixed system-prompt mode into a state
// (kinds 10-13: keep, append, prepend, replace); see actions.StateSetter.
package state;

import runtime.MutableState;

public final class StateAction extends actions.StateSetter {
    public StateAction(MutableState state, int kind) {
        super(state, kind);
    }
}
