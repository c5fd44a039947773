// Stand-in for the UI toolkit's alignment line (also a ruler): a named horizontal or vertical line; merge keeps the first (smallest) or last (largest) of two positions.
package z0;

public final class g_2 {
    public final String name;
    public final boolean horizontal;
    public final boolean keepFirst;

    public g_2(String name, boolean horizontal, boolean keepFirst) {
        this.name = name;
        this.horizontal = horizontal;
        this.keepFirst = keepFirst;
    }

    public int merge(int position, int other) {
        return this.keepFirst ? Math.min(position, other) : Math.max(position, other);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
