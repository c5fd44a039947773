// Stand-in for the language runtime's list builder: a growable list with an initial capacity.
package P1;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }
}
