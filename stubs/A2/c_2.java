// Stand-in for the language runtime's hash and string-building helpers used by generated data
// classes; the steps app.ui.internal.HashCombiner has under readable names are its.
package A2;

public final class c_2 {
    public static int b(int value, int hash, int factor) {
        return app.ui.internal.HashCombiner.hashInt(value, hash, factor);
    }

    /** Adds the object's hash to the running hash, then multiplies by the factor. */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String h(StringBuilder sb, Object value, String suffix) {
        return app.ui.internal.HashCombiner.appendAndBuild(sb, String.valueOf(value), suffix);
    }

    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
