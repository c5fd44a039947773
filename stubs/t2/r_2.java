// Stand-in for the UI toolkit's material composition locals: a is a local that nothing provides here, so it reads null.
package t2;

public final class r_2 {
    public static final L.v_2 a = new L.v_2(null);

    private r_2() {
    }
}
