// Stand-in for the UI toolkit's text context menu builder: the items the data nodes add, in order.
package B;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> items = new ArrayList<>();
}
