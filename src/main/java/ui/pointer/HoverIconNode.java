/*
 * Node that shows its icon while a pointer hovers over it. hovered tells whether one does;
 * refreshIcon puts the current icon on display, so a changed icon becomes visible at once.
 */
package ui.pointer;

import app.node.BoundsExpansion;

import modifier.ElementNode;

public abstract class HoverIconNode extends ElementNode {
    public PointerSource icon;
    public BoundsExpansion touchBoundsExpansion;
    public boolean hovered;
    /**
     * The icon on display for this node, null until refreshIcon first runs.
     */
    public PointerSource shownIcon;

    protected HoverIconNode(PointerSource icon, BoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public final void refreshIcon() {
        this.shownIcon = this.icon;
    }
}
