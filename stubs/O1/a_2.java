// Stand-in for the language runtime's abstract read-only collection.
package O1;

import java.util.AbstractCollection;

public abstract class a_2 extends AbstractCollection<Object> {
}
