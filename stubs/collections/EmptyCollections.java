// Stand-in for the language runtime's shared empty collections.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections {
    /** The one immutable empty list handed out where no list was kept. */
    public static final List emptyList = Collections.emptyList();
}
