// Stand-in for the UI toolkit's offset arithmetic: offsets pack x's float bits in the high 32 bits and y's in the low 32.
package h0;

public final class b_2 {
    private b_2() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    // Copies the offset with one axis replaced: which 1 keeps x and sets y, which 2 sets x and keeps y.
    public static long a(long offset, float value, int which) {
        return which == 1 ? pack(x(offset), value) : pack(value, y(offset));
    }

    public static long f(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
