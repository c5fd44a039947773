// Stand-in for the UI toolkit's bring-into-view request: the area of the content to show.
package p;

public final class k_2 {
    public final android.graphics.Rect bounds;

    public k_2(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }
}
