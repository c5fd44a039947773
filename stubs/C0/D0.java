// Stand-in for the UI toolkit's graphics layer of a view: g draws the layer's content onto a canvas and a graphics layer, or is null when nothing is drawn.
package C0;

import kotlin.jvm.functions.Function2;

public final class D0 {
    public Function2 g;

    public D0(Function2 g) {
        this.g = g;
    }
}
