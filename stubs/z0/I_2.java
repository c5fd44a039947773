// Stand-in for the UI toolkit's measure result: the measured size, alignment lines and the block that places the children.
package z0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Function1 placementBlock;

    public I_2(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
