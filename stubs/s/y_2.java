// Stand-in for the UI toolkit's fill-size modifier under its short name: a chain holding one layout.FillModifier.
package s;

import layout.FillModifier;

public final class y_2 extends b0.m_2 {
    public final FillModifier fill;

    public y_2(FillModifier fill) {
        super(modifier.Modifiers.empty.then(fill));
        this.fill = fill;
    }
}
