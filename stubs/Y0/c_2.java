// Stand-in for the UI toolkit's density: pixels per density-independent unit.
package Y0;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    // Pixels to density-independent units.
    public float K(int px) {
        return px / this.density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).density == this.density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density);
    }
}
