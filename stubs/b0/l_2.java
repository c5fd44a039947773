// Stand-in for the UI toolkit's modifier node: one element of a modifier chain. It sees the
// composition locals where it is attached, gets u0() when attached and v0() when detached, runs
// its work on its own coroutine scope q0(), and counts the redraws X() asks for.
package b0;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class l_2 {
    public final Map<Object, Object> locals = new HashMap<>();
    public int invalidations;
    private CoroutineScope scope;

    public void u0() {
    }

    public void v0() {
    }

    public CoroutineScope q0() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
            scope = () -> context;
        }
        return scope;
    }

    public void X(boolean force) {
        invalidations++;
    }
}
