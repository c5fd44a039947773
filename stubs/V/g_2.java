// Stand-in for the UI toolkit's composable lambda: a keyed block run inside its own group. It
// takes the (composer, changed) and (receiver, composer, changed) call forms.
package V;

import runtime.Composer;

public class g_2 implements a2.e_2, a2.f_2, functions.ComposableFunction3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((a2.e_2) block).f(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = block instanceof a2.f_2
                ? ((a2.f_2) block).e(receiver, composer, changed)
                : ((functions.ComposableFunction3) block).invoke(receiver, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return e(receiver, composer, changed);
    }
}
