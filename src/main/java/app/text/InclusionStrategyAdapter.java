/*
 * Adapts a two-argument A2.t_2 function to Android's Layout.TextInclusionStrategy. Each
 * isSegmentInside call passes both rectangles to the function and unboxes its result as a Boolean.
 */
package app.text;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final A2.t_2 delegate;

    public InclusionStrategyAdapter(A2.t_2 delegate) {
        this.delegate = delegate;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF segmentBounds, RectF lineBounds) {
        // The segment rectangle goes first and the line rectangle second. The function must return
        // a Boolean, or this cast throws.
        return ((Boolean) this.delegate.f(segmentBounds, lineBounds)).booleanValue();
    }
}
