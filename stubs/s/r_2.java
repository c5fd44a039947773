// Stand-in for the UI toolkit's column measure policy under its short name; see layout.ColumnMeasurePolicy.
package s;

public final class r_2 {
    public final f_2 arrangement;
    public final layout.ColumnMeasurePolicy policy;

    public r_2(f_2 arrangement, layout.ColumnMeasurePolicy policy) {
        this.arrangement = arrangement;
        this.policy = policy;
    }
}
