// Stand-in for the UI toolkit's placeable of a layout node: s0() its coordinates, u0() its node, whose placement I is asked by b() to run again.
package B0;

public class T_2 {
    private final z0.q_2 coordinates;
    private final Node node = new Node();

    public T_2(z0.q_2 coordinates) {
        this.coordinates = coordinates;
    }

    public z0.q_2 s0() {
        return this.coordinates;
    }

    public Node u0() {
        return this.node;
    }

    public static final class Node {
        public final Placement I = new Placement();
    }

    // requests counts the times placement was asked to run again.
    public static final class Placement {
        public int requests;

        public void b() {
            this.requests++;
        }
    }
}
