// Stand-in for the UI toolkit's posted view callbacks: kind 0 makes a wrapped composition follow a lifecycle, on the view's thread.
package C0;

public final class q1_2 implements Runnable {
    public final int kind;
    public final t1_2 composition;
    public final androidx.lifecycle.v_2 lifecycle;

    public q1_2(int kind, t1_2 composition, androidx.lifecycle.v_2 lifecycle) {
        this.kind = kind;
        this.composition = composition;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        if (this.composition.g == null && !this.composition.f) {
            this.composition.g = this.lifecycle;
            this.lifecycle.a(this.composition);
        }
    }
}
