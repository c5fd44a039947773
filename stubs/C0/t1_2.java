// Stand-in for the UI toolkit's wrapped composition of a view: e the composition, f disposed, g the lifecycle it follows, h the last content.
package C0;

public final class t1_2 {
    public final L.q_2 e;
    public boolean f;
    public androidx.lifecycle.v_2 g;
    public V.g_2 h;

    public t1_2(L.q_2 composition) {
        this.e = composition;
    }
}
