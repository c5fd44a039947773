// Stand-in for the UI toolkit's text field selection gesture: d the field state; c starts a selection at a position and keeps it as the current selection request.
package K;

public final class d0_2 {
    public final Object d;
    public s0_2.Value selectedValue;
    public long selectionPosition;
    public boolean startHandle;
    public D_2 adjustment;

    public d0_2(Object state) {
        this.d = state;
    }

    public void c(s0_2.Value value, long position, boolean isStartHandle, D_2 adjustment) {
        this.selectedValue = value;
        this.selectionPosition = position;
        this.startHandle = isStartHandle;
        this.adjustment = adjustment;
    }
}
