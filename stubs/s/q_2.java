// Stand-in for the UI toolkit's column layout helpers under their short name; see layout.Columns.
package s;

public final class q_2 {
    public static r_2 a(f_2 arrangement, b0.e_2 alignment, runtime.Composer composer, int changed) {
        return new r_2(arrangement, layout.Columns.measurePolicy(arrangement.spaced, alignment.alignment, composer, changed));
    }
}
