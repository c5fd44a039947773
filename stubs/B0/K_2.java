// Stand-in for the UI toolkit's alignment lines of a layout node: a the node, b whether they must be recomputed, g the lines found, each at its position in the node's inner coordinator.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public class K_2 {
    public final Object a;
    public boolean b;
    public final Map<z0.g_2, Integer> g = new LinkedHashMap<>();

    public K_2(app.node.LayoutNode node) {
        this.a = node;
    }

    // Adds a line reported by a coordinator: its position is moved up the wrapping coordinators to
    // the node's inner coordinator and merged with the position already found for that line.
    public void a(z0.g_2 line, int position, m0_2 coordinator) {
        t_2 root = ((app.node.LayoutNode) this.a).getRoot();
        for (m0_2 current = coordinator; current != null && current != root; current = current.z) {
            position += line.horizontal ? current.offsetY : current.offsetX;
        }
        Integer found = this.g.get(line);
        this.g.put(line, found == null ? position : line.merge(found, position));
    }

    public Map<z0.g_2, Integer> b(m0_2 coordinator) {
        return coordinator.lines;
    }

    public int c(m0_2 coordinator, z0.g_2 line) {
        return coordinator.lines.get(line);
    }
}
