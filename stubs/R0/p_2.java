// Stand-in for the UI toolkit's set composing region edit command; its string names the command and both values.
package R0;

public final class p_2 implements g_2 {
    public final int start;
    public final int end;

    public p_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
