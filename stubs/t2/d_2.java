// Stand-in for the UI toolkit's text button colour defaults: no container, the theme's accent as content.
package t2;

import widgets.ButtonPalette;

public final class d_2 {
    public static ButtonPalette b(runtime.Composer composer) {
        theme.Palette colors = (theme.Palette) composer.consume(theme.Theme.localColors);
        return new ButtonPalette(0L, ((graphics.ColorValue) colors.accentState.getValue()).value);
    }
}
