// Stand-in for the view compatibility library's listener setter: b() sets the window insets listener of a view.
package l1;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
