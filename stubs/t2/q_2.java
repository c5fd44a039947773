// Stand-in for the UI toolkit's window insets state of a scaffold: a holds the insets left for its content.
package t2;

public final class q_2 {
    public final L.n0_2 a;

    public q_2(s.h0_2 insets) {
        this.a = new L.n0_2(insets);
    }
}
