// Stand-in for the coroutine builders under their short name: p launches on the real kotlinx.coroutines.
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    /** Job-state markers handed back by a job's state update. */
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();

    @SuppressWarnings("unchecked")
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
