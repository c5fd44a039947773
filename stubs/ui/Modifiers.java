// Stand-in for the UI toolkit's modifier materializer: nothing is composed into a modifier here,
// so the modifier is kept as given.
package ui;

import runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
