// Stand-in for the UI toolkit's view haptic feedback: plays feedback through the view it was made for.
package q0;

import android.view.View;

public final class c_2 implements a_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        this.view.performHapticFeedback(type);
    }
}
