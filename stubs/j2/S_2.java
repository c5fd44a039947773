// Stand-in for the coroutine library's job under another short name: a cancels the job, f runs a handler once it completes.
package j2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
    public Object f(Function1 handler) {
        return this.job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }
}
