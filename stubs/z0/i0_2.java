// Stand-in for the UI toolkit's insets values of one type: b whether they are animating, h the current and i the largest insets, and while animating j the source and k the target insets with their rulers f and g.
package z0;

import android.graphics.Rect;

public final class i0_2 {
    public final L.d0_2 b = new runtime.ObservableState(false);
    public final j_2 f;
    public final j_2 g;
    public final Rect h = new Rect();
    public final Rect i = new Rect();
    public final Rect j = new Rect();
    public final Rect k = new Rect();

    public i0_2(g0_2 type) {
        this.f = new j_2(type.name + ".source");
        this.g = new j_2(type.name + ".target");
    }
}
