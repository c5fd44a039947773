// Stand-in for the UI toolkit's input callbacks: kind 3 restarts the input method on a text input session's view once all its connections are closed.
package A0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        View view = ((C0.T_2) this.target).view;
        InputMethodManager manager = view.getContext().getSystemService(InputMethodManager.class);
        if (manager != null) {
            manager.restartInput(view);
        }
        return Unit.INSTANCE;
    }
}
