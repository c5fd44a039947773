// Stand-in for the UI toolkit's padding modifier with defaulted sides: the padding is kept as a plain Insets element.
package layout;

import modifier.ModifierChain;

public final class TopAppBarComponents {
    public static ModifierChain paddingDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new Insets(horizontal, vertical, horizontal, vertical));
    }
}
