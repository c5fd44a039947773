// Stand-in for the coroutine library's mutex: f(owner) unlocks it.
package r2;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void f(Object owner) {
        this.mutex.unlock(owner);
    }
}
