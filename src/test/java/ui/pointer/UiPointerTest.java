/*
 * Checks PointerInputChange with the PointerInputKt helpers for down, up, movement and bounds, the
 * value semantics of PointerInputEventData, and the hover icon element and node. Consumption is
 * shared through a change's parent, so the helpers' answers shift once any change in the chain is
 * consumed.
 */
package ui.pointer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.node.BoundsExpansion;
import geometry.Offsets;
import java.util.ArrayList;
import org.junit.Test;
import widgets.HoverIcons;

public class UiPointerTest {
    /**
     * Keeps every other constructor argument fixed, so tests vary only the type, the positions and
     * the pressed flags.
     */
    private static PointerInputChange change(int type, long position, long previous, boolean pressed, boolean previousPressed) {
        return new PointerInputChange(1L, 20L, position, pressed, 1.0f, 10L, previous, previousPressed, false, type, 0L, 1.0f, 0L);
    }

    private static PointerInputEventData data(float pressure) {
        return new PointerInputEventData(7L, 5L, Offsets.pack(1f, 2f), Offsets.pack(3f, 4f), true, pressure, 1, false, new ArrayList(), 0L, 1.0f, 0L, 0L);
    }

    @Test
    public void changesClassifyMoveAndShareConsumption() {
        PointerInputChange root = change(1, Offsets.pack(5f, 7f), Offsets.pack(2f, 3f), true, false);
        PointerInputChange child = change(1, Offsets.pack(5f, 7f), Offsets.pack(2f, 3f), true, false);
        // Linking the parent makes consumption shared: consuming the child marks the root as well.
        child.parent = root;
        assertTrue(PointerInputKt.isDownEvent(child));
        // The movement is (5 - 2, 7 - 3) = (3, 4).
        assertEquals(Offsets.pack(3f, 4f), PointerInputKt.getPositionChange(child, false));
        assertTrue(child.getHistorical().isEmpty());

        child.consume();
        assertTrue(root.isConsumed());
        // Once consumed, the change is no longer a down event, but isDownChange ignores
        // consumption. getPositionChange(…, false) returns 0, while passing true still gives the
        // raw movement.
        assertFalse(PointerInputKt.isDownEvent(child));
        assertTrue(PointerInputKt.isDownChange(child));
        assertEquals(0L, PointerInputKt.getPositionChange(child, false));
        assertEquals(Offsets.pack(3f, 4f), PointerInputKt.getPositionChange(child, true));
        assertTrue(child.toString().contains("isConsumed=true, type=Touch"));

        PointerInputChange up = change(2, 0L, 0L, false, true);
        assertTrue(PointerInputKt.isUpEvent(up));
        assertTrue(PointerInputKt.isUpChange(up));
    }

    @Test
    public void outOfBoundsUsesPaddingForTouchOnly() {
        // The size packs whole numbers, not float bits: width 100 in the high half and height 50
        // in the low half.
        long size = (100L << 32) | 50L;
        long padding = Offsets.pack(10f, 10f);
        long position = Offsets.pack(105f, 10f);
        // An x of 105 is 5 past the width. Type 1, formatted as Touch, gets the 10 of padding and
        // is inside, while type 2 at the same point is out.
        assertFalse(PointerInputKt.isOutOfBounds(change(1, position, position, true, true), size, padding));
        assertTrue(PointerInputKt.isOutOfBounds(change(2, position, position, true, true), size, padding));
        // A y of -11 lies beyond the 10 of padding above the top.
        assertTrue(PointerInputKt.isOutOfBounds(change(1, Offsets.pack(5f, -11f), 0L, true, true), size, padding));
    }

    @Test
    public void eventDataComparesAllFields() {
        assertEquals(data(0.5f), data(0.5f));
        assertEquals(data(0.5f).hashCode(), data(0.5f).hashCode());
        assertNotEquals(data(0.5f), data(0.7f));
        // The id is printed wrapped as PointerId(value=7).
        assertTrue(data(0.5f).toString().startsWith("PointerInputEventData(id=PointerId(value=7), uptime=5"));
    }

    @Test
    public void stylusElementCreatesAndUpdatesHoverNodes() {
        BoundsExpansion wide = new BoundsExpansion(4, 0, 4, 0);
        StylusHoverIconModifierElement element = new StylusHoverIconModifierElement(wide);
        // Elements compare by the expansion's values, not by instance, and a null expansion
        // differs.
        assertEquals(element, new StylusHoverIconModifierElement(new BoundsExpansion(4, 0, 4, 0)));
        assertEquals(element.hashCode(), new StylusHoverIconModifierElement(new BoundsExpansion(4, 0, 4, 0)).hashCode());
        assertNotEquals(element, new StylusHoverIconModifierElement(null));
        assertTrue(element.toString().endsWith("touchBoundsExpansion=BoundsExpansion(start=4, top=0, end=4, bottom=0))"));

        // The node created this way uses the stylus icon and keeps the same expansion instance.
        StylusHoverIconNode created = (StylusHoverIconNode) element.getOwner();
        assertSame(HoverIcons.stylus, created.icon);
        assertSame(wide, created.touchBoundsExpansion);

        StylusHoverIconNode hovered = new StylusHoverIconNode(PointerInputKt.mouseSource, null);
        hovered.hovered = true;
        hovered.refreshIcon();
        assertEquals(PointerInputKt.mouseSource, hovered.shownIcon);
        // Updating a hovered node switches its shown icon at once.
        element.setOwner(hovered);
        assertEquals(HoverIcons.stylus, hovered.shownIcon);
        assertSame(wide, hovered.touchBoundsExpansion);

        StylusHoverIconNode idle = new StylusHoverIconNode(PointerInputKt.mouseSource, null);
        // A node that is not hovered takes the new icon but shows nothing yet.
        element.setOwner(idle);
        assertEquals(HoverIcons.stylus, idle.icon);
        assertNull(idle.shownIcon);
        assertEquals("Stylus", PointerTypes.format(PointerTypes.STYLUS));
        assertEquals("Unknown", PointerTypes.format(0));
    }
}
