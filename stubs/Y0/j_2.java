// Stand-in for the UI toolkit's packed integer offset (x in the high 32 bits, y in the low 32).
package Y0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
