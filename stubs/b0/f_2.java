// Stand-in for the UI toolkit's vertical alignment under its short name; see ui.VerticalAlignment.
package b0;

public final class f_2 {
    public final ui.VerticalAlignment alignment;

    public f_2(ui.VerticalAlignment alignment) {
        this.alignment = alignment;
    }
}
