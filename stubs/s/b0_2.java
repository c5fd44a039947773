// Stand-in for the UI toolkit's row layout helpers under their short name; see layout.Rows.
package s;

public final class b0_2 {
    public static c0_2 a(f_2 arrangement, b0.f_2 alignment, runtime.Composer composer, int changed) {
        return new c0_2(arrangement, layout.Rows.measurePolicy(arrangement.spaced, alignment.alignment, composer, changed));
    }
}
