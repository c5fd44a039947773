// Stand-in for the UI toolkit's simple graphics layer node: fixed layer properties, applied to the child's layer by the block D.
package i0;

public final class L_2 {
    public float translationX;
    public float translationY;
    public boolean clip;
    public final e0.d_2 D = new e0.d_2(0, this);

    public L_2(float translationX, float translationY, boolean clip) {
        this.translationX = translationX;
        this.translationY = translationY;
        this.clip = clip;
    }
}
