// Stand-in for the UI toolkit's weight modifier of a row child, kept as plain values.
package layout;

public final class WeightModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
