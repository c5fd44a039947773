/*
 * Holds one pointer's current and previous sample (time, position, pressed state) plus gesture
 * data, and tracks whether a handler has consumed it. Consumption is shared along a parent chain:
 * a change with a parent forwards both consume and isConsumed to that parent, so only the root's
 * flags matter. The long constructor stores samples and seeds both consumption flags from
 * consumedOnDown; the shorter one delegates with consumedOnDown false and then fills in the
 * historical list and consumedOffset.
 */
package ui.pointer;

import kotlin.collections.CollectionsKt;

import geometry.Offsets;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    /**
     * When non-null, consumption state is read from and written to this change instead of the
     * local flags.
     */
    public PointerInputChange parent;
    /**
     * May be null; getHistorical substitutes an empty list.
     */
    public ArrayList historical;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumedInternal;
    public boolean consumedOnDown;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * Starts at 0 in every construction path unless the shorter constructor is given another
     * value.
     */
    public long consumedOffset;

    public PointerInputChange(final long id,
                              final long uptimeMillis,
                              final long position,
                              final boolean pressed,
                              final float pressure,
                              final long previousUptimeMillis,
                              final long previousPosition,
                              final boolean previousPressed,
                              final int type,
                              final ArrayList historical,
                              final long scrollDelta,
                              final float scaleFactor,
                              final long panOffset,
                              final long consumedOffset) {
        // The delegate resets consumedOffset to 0, so the caller's value is assigned only after
        // this call returns.
        this(
                id,
                uptimeMillis,
                position,
                pressed,
                pressure,
                previousUptimeMillis,
                previousPosition,
                previousPressed,
                false,
                type,
                scrollDelta,
                scaleFactor,
                panOffset
        );
        this.historical = historical;
        this.consumedOffset = consumedOffset;
    }

    public final void consume() {
        final PointerInputChange pointerInputChange = this.parent;
        // Only the root of the parent chain records consumption, setting both flags, so every
        // change whose chain leads to it then reports consumed.
        if (pointerInputChange == null) {
            this.consumedOnDown = true;
            this.consumedInternal = true;
        } else {
            if (pointerInputChange != null) {
                pointerInputChange.consume();
            }
        }
    }

    public final List getHistorical() {
        final List list = this.historical;
        return list == null ? CollectionsKt.emptyList() : list;
    }

    public final boolean isConsumed() {
        final PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        // Either flag alone counts as consumed, so a change created with consumedOnDown true is
        // consumed from the start.
        return this.consumedOnDown || this.consumedInternal;
    }

    @Override
    public final String toString() {
        // Uses isConsumed and getHistorical, so the text shows the parent's consumption and an
        // empty list rather than null.
        return "PointerInputChange(id=" + PointerInputKt.pointerIdToString(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + Offsets.format(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + Offsets.format(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", isConsumed=" + this.isConsumed() + ", type=" + PointerTypes.format(this.type) + ", historical=" + this.getHistorical() + ", scrollDelta=" + Offsets.format(this.scrollDelta) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + Offsets.format(this.panOffset) + ')';
    }

    public PointerInputChange(final long id,
                              final long uptimeMillis,
                              final long position,
                              final boolean pressed,
                              final float pressure,
                              final long previousUptimeMillis,
                              final long previousPosition,
                              final boolean previousPressed,
                              final boolean consumedOnDown,
                              final int type,
                              final long scrollDelta,
                              final float scaleFactor,
                              final long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.consumedOffset = 0L;
        this.consumedOnDown = consumedOnDown;
        // Both flags start from the same value; consume later sets both to true, and nothing shown
        // clears them.
        this.consumedInternal = consumedOnDown;
    }


}
