// Stand-in for the UI toolkit's scrolling logic: e(scope, delta) dispatches a one-axis scroll through a nested scroll scope.
package p;

import geometry.Offsets;

public final class B0_2 {
    // Nested scroll source used for animated scrolls.
    public static final int SOURCE_SIDE_EFFECT = 2;

    public final boolean horizontal;
    public final boolean reverse;

    public B0_2(boolean horizontal, boolean reverse) {
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    // Returns the part of delta the scope consumed, in delta's own direction.
    public float e(j1_2 scope, float delta) {
        float signed = this.reverse ? -delta : delta;
        long offset = this.horizontal ? Offsets.pack(signed, 0.0f) : Offsets.pack(0.0f, signed);
        long consumed = scope.a(SOURCE_SIDE_EFFECT, offset);
        float along = this.horizontal ? Offsets.x(consumed) : Offsets.y(consumed);
        return this.reverse ? -along : along;
    }
}
