// Stand-in for the UI toolkit's colours of a check control (checked and unchecked), kept as plain packed colours; see t2.E_2.
package settings;

public class ChatState extends t2.E_2 {
    public final long checkedColor;
    public final long uncheckedColor;

    public ChatState(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
