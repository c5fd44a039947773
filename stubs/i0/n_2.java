// Stand-in for the UI toolkit's block graphics layer node: r is the block run on the layer its child is placed with.
package i0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public Function1 r;

    public n_2(Function1 layerBlock) {
        this.r = layerBlock;
    }
}
