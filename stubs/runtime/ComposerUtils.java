// Stand-in for the UI toolkit's composer helpers: node property updates and remembered state.
package runtime;

import node.NodeSetter;

public class ComposerUtils {
    /** Writes a property of the node being built. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** Gives the node being built the composer's compound key hash unless a setter already did. */
    public static void applyKeyHash(Composer composer) {
        composer.currentNode().props.putIfAbsent("keyHash", (int) composer.compoundKeyHash);
    }

    public static void afterKeyHash(Composer composer) {
        applyKeyHash(composer);
    }

    /** A remembered state that always holds the value of the latest pass. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == ComposeSentinels.EMPTY) {
            kept = new ObservableState(value);
            composer.updateRememberedValue(kept);
        }
        ((MutableState) kept).setValue(value);
        return (MutableState) kept;
    }
}
