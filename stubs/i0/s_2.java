// Stand-in for the UI toolkit's colour value under its short name: a is the packed colour (see graphics.ColorValues).
package i0;

public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** The same colour with its alpha replaced by the given fraction (0 to 1). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return graphics.ColorValues.fromArgb((argb & 0xFFFFFFL) | (alphaByte << 24));
    }
}
