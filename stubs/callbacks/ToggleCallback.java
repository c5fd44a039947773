// Stand-in for the UI toolkit's click handler of a toggle row: hands the negated value to the newest change callback.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.State;

public final class ToggleCallback implements Function0 {
    public final boolean checked;
    public final State onChange;
    public final int kind;

    public ToggleCallback(boolean checked, State onChange, int kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) onChange.getValue()).invoke(!checked);
        return Unit.INSTANCE;
    }
}
