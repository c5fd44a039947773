// Stand-in for the UI toolkit's text units under their short name; see units.TextUnits.
package X0;

public final class n_2 {
    public static long q(int amount) {
        return units.TextUnits.sp(amount);
    }
}
