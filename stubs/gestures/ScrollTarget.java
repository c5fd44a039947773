// Stand-in for the UI toolkit's scrollable state: takes a scroll delta and answers how much it consumed.
package gestures;

public interface ScrollTarget {
    float scrollBy(float delta);
}
