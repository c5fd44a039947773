// Stand-in for the UI toolkit's mouse wheel scroll event: a the wheel delta as a packed offset, b whether the direction is reversed.
package p;

public final class E_2 {
    public final long a;
    public final boolean b;

    public E_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
