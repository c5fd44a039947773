// Stand-in for the UI toolkit's excluded window insets: what is left of some insets once the already consumed ones are taken away, never below zero.
package s;

public final class x_2 implements h0_2 {
    public final h0_2 insets;
    public final h0_2 excluded;

    public x_2(h0_2 insets, h0_2 excluded) {
        this.insets = insets;
        this.excluded = excluded;
    }

    @Override
    public int getLeft() {
        return Math.max(this.insets.getLeft() - this.excluded.getLeft(), 0);
    }

    @Override
    public int getTop() {
        return Math.max(this.insets.getTop() - this.excluded.getTop(), 0);
    }

    @Override
    public int getRight() {
        return Math.max(this.insets.getRight() - this.excluded.getRight(), 0);
    }

    @Override
    public int getBottom() {
        return Math.max(this.insets.getBottom() - this.excluded.getBottom(), 0);
    }
}
