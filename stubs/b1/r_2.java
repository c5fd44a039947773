// Stand-in for the UI toolkit's popup position provider: a() places popup content of a size next to an anchor inside a window, sizes packed width high and height low.
package b1;

public interface r_2 {
    long a(android.graphics.Rect anchorBounds, long windowSize, long popupContentSize);
}
