// Stand-in for the UI toolkit's scrolling logic: d is the axis the content scrolls along.
package p;

public final class m1_2 {
    public J0_2 d;

    public m1_2(J0_2 orientation) {
        this.d = orientation;
    }
}
