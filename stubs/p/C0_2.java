// Stand-in for the UI toolkit's scroll helper: a(delta) tells whether a scroll amount is too small to act on.
package p;

public final class C0_2 {
    private C0_2() {
    }

    // Half a pixel or less counts as nothing left to scroll.
    public static boolean a(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
