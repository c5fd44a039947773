// Stand-in for the UI toolkit's row layout helpers.
package layout;

import runtime.Composer;
import ui.VerticalAlignment;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
