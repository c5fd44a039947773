// Stand-in for the UI toolkit's drag state: e is the drag amount gathered since it was last handed on.
package p;

public final class W1_2 {
    public float e;
}
