// Stand-in for the UI toolkit's animation frame scope: value e, velocity vector f, running flag i, cancel callback d, converter a.
package l;

import L.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    // Turns a velocity vector back into a value through b.
    public static final class Converter {
        public final Function1 b;

        public Converter(Function1 fromVector) {
            this.b = fromVector;
        }
    }

    public final Converter a;
    public final Function0 d;
    public final n0_2 e;
    public Object f;
    public final n0_2 i = new n0_2(Boolean.TRUE);

    public j_2(Object value, Object velocity, Converter converter, Function0 onCancel) {
        this.e = new n0_2(value);
        this.f = velocity;
        this.a = converter;
        this.d = onCancel;
    }
}
