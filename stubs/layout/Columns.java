// Stand-in for the UI toolkit's column layout helpers.
package layout;

import runtime.Composer;
import ui.HorizontalAlignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
