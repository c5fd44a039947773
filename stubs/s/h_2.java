// Stand-in for the UI toolkit's arrangements under their short names; see layout.Arrangements.
package s;

import layout.Arrangements;

public final class h_2 {
    public static final f_2 c = new f_2("Top", Arrangements.spacedBy(0));
    public static final f_2 e = new f_2("SpaceBetween", Arrangements.spacedBy(0));

    private h_2() {
    }

    public static f_2 g(float spacing) {
        return new f_2("SpacedBy", Arrangements.spacedBy(spacing));
    }
}
