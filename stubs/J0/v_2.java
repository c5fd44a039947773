// Stand-in for the UI toolkit's semantics configuration: a(key, value) sets a property of a node.
package J0;

import java.util.LinkedHashMap;

public final class v_2 extends LinkedHashMap<r_2, Object> {
    public void a(r_2 key, Object value) {
        put(key, value);
    }
}
