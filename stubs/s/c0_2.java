// Stand-in for the UI toolkit's row measure policy under its short name; see layout.RowMeasurePolicy.
package s;

public final class c0_2 {
    public final f_2 arrangement;
    public final layout.RowMeasurePolicy policy;

    public c0_2(f_2 arrangement, layout.RowMeasurePolicy policy) {
        this.arrangement = arrangement;
        this.policy = policy;
    }
}
