// Stand-in for the UI toolkit's set composing text edit command: the composing text a (string in a.b) and the new cursor position b.
package R0;

public final class q_2 implements g_2 {
    public final a_2.Text a;
    public final int b;

    public q_2(String text, int newCursorPosition) {
        this.a = new a_2.Text(text);
        this.b = newCursorPosition;
    }
}
