/*
 * Classifies pointer changes as presses or releases, tests whether a pointer lies outside a bounds
 * rectangle, and measures how far a pointer moved since its previous sample. Positions and padding
 * are packed longs with the float bits of x in the high 32 bits and y in the low 32 bits, while
 * size packs integer width and height the same way. The Event variants also require the change to
 * be unconsumed; the Change variants look only at the pressed flags.
 */
package ui.pointer;

import geometry.Offsets;

public abstract class PointerInputKt {
    public static final PointerSource mouseSource = new PointerSource(1000);
    public static final PointerSource stylusSource;
    public static final StackTraceElement[] emptyStackTrace;

    static {
        new PointerSource(1007);
        stylusSource = new PointerSource(1008);
        new PointerSource(1002);
        emptyStackTrace = new StackTraceElement[0];
    }

    public static final boolean isDownEvent(PointerInputChange pointerInputChange) {
        return !pointerInputChange.isConsumed() && !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    public static final boolean isDownChange(PointerInputChange pointerInputChange) {
        return !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    public static final boolean isUpEvent(PointerInputChange pointerInputChange) {
        return !pointerInputChange.isConsumed() && pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    public static final boolean isUpChange(PointerInputChange pointerInputChange) {
        return pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    public static final boolean isSamePointerId(long first, long second) {
        return first == second;
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    public static final boolean isOutOfBounds(PointerInputChange pointerInputChange, long size, long padding) {
        boolean paddingApplies = pointerInputChange.type == 1;
        long position = pointerInputChange.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        // The extra padding only counts for pointers of type 1
        float scale = paddingApplies ? 1.0f : 0.0f;
        float padX = Float.intBitsToFloat((int) (padding >> 32)) * scale;
        float padY = Float.intBitsToFloat((int) (padding & 4294967295L)) * scale;
        // Out of bounds when any side is crossed: with size 100x50, padding 10x10 and position
        // (105, 10), a type 1 pointer gives padX 10 and 105 > 110 is false, so it is inside; any
        // other type zeroes the padding and 105 > 100 makes it outside.
        return ((x > (((int) (size >> 32)) + padX) ? 1 : ((x < (-padX) ? 1 : 0) | (y < (-padY) ? 1 : 0) | (y > (((int) (size & 4294967295L)) + padY) ? 1 : 0))) != 0);
    }

    public static final long getPositionChange(PointerInputChange pointerInputChange, boolean ignoreConsumed) {
        long positionChange = Offsets.subtract(pointerInputChange.position, pointerInputChange.previousPosition);
        return (ignoreConsumed || !pointerInputChange.isConsumed()) ? positionChange : 0L;
    }

}
