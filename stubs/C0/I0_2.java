// Stand-in for the UI toolkit's window information holder: keeps the container size of the window.
package C0;

public final class I0_2 implements e1 {
    public long containerSize;

    public I0_2(int width, int height) {
        this.containerSize = ((long) width << 32) | (height & 4294967295L);
    }

    @Override
    public long a() {
        return this.containerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I0_2 && ((I0_2) other).containerSize == this.containerSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.containerSize);
    }
}
