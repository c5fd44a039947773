// Stand-in for the UI toolkit's measure result: the measured size, alignment lines and the block that places the children.
package z0;

import java.util.Map;

public final class I_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final a2.c_2 placementBlock;

    public I_2(int width, int height, Map<?, ?> alignmentLines, a2.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
