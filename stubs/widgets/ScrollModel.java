// Stand-in for the UI toolkit's scroll state: an orientation, the scrollable extent and a position kept within 0..extent.
package widgets;

import runtime.ObservableState;

public class ScrollModel {
    public final ObservableState orientationState;
    public Float extent;
    public final ObservableState position = new ObservableState(0.0f);

    public ScrollModel(gestures.Axis orientation, float extent) {
        this.orientationState = new ObservableState(orientation);
        this.extent = extent;
    }

    /** Moves the position by delta as far as the extent allows; returns the part that moved it. */
    public float consume(float delta) {
        float current = (Float) position.getValue();
        float next = Math.max(0.0f, Math.min(extent, current + delta));
        position.setValue(next);
        return next - current;
    }
}
