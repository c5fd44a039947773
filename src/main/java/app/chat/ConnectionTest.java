/* The settings panel's name for a StartRequestAction: the connection test button. */
package app.chat;

import L.d0_2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionTest extends StartRequestAction {
    public ConnectionTest(CoroutineScope scope, MutableState testing, MutableState result, ModelConfig config) {
        super(scope, (d0_2) testing, (d0_2) result, (ModeDraft) config);
    }
}
