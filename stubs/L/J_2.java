// Stand-in for the UI toolkit's composer under its short names; each delegates to runtime.Composer.
package L;

import runtime.UiComposer;

public class J_2 extends UiComposer {
    public final boolean N(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void Y() {
        startReusableNode();
    }

    public final void k() {
        // Passes null where the toolkit's createNode takes the factory that builds the node, so no
        // factory reaches the composer here.
        createNode(null);
    }

    public final void i0() {
        useNode();
    }

    public final r0_2 l() {
        return currentLocalMap();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(X0_2 key) {
        return consume(key);
    }
}
