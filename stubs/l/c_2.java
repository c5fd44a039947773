// Stand-in for the UI toolkit's animatable value: internal state c and optional bounds; a(animatable, value) clamps to the bounds.
package l;

public final class c_2 {
    public final l_2 c;
    public final Float lower;
    public final Float upper;

    public c_2(Object value, Float lower, Float upper) {
        this.c = new l_2(value, null);
        this.lower = lower;
        this.upper = upper;
    }

    // Numbers are clamped to [lower, upper] (a null bound is open); a clamped number comes back as Float.
    public static Object a(c_2 animatable, Object value) {
        if (!(value instanceof Number)) {
            return value;
        }
        float v = ((Number) value).floatValue();
        if (animatable.lower != null && v < animatable.lower) {
            v = animatable.lower;
        }
        if (animatable.upper != null && v > animatable.upper) {
            v = animatable.upper;
        }
        return v == ((Number) value).floatValue() ? value : Float.valueOf(v);
    }
}
