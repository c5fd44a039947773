// Stand-in for the UI toolkit's scrollable modifier: the settings are kept as a plain element of the chain.
package gestures;

import modifier.ModifierChain;
import modifier.Modifiers;
import widgets.ScrollConnection;

public final class Scrollables {
    /** The element a scrollable modifier adds; scroll feeds a delta to the connection's target. */
    public static final class Scrollable {
        public final ScrollConnection connection;
        public final Axis orientation;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final interaction.InteractionSource interactionSource;

        Scrollable(ScrollConnection connection, Axis orientation, boolean enabled, boolean reverseDirection, interaction.InteractionSource interactionSource) {
            this.connection = connection;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.interactionSource = interactionSource;
        }

        /** The consumed part of a drag delta; nothing while disabled. */
        public float scroll(float delta) {
            if (!enabled) {
                return 0.0f;
            }
            float sign = reverseDirection ? -1.0f : 1.0f;
            return sign * connection.target.scrollBy(sign * delta);
        }
    }

    public static ModifierChain scrollable(ScrollConnection connection, Axis orientation, boolean enabled, boolean reverseDirection, interaction.InteractionSource interactionSource) {
        return Modifiers.empty.then(new Scrollable(connection, orientation, enabled, reverseDirection, interactionSource));
    }
}
