// Stand-in for the UI toolkit's row measure policy factory under this name; see layout.Rows.
package layout;

import ui.VerticalAlignment;

public final class RowPolicies {
    public static RowPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowPolicy(Rows.measurePolicy(arrangement, alignment, composer, changed));
    }
}
