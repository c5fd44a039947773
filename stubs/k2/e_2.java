// Stand-in for the coroutine library's main-thread dispatcher context: f is the handler its work is posted to.
package k2;

import android.os.Handler;

public final class e_2 {
    public final Handler f;

    public e_2(Handler handler) {
        this.f = handler;
    }
}
