/*
 * A pointer icon chosen by its platform type code (1000 arrow, 1002 hand, 1007 crosshair, 1008
 * text beam). Icons with the same code are equal, so a node only refreshes when the code differs.
 */
package ui.pointer;

public final class PointerSource {
    public final int type;

    public PointerSource(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PointerSource && ((PointerSource) o).type == this.type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "PointerIcon(type=" + this.type + ")";
    }
}
