// Stand-in for the UI toolkit's map of composition locals: a read-only copy of the provided values.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
