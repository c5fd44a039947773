/*
 * A Function0 with three behaviours picked by caseIndex, set on EffectState by
 * EffectModifierNode.u0 and cleared in v0. Case 1 reads the ActiveState from the owner's
 * localActiveState local. Any index above 1 calls X(false) on the owner's B0.d_2.u result and
 * returns Unit.
 */
package app.ui.internal;

import L.X0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int caseIndex;
    public final EffectModifierNode owner;

    public ValueSupplier(EffectModifierNode effectModifierNode, int i) {
        this.caseIndex = i;
        this.owner = effectModifierNode;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                X0_2 local = t2.r_2.a;
                if (B0.d_2.h(this.owner, local) != null) {
                    throw new ClassCastException();
                }
                return null;
            case 1:
                L.v_2 activeStateLocal = ActiveStateLocals.localActiveState;
                return (ActiveState) B0.d_2.h(this.owner, activeStateLocal);
            default:
                B0.d_2.u(this.owner).X(false);
                return Unit.INSTANCE;
        }
    }
}
