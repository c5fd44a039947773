// Stand-in for the UI toolkit's theme composition locals under this name; the palette key is theme.Theme's colours key.
package theme;

public final class ThemeLocals {
    public static final runtime.LocalKey palette = Theme.localColors;
}
