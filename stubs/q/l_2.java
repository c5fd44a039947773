// Stand-in for the UI toolkit's focus lost interaction: ends the focus interaction it names.
package q;

public final class l_2 {
    public final Object focus;

    public l_2(Object focus) {
        this.focus = focus;
    }
}
