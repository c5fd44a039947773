// Stand-in for the UI toolkit's size modifiers under their short names: fill width (a), fill size (b), fixed width and height.
package s;

import layout.FillModifier;

public final class f0_2 {
    public static final y_2 a = new y_2(layout.FillModifiers.fillWidth);
    public static final y_2 b = new y_2(new FillModifier(1f));

    /** A fixed size element; a negative side is left unset. */
    public record Size(float width, float height) {
    }

    private f0_2() {
    }

    public static b0.m_2 b(b0.m_2 modifier, float height) {
        return modifier.then(new Size(-1, height));
    }

    public static b0.m_2 h(float width) {
        return b0.j_2.a.then(new Size(width, -1));
    }
}
