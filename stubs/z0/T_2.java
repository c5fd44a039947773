// Stand-in for the UI toolkit's placement scope: places placeables inside a parent of a width, mirroring relative placements right to left.
package z0;

import kotlin.jvm.functions.Function1;

public class T_2 {
    public final float density;
    public final int parentWidth;
    public final boolean rightToLeft;

    public T_2(float density, int parentWidth, boolean rightToLeft) {
        this.density = density;
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    // Density-independent units to whole pixels.
    public int i(float value) {
        return Math.round(value * this.density);
    }

    private int relativeX(U_2 placeable, int x) {
        return this.rightToLeft ? this.parentWidth - placeable.d - x : x;
    }

    public static void g(T_2 scope, U_2 placeable, int x, int y) {
        placeable.placeAt(x, y, false, null);
    }

    public static void k(T_2 scope, U_2 placeable, int x, int y) {
        placeable.placeAt(scope.relativeX(placeable, x), y, false, null);
    }

    public static void l(T_2 scope, U_2 placeable, int x, int y) {
        placeable.placeAt(scope.relativeX(placeable, x), y, true, null);
    }

    // Places with a layer; bit 8 of defaults means no layer block was given.
    public static void m(T_2 scope, U_2 placeable, int x, int y, Function1 layerBlock, int defaults) {
        placeable.placeAt(x, y, true, (defaults & 8) != 0 ? null : layerBlock);
    }
}
