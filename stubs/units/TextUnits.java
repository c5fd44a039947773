// Stand-in for the UI toolkit's text units: a size packed into a long, the unit kind in the high
// 32 bits (1 = sp) and the float bits of the amount in the low 32 bits.
package units;

public final class TextUnits {
    public static final long SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(int amount) {
        return SP | (Float.floatToRawIntBits(amount) & 0xFFFFFFFFL);
    }
}
