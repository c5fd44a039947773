// Stand-in for the UI toolkit's commit text edit command: the text a to commit (its string in a.b) and the new cursor position b.
package R0;

public final class a_2 implements g_2 {
    public final Text a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new Text(text);
        this.b = newCursorPosition;
    }

    // The committed or composed text of an edit command; b is its plain string.
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
