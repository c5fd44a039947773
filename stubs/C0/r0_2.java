// Stand-in for the UI toolkit's Android view that hosts a composition: the view a_3, its lifecycle
// owner d() with its lifecycle f(), and the cached holder x.
package C0;

public class r0_2 {
    public final android.view.View a_3;
    public final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();
    public U_2 x;

    public r0_2(android.view.View view) {
        this.a_3 = view;
    }

    public r0_2 d() {
        return this;
    }

    public androidx.lifecycle.v_2 f() {
        return lifecycle;
    }
}
