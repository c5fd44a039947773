// Stand-in for the UI toolkit's content draw scope of a layout node: draws through d, and a() draws the content of the current node e.
package B0;

public final class L_2 implements k0.d_2 {
    public final k0.b_2 d;
    public n_2 e;

    public L_2(k0.b_2 drawScope, n_2 node) {
        this.d = drawScope;
        this.e = node;
    }

    public void a() {
        if (this.e != null) {
            this.e.a(this);
        }
    }

    @Override
    public l_2 V() {
        return this.d.e;
    }

    @Override
    public long e() {
        return this.d.e();
    }

    public Y0.m_2 getLayoutDirection() {
        return this.d.layoutDirection;
    }
}
