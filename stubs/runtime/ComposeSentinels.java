// Stand-in for the UI toolkit's holder of the empty-slot sentinel.
package runtime;

public final class ComposeSentinels {
    public static final L.e_2 EMPTY = new L.e_2();

    private ComposeSentinels() {
    }
}
