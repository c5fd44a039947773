// Stand-in for the coroutine library's job under another short name: a cancels the job, f runs a handler once it completes.
package j2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public class S_2 {
    public final Job job;

    public S_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        this.job.cancel(cause);
    }

    // The handler gets the completion cause, or null after a normal completion.
    public Object f(a2.c_2 handler) {
        return this.job.invokeOnCompletion(cause -> {
            handler.h(cause);
            return Unit.INSTANCE;
        });
    }
}
