// Stand-in for the UI toolkit's theme: the composition local holding the colour scheme.
package theme;

import graphics.ColorValues;
import runtime.ProviderKey;

public final class Theme {
    public static final ProviderKey localColors = new ProviderKey(new Palette(ColorValues.fromArgb(0xFF3482FFL), ColorValues.fromArgb(0xFF1A1A1AL), ColorValues.fromArgb(0xFF8A8A8AL)));

    private Theme() {
    }
}
