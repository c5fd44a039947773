// Stand-in for the UI toolkit's platform composition locals; the layout direction is left-to-right unless provided.
package platform;

import runtime.LocalKey;

public final class PlatformLocals {
    public static final LocalKey layoutDirection = new LocalKey(direction.Direction.Ltr);
}
