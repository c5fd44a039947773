// Stand-in for the UI toolkit's colour scheme under its short name: x holds the accent colour, c() the muted
// text colour; both come from a theme.Palette.
package z2;

import theme.Palette;

public final class b_2 {
    public final Palette palette;
    public final L.n0_2 x;

    public b_2(Palette palette) {
        this.palette = palette;
        this.x = new L.n0_2(new i0.s_2(((graphics.ColorValue) palette.accentState.getValue()).value));
    }

    public long c() {
        return palette.mutedText();
    }
}
