// Stand-in for the UI toolkit's fill-size modifier: the fraction of the available width taken.
package layout;

import ui.UiModifier;

public final class FillModifier implements UiModifier {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
