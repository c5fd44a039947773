// Stand-in for the UI toolkit's arrangement under its short name: a named placement with a gap; see layout.SpacedArrangement.
package s;

import layout.SpacedArrangement;

public final class f_2 {
    public final String name;
    public final SpacedArrangement spaced;

    public f_2(String name, SpacedArrangement spaced) {
        this.name = name;
        this.spaced = spaced;
    }
}
