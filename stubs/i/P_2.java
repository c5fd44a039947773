// Stand-in for the UI toolkit's empty object set.
package i;

public final class P_2 {
    public static final I_2 a = new I_2();

    private P_2() {
    }
}
