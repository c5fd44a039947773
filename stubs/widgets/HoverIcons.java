// Stand-in for the UI toolkit's predefined hover icons; the stylus icon is the text beam of ui.pointer.PointerInputKt.
package widgets;

import ui.pointer.PointerInputKt;
import ui.pointer.PointerSource;

public final class HoverIcons {
    public static final PointerSource stylus = PointerInputKt.stylusSource;
}
