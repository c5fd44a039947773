// Stand-in for the UI toolkit's scrollable state built from a delta callback that returns the consumed amount.
package gestures;

import kotlin.jvm.functions.Function1;

public final class DelegateScrollTarget implements ScrollTarget {
    public final Function1 onDelta;

    public DelegateScrollTarget(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float scrollBy(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
