// Stand-in for the UI toolkit's arrangements: horizontal packs children at the start with no gap.
package layout;

public final class Arrangements {
    public static final SpacedArrangement horizontal = new SpacedArrangement(0f);

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }
}
