/*
 * Hover icon node that a stylus hover icon modifier element creates and updates.
 */
package ui.pointer;

import app.node.BoundsExpansion;

public final class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(PointerSource icon, BoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
