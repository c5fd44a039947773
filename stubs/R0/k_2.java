// Stand-in for the UI toolkit's keyboard options for a text input session: single line and the action key.
package R0;

public final class k_2 {
    public final boolean singleLine;
    public final int imeAction;

    public k_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
