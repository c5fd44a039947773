// Stand-in for the UI toolkit's padding modifiers and spacer under their short names; paddings are kept as layout.Insets.
package s;

import layout.Insets;

public final class b_2 {
    private b_2() {
    }

    /** A spacer only takes up room, so nothing is written to the text tree. */
    public static void a(runtime.Composer composer, b0.m_2 modifier) {
    }

    public static b0.m_2 i(b0.m_2 modifier, float all) {
        return modifier.then(new Insets(all, all, all, all));
    }

    public static b0.m_2 j(b0.m_2 modifier, float horizontal, float vertical) {
        return modifier.then(new Insets(horizontal, vertical, horizontal, vertical));
    }
}
