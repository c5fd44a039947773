// Stand-in for the UI toolkit's modifier materializer under its short name; see ui.Modifiers.
package b0;

public final class a_2 {
    /** Nothing is composed into these plain modifiers, so the modifier is kept as given. */
    public static m_2 c(runtime.Composer composer, m_2 modifier) {
        return modifier;
    }
}
