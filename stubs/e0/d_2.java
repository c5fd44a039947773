// Stand-in for the UI toolkit's draw and layer callbacks: kind 0 copies a simple graphics layer node's properties onto a layer, kind 15 draws the content of a content draw scope.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind == 15) {
            ((B0.L_2) this.target).a();
        } else {
            i0.L_2 node = (i0.L_2) this.target;
            i0.H_2 layer = (i0.H_2) obj;
            layer.o(node.translationX);
            layer.p(node.translationY);
            layer.f(node.clip);
        }
        return Unit.INSTANCE;
    }
}
