// Stand-in for the UI toolkit's composition-local map under this name; see runtime.LocalMap.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
