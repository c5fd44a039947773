// Stand-in for the UI toolkit's mutable object list.
package Z;

import java.util.ArrayList;

public class s_2 extends ArrayList<Object> {
}
