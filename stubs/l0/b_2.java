// Stand-in for the UI toolkit's graphics layer: e() records a draw block at a size, and
// V1.b_2.u draws what was recorded into another scope.
package l0;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public long size;
    public Function1 block;

    public void e(B0.L_2 scope, Y0.m_2 layoutDirection, long size, Function1 block) {
        this.size = size;
        this.block = block;
    }
}
