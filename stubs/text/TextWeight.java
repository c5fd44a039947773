// Stand-in for the UI toolkit's font weight: 100 (thin) to 900 (black).
package text;

public class TextWeight {
    public static final TextWeight emphasized = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "TextWeight(" + weight + ")";
    }
}
