// Stand-in for the UI toolkit's paint source of a banded background: a(fill) gives the colour a band is filled with.
package i0;

public final class g_2 {
    public final float alpha;

    public g_2(float alpha) {
        this.alpha = alpha;
    }

    // The fill colour at this source's alpha.
    public long a(long fill) {
        return s_2.b(fill, this.alpha);
    }
}
