// Stand-in for the UI toolkit's canvas draw scope: draws through the context e; e() is its packed size (width bits high, height bits low).
package k0;

public final class b_2 {
    public final B0.l_2 e;
    public final Y0.m_2 layoutDirection;

    public b_2(B0.l_2 context, Y0.m_2 layoutDirection) {
        this.e = context;
        this.layoutDirection = layoutDirection;
    }

    public long e() {
        return this.e.i();
    }
}
