// Stand-in for the UI toolkit's drawing and geometry helpers: u draws a recorded layer, L rounds a
// packed float offset to a packed integer one.
package V1;

public final class b_2 {
    public static void u(B0.L_2 scope, l0.b_2 layer) {
        if (layer.block != null) {
            layer.block.invoke(scope);
        }
    }

    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 4294967295L);
    }
}
