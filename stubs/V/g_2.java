// Stand-in for the UI toolkit's composable lambda: a keyed block run inside its own group. It
// takes the (composer, changed) and (receiver, composer, changed) call forms.
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public class g_2 implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }
}
