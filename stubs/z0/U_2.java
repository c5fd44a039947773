// Stand-in for the UI toolkit's placeable: its measured size d by e and where, and with which layer, it was last placed.
package z0;

import kotlin.jvm.functions.Function1;

public class U_2 {
    public int d;
    public int e;
    public int placedX;
    public int placedY;
    // The layer the placeable was placed with, or null when placed without one.
    public i0.H_2 layer;

    public U_2(int width, int height) {
        this.d = width;
        this.e = height;
    }

    public void placeAt(int x, int y, boolean withLayer, Function1 layerBlock) {
        this.placedX = x;
        this.placedY = y;
        if (!withLayer) {
            this.layer = null;
            return;
        }
        i0.H_2 placedLayer = new i0.H_2();
        if (layerBlock != null) {
            layerBlock.invoke(placedLayer);
        }
        this.layer = placedLayer;
    }
}
