// Stand-in for the UI toolkit's semantics role: a is the role's number.
package J0;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
