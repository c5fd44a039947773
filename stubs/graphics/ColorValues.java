// Stand-in for the UI toolkit's colour constructors; see graphics.ColorValue for the packing.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Packs a 32-bit ARGB colour (e.g. 0xFF2E7D32) into the high 32 bits. */
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
