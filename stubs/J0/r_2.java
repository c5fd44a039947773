// Stand-in for the UI toolkit's semantics property key: a is the content description key.
package J0;

public final class r_2 {
    public static final r_2 a = new r_2("ContentDescription");

    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
