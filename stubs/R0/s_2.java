// Stand-in for the UI toolkit's text field value: the text and the cursor position handed to a text input session.
package R0;

public final class s_2 {
    public final String text;
    public final int cursor;

    public s_2(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
