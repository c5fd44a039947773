// Stand-in for the UI toolkit's vertical alignment: a bias from -1 (top) to 1 (bottom).
package ui;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
