// Stand-in for the UI toolkit's padding modifier: the same padding on all sides after a modifier.
package layout;

import ui.UiModifier;

public final class Paddings implements UiModifier {
    public final UiModifier base;
    public final float all;

    private Paddings(UiModifier base, float all) {
        this.base = base;
        this.all = all;
    }

    public static UiModifier padding(UiModifier base, float all) {
        return new Paddings(base, all);
    }
}
