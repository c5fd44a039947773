// Stand-in for the UI toolkit's empty modifier.
package modifier;

import java.util.List;

public final class Modifiers {
    public static final ModifierChain empty = new ModifierChain(List.of());
}
