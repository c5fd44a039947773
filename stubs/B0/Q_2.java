// Stand-in for the UI toolkit's ruler scope of a placed node: g the node, d whether rulers were placed, e its position in the root (packed ints, unset until first read) and f its size; a(ruler, value) places a ruler given in root terms at its place in the node.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public class Q_2 {
    public final T_2 g;
    public boolean d;
    public long e = 9223372034707292159L;
    public long f;
    public final Map<z0.g_2, Float> rulers = new LinkedHashMap<>();

    public Q_2(T_2 node) {
        this.g = node;
    }

    public void a(z0.g_2 ruler, float value) {
        int origin = ruler.horizontal ? (int) (this.e & 0xffffffffL) : (int) (this.e >> 32);
        this.rulers.put(ruler, value - origin);
    }
}
