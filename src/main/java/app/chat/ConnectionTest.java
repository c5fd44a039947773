/* The settings panel's name for a StartRequestAction: the connection test button. */
package app.chat;

import L.d0_2;
import runtime.MutableState;
import tasks.TaskScope;

public final class ConnectionTest extends StartRequestAction {
    public ConnectionTest(TaskScope scope, MutableState testing, MutableState result, ModelConfig config) {
        super((j2.t_2) scope, (d0_2) testing, (d0_2) result, (ModeDraft) config);
    }
}
