// Stand-in for the UI toolkit's platform text composition locals: b the text toolbar.
package C0;

public final class O_2 {
    public static final L.v_2 b = new L.v_2(null);

    private O_2() {
    }
}
