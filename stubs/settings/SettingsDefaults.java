// Stand-in for the UI toolkit's defaults of a settings row: its colours, taken from the theme palette, and inner padding.
package settings;

import layout.Insets;
import theme.Palette;

public final class SettingsDefaults {
    public static final Insets contentPadding = new Insets(16.0f, 16.0f, 16.0f, 16.0f);

    public static SettingsMenuLink colors(runtime.Composer composer) {
        Palette palette = (Palette) composer.readLocal(theme.ThemeLocals.palette);
        return new SettingsMenuLink(palette.contentColor(), palette.mutedText());
    }
}
