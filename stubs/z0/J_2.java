// Stand-in for the UI toolkit's measure scope: a density that builds measure results with c0(width, height, alignmentLines, placementBlock).
package z0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class J_2 extends Y0.c_2 {
    public J_2(float density) {
        super(density);
    }

    public I_2 c0(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        return new I_2(width, height, alignmentLines, placementBlock);
    }
}
