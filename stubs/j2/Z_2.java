// Stand-in for the coroutine library's job: its state moves once from active to a completed value; completion is passed on to a library job others can wait on.
package j2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class Z_2 {
    private static final Object ACTIVE = new Object();
    public static final AtomicReferenceFieldUpdater<Z_2, Object> d = AtomicReferenceFieldUpdater.newUpdater(Z_2.class, Object.class, "state");

    public volatile Object state = ACTIVE;
    public final CompletableJob job = JobKt.Job(null);

    // Tries to complete from the given state: the completed value on success, v_2.d when already
    // completed, v_2.f when the state changed meanwhile and the caller should retry.
    public Object c0(Object current, Object proposedUpdate) {
        if (current != ACTIVE) {
            return v_2.d;
        }
        Completed completed = new Completed(proposedUpdate);
        return d.compareAndSet(this, current, completed) ? completed : v_2.f;
    }

    public void y(Object finalState) {
        this.job.complete();
    }

    public static final class Completed {
        public final Object value;

        Completed(Object value) {
            this.value = value;
        }
    }
}
