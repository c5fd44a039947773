// Stand-in for the language runtime's null checks and equality helper under its short name.
package b2;

public final class i_2 extends lang.KotlinIntrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        checkNotNull(value, name);
    }
}
