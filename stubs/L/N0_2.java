// Stand-in for the UI toolkit's single-subscription snapshot flow manager: f the one subscription, c a sole watched object, e the watch set once there are more.
package L;

public final class N0_2 {
    public l2.g_2 f;
    public Object c;
    public i.I_2 e;
}
