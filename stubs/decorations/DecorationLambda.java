// Stand-in for the UI toolkit's leading decoration slot of a settings row: it only draws, so it adds nothing to the text tree.
package decorations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationLambda implements Function2 {
    public final int kind;

    public DecorationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
