// Stand-in for the UI toolkit's graphics layer scope: the translation and clipping a layer block sets on a placed layer.
package i0;

public final class H_2 {
    public float translationX;
    public float translationY;
    public boolean clip;

    public void o(float translationX) {
        this.translationX = translationX;
    }

    public void p(float translationY) {
        this.translationY = translationY;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}
