// Stand-in for the UI toolkit's scrollable state built from a delta callback that returns the consumed amount.
package gestures;

import functions.ComposableContent;

public final class DelegateScrollTarget implements ScrollTarget {
    public final ComposableContent onDelta;

    public DelegateScrollTarget(ComposableContent onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float scrollBy(float delta) {
        return ((Number) onDelta.h(delta)).floatValue();
    }
}
