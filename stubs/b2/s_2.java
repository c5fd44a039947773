// Stand-in for the UI toolkit's class reflection: a(cls) wraps a class, c() gives its simple name or null for an anonymous one.
package b2;

public final class s_2 {
    private final Class<?> type;

    private s_2(Class<?> type) {
        this.type = type;
    }

    public static s_2 a(Class<?> type) {
        return new s_2(type);
    }

    public String c() {
        if (this.type.isAnonymousClass()) {
            return null;
        }
        String name = this.type.getSimpleName();
        return name.isEmpty() ? null : name;
    }
}
