// Stand-in for the UI toolkit's holder of the empty-slot sentinel under its short name.
package L;

public final class l_2 {
    public static final e_2 a = runtime.ComposeSentinels.EMPTY;

    private l_2() {
    }
}
