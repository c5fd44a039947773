// Stand-in for the UI toolkit's alignment constants.
package ui;

public final class Alignments {
    public static final HorizontalAlignment defaultHorizontal = new HorizontalAlignment(-1f);
    public static final VerticalAlignment defaultVertical = new VerticalAlignment(-1f);
    public static final VerticalAlignment centeredVertical = new VerticalAlignment(0f);

    private Alignments() {
    }
}
