// Stand-in for the UI toolkit's theme under its short name: a is the local holding the colour scheme,
// by default the one of theme.Theme.
package z2;

public final class c_2 {
    public static final L.X0_2 a = new L.X0_2(new b_2((theme.Palette) theme.Theme.localColors.defaultValue));

    private c_2() {
    }
}
