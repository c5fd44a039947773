// Stand-in for the language runtime's abstract read-only map.
package O1;

import java.util.AbstractMap;

public abstract class f_2 extends AbstractMap<Object, Object> {
}
