// Stand-in for the view compatibility library's insets animation support: a is the platform level, a(view, callback) sets the callback where the platform has one.
package l1;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class p_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private p_2() {
    }

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        if (a >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
