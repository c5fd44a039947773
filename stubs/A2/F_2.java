// Stand-in for the UI toolkit's small callbacks: kind 1 draws a block with a given draw node, kind 13 forwards text edits to a value-change callback.
package A2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class F_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public F_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            // first: the content draw scope, second: the node to draw with, third: the draw block.
            B0.L_2 scope = (B0.L_2) this.first;
            B0.n_2 previous = scope.e;
            scope.e = (B0.n_2) this.second;
            try {
                ((Function1) this.third).invoke(scope);
            } finally {
                scope.e = previous;
            }
        } else if (this.kind == 13) {
            // first applies the edits and gives the new value, second receives it, third holds the
            // session; edits arriving after the session was replaced are dropped.
            Object edited = ((Function1) this.first).invoke(value);
            R0.w_2 session = (R0.w_2) ((Ref.ObjectRef) this.third).element;
            if (session == null || session.a()) {
                ((Function1) this.second).invoke(edited);
            }
        } else {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
