// Stand-in for the UI toolkit's focus request: a is the focus direction it moves focus in.
package g0;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
