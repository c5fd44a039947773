// Stand-in for the UI toolkit's layout coordinates: b(offset) turns a local offset into one in the root, w() the size (width bits high, height bits low).
package z0;

public final class q_2 {
    public final float rootX;
    public final float rootY;
    public final int width;
    public final int height;

    public q_2(float rootX, float rootY, int width, int height) {
        this.rootX = rootX;
        this.rootY = rootY;
        this.width = width;
        this.height = height;
    }

    // Offsets pack two floats: x in the high 32 bits, y in the low 32.
    public long b(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + this.rootX;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + this.rootY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long w() {
        return ((long) this.width << 32) | (this.height & 0xffffffffL);
    }
}
