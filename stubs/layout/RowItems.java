// Stand-in for the UI toolkit's row-scope item modifier; nothing is measured, so it adds nothing to
// the empty modifier (b0.j_2, which chip callers take as a b0.m_2).
package layout;

import ui.UiModifier;

public final class RowItems {
    private RowItems() {
    }

    public static UiModifier modifier() {
        return b0.j_2.a;
    }
}
