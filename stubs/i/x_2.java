// Stand-in for the UI toolkit's int-keyed object map: a(key) reads the value under a key, or null.
package i;

import java.util.HashMap;

public class x_2 extends HashMap<Integer, Object> {
    public Object a(int key) {
        return get(key);
    }
}
