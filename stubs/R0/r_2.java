// Stand-in for the UI toolkit's set selection edit command; its string names the command and both values.
package R0;

public final class r_2 implements g_2 {
    public final int start;
    public final int end;

    public r_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
