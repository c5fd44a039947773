// Stand-in for the UI toolkit's view composition content: kind 1 composes a wrapped composition's content for its owner view.
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s0_2 implements Function2 {
    public final t1_2 composition;
    public final r0_2 owner;
    public final V.g_2 content;
    public final int kind;

    public s0_2(t1_2 composition, r0_2 owner, V.g_2 content, int kind) {
        this.composition = composition;
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.composition.f) {
            return Unit.INSTANCE;
        }
        return this.content.invoke(composer, changed);
    }
}
