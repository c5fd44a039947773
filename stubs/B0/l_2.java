// Stand-in for the UI toolkit's draw context: the canvas d(), the packed size i()/s(size) and the transform a over it.
package B0;

public final class l_2 {
    public final k_2 a = new k_2(this);
    /** The graphics layer being recorded into, if any. */
    public l0.b_2 b;
    private final i0.q_2 canvas;
    private long size;

    public l_2(i0.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public i0.q_2 d() {
        return this.canvas;
    }

    public long i() {
        return this.size;
    }

    public void s(long size) {
        this.size = size;
    }
}
