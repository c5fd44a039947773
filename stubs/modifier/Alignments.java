// Stand-in for the UI toolkit's row alignment under this name; see ui.Alignments.
package modifier;

import ui.VerticalAlignment;

public final class Alignments {
    public static final VerticalAlignment verticalCenter = ui.Alignments.centeredVertical;
}
