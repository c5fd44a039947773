// Stand-in for the UI toolkit's scroll scope: a(delta) scrolls by delta pixels and returns the part consumed.
package p;

public interface h1_2 {
    float a(float delta);
}
