// Stand-in for the UI toolkit's text field state: k() whether it has focus, n() its current value, d the last text layout.
package K;

public final class s0_2 {
    public boolean focused;
    public Value value;
    public z.P_2 d;

    public s0_2(Value value) {
        this.value = value;
    }

    public boolean k() {
        return this.focused;
    }

    public Value n() {
        return this.value;
    }

    // A text field value: the text a (its string in a.b).
    public static final class Value {
        public final R0.a_2.Text a;

        public Value(String text) {
            this.a = new R0.a_2.Text(text);
        }
    }
}
