// Stand-in for the UI toolkit's colour constructor under its short name; see graphics.ColorValues.
package i0;

public final class y_2 {
    public static long d(long argb) {
        return graphics.ColorValues.fromArgb(argb);
    }
}
