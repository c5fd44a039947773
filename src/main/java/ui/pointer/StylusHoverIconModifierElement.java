/*
 * Modifier element that attaches a hover icon node fixed to the stylus icon, carrying only a
 * bounds expansion as its own data. getOwner creates a fresh StylusHoverIconNode and setOwner
 * updates an existing one in place; equality and hashing depend only on touchBoundsExpansion,
 * since the icon and the false descendant flag never vary.
 */
package ui.pointer;

import app.node.BoundsExpansion;
import app.node.DelegatingHolder;

import app.ui.internal.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import modifier.ElementNode;

import widgets.HoverIcons;

public final class StylusHoverIconModifierElement extends DelegatingHolder {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(final BoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ElementNode getOwner() {
        return new StylusHoverIconNode(HoverIcons.stylus, this.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        // Constant base for the fixed icon and flag; a null expansion adds 0.
        int result = HashCombiner.hashBoolean(1022 * 31, 31, false);
        final BoundsExpansion touchBoundsExpansion = this.touchBoundsExpansion;
        result += ((touchBoundsExpansion != null) ? touchBoundsExpansion.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + HoverIcons.stylus + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof StylusHoverIconModifierElement) {
            final StylusHoverIconModifierElement stylusHoverIconModifierElement = (StylusHoverIconModifierElement) o;
            stylusHoverIconModifierElement.getClass();
            // The icon comparison is always true, so only the expansions decide equality, with two
            // nulls counting as equal.
            if (HoverIcons.stylus.equals(HoverIcons.stylus) && Intrinsics.areEqual(this.touchBoundsExpansion, stylusHoverIconModifierElement.touchBoundsExpansion)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setOwner(final b0.l_2 node) {
        final HoverIconNode hoverIconNode = (StylusHoverIconNode) node;
        final PointerSource icon = HoverIcons.stylus;
        // The icon is replaced only when it differs, and the visible icon is refreshed only while
        // the node is hovered; the expansion is written unconditionally.
        if (!Intrinsics.areEqual(hoverIconNode.icon, icon)) {
            hoverIconNode.icon = icon;
            if (hoverIconNode.hovered) {
                hoverIconNode.refreshIcon();
            }
        }
        hoverIconNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }
}
