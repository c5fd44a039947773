// Stand-in for the UI toolkit's modifier materializer under this name; see ui.Modifiers.
package modifier;

public final class ModifierMaterializer {
    public static ModifierChain materialize(runtime.Composer composer, ModifierChain modifier) {
        return (ModifierChain) ui.Modifiers.materialize(composer, modifier);
    }
}
