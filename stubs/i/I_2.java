// Stand-in for the collections library's mutable scatter set: a(o) adds, i(o) removes.
package i;

import java.util.HashSet;

public class I_2 extends HashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }

    public boolean i(Object element) {
        return remove(element);
    }
}
