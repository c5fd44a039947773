// Stand-in for the UI toolkit's button colour defaults, taken from the theme's colour scheme.
package widgets;

import runtime.Composer;
import theme.Palette;
import theme.Theme;

public final class ButtonPalettes {
    private ButtonPalettes() {
    }

    /** A muted button: the muted text colour behind the content colour. */
    public static ButtonPalette secondary(Composer composer) {
        Palette colors = (Palette) composer.consume(Theme.localColors);
        return new ButtonPalette(colors.mutedText(), colors.contentColor());
    }
}
