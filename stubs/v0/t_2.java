// Stand-in for the UI toolkit's pointer input change under its short name; see ui.pointer.PointerInputChange: c is its position, a() consumes it.
package v0;

import ui.pointer.PointerInputChange;

public final class t_2 {
    public final PointerInputChange change;
    public final long c;

    public t_2(PointerInputChange change) {
        this.change = change;
        this.c = change.position;
    }

    public void a() {
        this.change.consume();
    }
}
