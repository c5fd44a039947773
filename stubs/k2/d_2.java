// Stand-in for the coroutine library's delayed resume: posted to a handler, it resumes the waiting continuation.
package k2;

import kotlin.coroutines.Continuation;

public final class d_2 implements Runnable {
    public final Continuation<Object> continuation;

    public d_2(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        this.continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
