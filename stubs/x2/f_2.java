// Stand-in for the UI toolkit's rounded corner shape: c(corner, size) gives a corner's radius in pixels for a packed size.
package x2;

public final class f_2 {
    // Corners in order: 0 top start, 1 top end, 2 bottom end, 3 bottom start.
    private final float[] radii;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radii = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    // A radius never exceeds half the shorter side, so opposite corners cannot overlap.
    public float c(int corner, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return Math.max(0.0f, Math.min(this.radii[corner], Math.min(width, height) / 2.0f));
    }
}
