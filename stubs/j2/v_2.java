// Stand-in for the coroutine builders under their short name: p launches on the real kotlinx.coroutines.
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    /** Job-state markers handed back by a job's state update. */
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();

    @SuppressWarnings("unchecked")
    public static Job p(t_2 scope, CoroutineContext context, Object block, int flags) {
        Function2 body = block instanceof Function2 ? (Function2) block : (s, cont) -> ((a2.e_2) block).f(s, cont);
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, body);
    }
}
