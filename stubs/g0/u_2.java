// Stand-in for the UI toolkit's focus target node: K0(direction) asks it to take focus and tells whether it did.
package g0;

public final class u_2 {
    public boolean focusable = true;
    public boolean focused;
    public int focusDirection;

    public Boolean K0(int direction) {
        if (this.focusable) {
            this.focused = true;
            this.focusDirection = direction;
        }
        return this.focused;
    }
}
