// Stand-in for the UI toolkit's row measure policy: keeps its arrangement and alignment.
package layout;

import ui.VerticalAlignment;

public final class RowMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
