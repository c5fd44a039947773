// Stand-in for the UI toolkit's window insets listener: passes a view's insets to its holder, holding them back while an insets animation is prepared (g) or running (h) and keeping the last ones in i.
package s;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class D_2 extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final o0_2 holder;
    public boolean g;
    public boolean h;
    public WindowInsets i;

    public D_2(o0_2 holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.i = insets;
        if (!this.g && !this.h) {
            this.holder.update(insets);
        }
        return insets;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        this.g = true;
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        this.g = false;
        this.h = true;
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        this.holder.update(insets);
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        this.g = false;
        this.h = false;
        if (this.i != null) {
            this.holder.update(this.i);
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        this.i = null;
    }
}
