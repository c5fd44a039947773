// Stand-in for the UI toolkit's link between a scroll target and the scroll model it moves.
package widgets;

import gestures.ScrollTarget;

public final class ScrollConnection {
    public final ScrollTarget target;
    public final ScrollModel model;

    public ScrollConnection(ScrollTarget target, ScrollModel model) {
        this.target = target;
        this.model = model;
    }
}
