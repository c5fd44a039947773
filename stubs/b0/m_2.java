// Stand-in for the UI toolkit's modifier under its short name: a plain chain of elements; see modifier.ModifierChain.
package b0;

import modifier.ModifierChain;

public class m_2 implements ui.UiModifier {
    public final ModifierChain chain;

    public m_2(ModifierChain chain) {
        this.chain = chain;
    }

    /** This modifier followed by one more plain element (a padding, a size, a background). */
    public m_2 then(Object element) {
        return new m_2(chain.then(element));
    }
}
