// Stand-in for the UI toolkit's owner view: getInsetsListener() gives the window insets it follows.
package C0;

public class y_2 {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return this.insetsListener;
    }

    // The window insets of the view: i the insets values (z0.i0_2) by type, j the readers of the
    // rulers, k the states of the extra rectangles (android.graphics.Rect) and l their rulers.
    public static final class InsetsListener {
        public final i.H_2 i = new i.H_2();
        public final i.D_2 j = new i.D_2();
        public final i.D_2 k = new i.D_2();
        public final Z.s_2 l = new Z.s_2();

        public InsetsListener() {
            for (z0.f0_2 type : z0.h0_2.b) {
                this.i.m(type, new z0.i0_2((z0.g0_2) type));
            }
        }
    }
}
