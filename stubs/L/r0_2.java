// Stand-in for the UI toolkit's composition-local map under its short name; see runtime.LocalMap.
package L;

import java.util.Map;

public class r0_2 extends runtime.CompositionLocalMap {
    public r0_2(Map<Object, Object> values) {
        super(values);
    }
}
