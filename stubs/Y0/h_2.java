// Stand-in for the UI toolkit's integer size: width in the high 32 bits, height in the low 32.
package Y0;

public final class h_2 {
    private h_2() {
    }

    public static int a(long size) {
        return (int) (size >> 32);
    }

    public static int b(long size) {
        return (int) (size & 4294967295L);
    }
}
