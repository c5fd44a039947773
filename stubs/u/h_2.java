// Stand-in for the UI toolkit's lazy list scope: the list content adds its items here, and the list then runs them.
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    public final List<Function3> items = new ArrayList<>();

    /** Adds one item whose content is the given block. */
    public static void a(h_2 scope, V.g_2 content) {
        scope.items.add(content);
    }
}
