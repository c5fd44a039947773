// Stand-in for the UI toolkit's horizontal alignment under its short name; see ui.HorizontalAlignment.
package b0;

public final class e_2 {
    public final ui.HorizontalAlignment alignment;

    public e_2(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
