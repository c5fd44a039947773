// Stand-in for the UI toolkit's animation state: the animated value e and the velocity vector f of the last frame.
package l;

import L.n0_2;

public final class l_2 {
    public final n0_2 e;
    public Object f;

    public l_2(Object value, Object velocity) {
        this.e = new n0_2(value);
        this.f = velocity;
    }
}
