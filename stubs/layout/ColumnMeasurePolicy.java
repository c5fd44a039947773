// Stand-in for the UI toolkit's column measure policy: keeps its arrangement and alignment.
package layout;

import ui.HorizontalAlignment;

public final class ColumnMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
