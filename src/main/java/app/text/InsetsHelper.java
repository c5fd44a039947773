/*
 * Groups static pass-through methods for the platform's window-insets APIs. One sets the insets of
 * a type mask on a WindowInsets.Builder, and two construct WindowInsetsAnimation bounds and
 * animations. Each method only forwards its arguments, and doNothing has an empty body.
 */
package app.text;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsHelper {
    public static final void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static final void doNothing() {
    }

    public static final WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static final WindowInsetsAnimation createAnimation(int typeMask, Interpolator interp, long durationMs) {
        return new WindowInsetsAnimation(typeMask, interp, durationMs);
    }
}
