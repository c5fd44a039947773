// Stand-in for the UI toolkit's fixed padding values under its short name; the sides are kept in a layout.Insets.
package s;

import layout.Insets;

public final class X_2 implements V_2 {
    public final Insets insets;

    public X_2(float start, float top, float end, float bottom) {
        this.insets = new Insets(start, top, end, bottom);
    }

    @Override
    public float a() {
        return insets.bottom;
    }

    @Override
    public float b() {
        return insets.top;
    }
}
