// Stand-in for the UI toolkit's runtime checks: b reports a broken runtime invariant.
package L;

public final class s0_2 {
    private s0_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
