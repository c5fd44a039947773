// Stand-in for the UI toolkit's composer helpers under their short names; see runtime.ComposerUtils.
package L;

import node.NodeSetter;
import runtime.Composer;

public final class r_2 extends runtime.ComposerUtils {
    public static void v(Composer composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void r(Composer composer) {
        applyKeyHash(composer);
    }

    /** The changed flags a caller passes on: bit 0 (force) kept, the per-argument bits cleared. */
    public static int w(int flags) {
        return flags & 1;
    }
}
