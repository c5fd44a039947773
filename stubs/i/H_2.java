// Stand-in for the UI toolkit's mutable object map: g(key) reads a value, m(key, value) writes one.
package i;

import java.util.HashMap;

public class H_2 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
