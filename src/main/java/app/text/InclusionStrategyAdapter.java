/*
 * Adapts a two-argument Function2 to Android's Layout.TextInclusionStrategy. Each
 * isSegmentInside call passes both rectangles to the function and unboxes its result as a Boolean.
 */
package app.text;

import android.graphics.RectF;
import android.text.Layout;
import kotlin.jvm.functions.Function2;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final Function2 delegate;

    public InclusionStrategyAdapter(Function2 delegate) {
        this.delegate = delegate;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF segmentBounds, RectF lineBounds) {
        // The segment rectangle goes first and the line rectangle second. The function must return
        // a Boolean, or this cast throws.
        return ((Boolean) this.delegate.invoke(segmentBounds, lineBounds)).booleanValue();
    }
}
