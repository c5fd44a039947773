// Stand-in for the UI toolkit's background modifier: a packed colour and a shape kept as a plain element.
package n;

public final class x_2 {
    public final long color;
    public final Object shape;

    public x_2(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    public static b0.m_2 c(b0.m_2 modifier, long color, Object shape) {
        return modifier.then(new x_2(color, shape));
    }
}
