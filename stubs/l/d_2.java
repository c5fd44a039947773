// Stand-in for the UI toolkit's animation helpers: l(scope, state) copies a frame's value and velocity into an animation state.
package l;

public final class d_2 {
    private d_2() {
    }

    public static void l(j_2 scope, l_2 state) {
        state.e.setValue(scope.e.getValue());
        state.f = scope.f;
    }
}
