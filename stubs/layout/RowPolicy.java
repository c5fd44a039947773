// Stand-in for the UI toolkit's row measure policy under this name; it delegates to layout.RowMeasurePolicy.
package layout;

public final class RowPolicy {
    public final RowMeasurePolicy policy;

    public RowPolicy(RowMeasurePolicy policy) {
        this.policy = policy;
    }
}
