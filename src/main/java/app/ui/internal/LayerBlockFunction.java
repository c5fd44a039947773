/*
 * Two behaviours are picked by caseIndex. Case 0 hands a block and the owner's q0() value to
 * j2.v_2.p. Any other index is a layer block that copies the owner's state offsets into the layer
 * scope.
 */
package app.ui.internal;

import i0.H_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LayerBlockFunction implements Function1 {
    public final int caseIndex;
    public final EffectModifierNode owner;

    public LayerBlockFunction(EffectModifierNode effectModifierNode, int i) {
        this.caseIndex = i;
        this.owner = effectModifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Function2 block = (Function2) obj;
                Intrinsics.checkNotNullParameter(block, "block");
                return j2.v_2.p(this.owner.q0(), null, block, 3);
            default:
                H_2 layerScope = (H_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$placeWithLayer");
                EffectModifierNode effectModifierNode = this.owner;
                EffectState effectState = effectModifierNode.effectState;
                // Math.rint rounds to the nearest whole value with ties to even, so an offset of
                // 2.5 becomes 2.0 and 3.5 becomes 4.0.
                layerScope.o((float) Math.rint(effectState.offsetX));
                layerScope.p((float) Math.rint(effectState.offsetY));
                layerScope.f(true);
                return Unit.INSTANCE;
        }
    }
}
