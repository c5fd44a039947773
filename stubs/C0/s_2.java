// Stand-in for the UI toolkit's window insets ruler provider of a view: s the owner view whose insets it places as rulers.
package C0;

public final class s_2 {
    public final y_2 s;

    public s_2(y_2 s) {
        this.s = s;
    }
}
