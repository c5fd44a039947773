// Stand-in for the UI toolkit's window insets holder of a view: t counts its users, u listens for the view's insets, insets is the latest it took.
package s;

import android.view.WindowInsets;

public final class o0_2 {
    public int t;
    public final D_2 u = new D_2(this);
    public WindowInsets insets;

    public void update(WindowInsets insets) {
        this.insets = insets;
    }
}
