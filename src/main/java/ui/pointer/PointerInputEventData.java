/*
 * Immutable record of one pointer in a raw input event: id, uptime, screen and local position,
 * down and hover flags, pressure, type, historical samples and gesture values such as scroll
 * delta, scale factor and pan offset. equals and hashCode use every field in the same order, so
 * equal records hash alike and records can be compared between events or used as keys. Packed
 * offsets are compared with Offsets.equal and printed with Offsets.format.
 */
package ui.pointer;

import app.ui.internal.HashCombiner;

import geometry.Offsets;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Must be non-null, since equals and hashCode call methods on it directly.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(final long id, final long uptime, final long positionOnScreen, final long position, final boolean down, final float pressure, final int type, final boolean activeHover, final ArrayList historical, final long scrollDelta, final float scaleGestureFactor, final long panGestureOffset, final long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity short-circuits before the field-by-field comparison.
        if (this == o) {
            return true;
        }
        if (o instanceof PointerInputEventData) {
            final PointerInputEventData pointerInputEventData = (PointerInputEventData) o;
            // Floats are compared with Float.compare, so two NaN pressures count as equal while
            // 0.0 and -0.0 do not; historical lists compare element by element in order.
            if (PointerInputKt.isSamePointerId(this.id, pointerInputEventData.id) && this.uptime == pointerInputEventData.uptime && Offsets.equal(this.positionOnScreen, pointerInputEventData.positionOnScreen) && Offsets.equal(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.activeHover == pointerInputEventData.activeHover && this.historical.equals(pointerInputEventData.historical) && Offsets.equal(this.scrollDelta, pointerInputEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) == 0 && Offsets.equal(this.panGestureOffset, pointerInputEventData.panGestureOffset) && Offsets.equal(this.originalEventPosition, pointerInputEventData.originalEventPosition)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in uptime, both positions and the down
        // flag, passing 31 as the multiplier to each HashCombiner step.
        final int downHash = HashCombiner.hashBoolean(HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        final int pressureHash = HashCombiner.hashFloat(this.pressure, downHash, 31);
        final int hoverHash = HashCombiner.hashBoolean(HashCombiner.hashInt(this.type, pressureHash, 31), 31, this.activeHover);
        // The historical list's own hash is added and the sum multiplied by 31 before the scroll
        // delta is folded in.
        final int scrollHash = HashCombiner.hashLong((this.historical.hashCode() + hoverHash) * 31, 31, this.scrollDelta);
        final int panHash = HashCombiner.hashLong(HashCombiner.hashFloat(this.scaleGestureFactor, scrollHash, 31), 31, this.panGestureOffset);
        // The last field is added without a further multiplication.
        return Long.hashCode(this.originalEventPosition) + panHash;
    }

    @Override
    public final String toString() {
        // appendAndBuild receives the builder, the formatted original position and the closing
        // parenthesis to finish the string.
        return HashCombiner.appendAndBuild(new StringBuilder("PointerInputEventData(id=").append(PointerInputKt.pointerIdToString(this.id)).append(", uptime=").append(this.uptime)
                .append(", positionOnScreen=").append(Offsets.format(this.positionOnScreen)).append(", position=").append(Offsets.format(this.position)).append(", down=").append(this.down)
                .append(", pressure=").append(this.pressure).append(", type=").append(PointerTypes.format(this.type)).append(", activeHover=").append(this.activeHover)
                .append(", historical=").append(this.historical).append(", scrollDelta=").append(Offsets.format(this.scrollDelta)).append(", scaleGestureFactor=")
                .append(this.scaleGestureFactor).append(", panGestureOffset=").append(Offsets.format(this.panGestureOffset)).append(", originalEventPosition="), Offsets.format(this.originalEventPosition), ")");
    }
}
