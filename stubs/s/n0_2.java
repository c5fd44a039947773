// Stand-in for the UI toolkit's fixed window insets: fixed pixel values for each edge.
package s;

public final class n0_2 implements h0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public n0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft() {
        return this.left;
    }

    @Override
    public int getTop() {
        return this.top;
    }

    @Override
    public int getRight() {
        return this.right;
    }

    @Override
    public int getBottom() {
        return this.bottom;
    }
}
