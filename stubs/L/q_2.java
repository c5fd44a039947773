// Stand-in for the UI toolkit's composition: records the states its content reads (y) and writes
// (z), and keeps the content set on it (A).
package L;

import java.util.HashSet;
import java.util.Set;

public class q_2 {
    public final Set<Object> reads = new HashSet<>();
    public final Set<Object> writes = new HashSet<>();
    public V.g_2 content;

    public void y(Object state) {
        reads.add(state);
    }

    public void z(Object state) {
        writes.add(state);
    }

    public void A(V.g_2 content) {
        this.content = content;
    }
}
