/*
 * Supplies the e callback. Given a receiver, a composer and an int, it either calls composer.Q()
 * or builds a SavePrefsAction and places it next to a fixed label. The action captures eleven
 * values: a SharedPreferences, a Context and nine d0_2 holders. The trailing argument 1 is passed
 * to the action's constructor. The value from composer.K() is reused unless it is L.l_2.a or one
 * of the eleven checks returns true.
 */
package app.chat;

import L.J_2;
import L.d0_2;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final SharedPreferences prefs;
    public final d0_2 providerState;
    public final d0_2 baseUrlState;
    public final d0_2 apiKeyState;
    public final d0_2 modelState;
    public final d0_2 thinkingState;
    public final d0_2 tempState;
    public final d0_2 aiModeState;
    public final d0_2 hostState;
    public final d0_2 logState;
    public final Context context;

    public TopBarContent(d0_2 providerState, d0_2 baseUrlState, d0_2 apiKeyState, d0_2 modelState, d0_2 thinkingState, d0_2 tempState, d0_2 aiModeState, d0_2 hostState, d0_2 logState, Context context, SharedPreferences prefs) {
        this.prefs = prefs;
        this.providerState = providerState;
        this.baseUrlState = baseUrlState;
        this.apiKeyState = apiKeyState;
        this.modelState = modelState;
        this.thinkingState = thinkingState;
        this.tempState = tempState;
        this.aiModeState = aiModeState;
        this.hostState = hostState;
        this.logState = logState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object p1, Object p2) {
        s.d0_2 TopAppBar = (s.d0_2) o;
        J_2 composer = (J_2) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Bit 0 of i goes to composer.N first. The second argument is whether i & 17 differs from
        // 16. For example, i = 16 gives 16, so false is passed; i = 17 gives 17, so true is
        // passed.
        if (!composer.N(i & 1, (i & 17) != 16)) {
            composer.Q();
        } else {
            // The save action is remembered and rebuilt only when one of its inputs changed.
            boolean invalid = composer.h(this.prefs) | composer.f(this.providerState) | composer.f(this.baseUrlState) | composer.f(this.apiKeyState) | composer.f(this.modelState) | composer.f(this.thinkingState) | composer.f(this.tempState) | composer.f(this.aiModeState) | composer.f(this.hostState) | composer.f(this.logState) | composer.h(this.context);
            // The eleven checks above are joined with a bitwise |, not ||. That means every call
            // runs each time, even after one of them returns true.
            Object cached = composer.K();
            if (invalid || cached == L.l_2.a) {
                // The prefs and context come first here, while the constructor of this class takes
                // them last. The order must match SavePrefsAction's parameters.
                SavePrefsAction action = new SavePrefsAction(this.prefs, this.context, this.providerState, this.baseUrlState, this.apiKeyState, this.modelState, this.thinkingState, this.tempState, this.aiModeState, this.hostState, this.logState, 1);
                composer.f0(action);
                cached = action;
            }
            String label = "保存";
            Function0 composableAction = (Function0) cached;
            // Only the label, the cached action and t2.d_2.b(composer) vary in this call. The
            // null, false and 0.0f arguments and the ints 6 and 3964 are fixed.
            t2.n_2.i(label, composableAction, null, false, 0.0f, 0.0f, 0.0f, t2.d_2.b(composer), null, null, composer, 6, 3964);
            // Runs after the label call, with the value 8 passed through s.f0_2.h.
            s.b_2.a(composer, s.f0_2.h(8));
        }
        return Unit.INSTANCE;
    }
}
