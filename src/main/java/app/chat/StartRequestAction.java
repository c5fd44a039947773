/*
 * Starts a connection test: invoke() sets isTesting to true and clears testResult, then hands j2.v_2.p
 * the scope and a new TestConnectionTask holding both states and the draft, so the old result
 * is gone before the task starts.
 */
package app.chat;

import L.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class StartRequestAction implements Function0 {
    public final CoroutineScope scope;
    public final d0_2 isTesting;
    public final d0_2 testResult;
    public final ModeDraft settings;

    public StartRequestAction(CoroutineScope scope, d0_2 mutableState, d0_2 mutableState2, ModeDraft modeDraft) {
        this.scope = scope;
        this.isTesting = mutableState;
        this.testResult = mutableState2;
        this.settings = modeDraft;
    }

    @Override
    public final Object invoke() {
        this.isTesting.setValue(Boolean.TRUE);
        this.testResult.setValue(null);
        j2.v_2.p(this.scope, null, new TestConnectionTask(this.settings, this.testResult, this.isTesting, null), 3);
        return Unit.INSTANCE;
    }
}
