// Stand-in for the UI toolkit's block graphics layer node: r is the block run on the layer its child is placed with.
package i0;

public final class n_2 {
    public a2.c_2 r;

    public n_2(a2.c_2 layerBlock) {
        this.r = layerBlock;
    }
}
