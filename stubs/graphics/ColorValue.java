// Stand-in for the UI toolkit's colour value: value is the packed colour (ARGB in the high 32 bits).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
