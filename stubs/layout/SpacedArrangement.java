// Stand-in for the UI toolkit's arrangement that places children one after another with a fixed gap.
package layout;

public final class SpacedArrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }
}
