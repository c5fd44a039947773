/*
 * Keeps an EffectState in step with a layout node's size. Measuring refreshes the cached density
 * and size info, writes widthPx and heightPx on the state, and places the child through
 * MultiCaseFunction case 0, which applies the state's offsets in a layer. u0 installs callbacks on
 * the state that point back at this node. v0 clears them, zeroes the values and deltas, and turns
 * off the active flag of any ActiveState found.
 */
package app.ui.internal;

import C0.I0_2;
import C0.e1;
import C0.v0_2;

import L.n0_2;

import kotlin.jvm.internal.Intrinsics;
import z0.I_2;
import z0.J_2;
import z0.U_2;

public final class EffectModifierNode extends b0.l_2 implements B0.h_2, B0.y_2 {
    public Y0.c_2 lastDensity;
    public e1 lastSizeInfo;
    public final EffectState effectState;

    public EffectModifierNode(EffectState effectState) {
        Intrinsics.checkNotNullParameter(effectState, "effect");
        this.effectState = effectState;
    }

    /**
     * Skips all work when both density and size info equal the cached pair, so widthPx and
     * heightPx change only when an input changes. Both b and u0 call it, so the state already has
     * dimensions when u0 installs its callbacks.
     */
    public final void updateSizeCache() {
        Y0.c_2 density = (Y0.c_2) B0.d_2.h(this, v0_2.h);
        e1 sizeInfo = (e1) B0.d_2.h(this, v0_2.u);
        if (Intrinsics.areEqual(density, this.lastDensity) && Intrinsics.areEqual(sizeInfo, this.lastSizeInfo)) {
            return;
        }
        this.lastDensity = density;
        this.lastSizeInfo = sizeInfo;
        EffectState effectState = this.effectState;
        effectState.widthPx = density.K(Y0.h_2.a(((I0_2) sizeInfo).a()));
        effectState.heightPx = density.K(Y0.h_2.b(((I0_2) sizeInfo).a()));
    }

    @Override
    public final I_2 b(J_2 measureScope, z0.G_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        updateSizeCache();
        U_2 placeable = measurable.d(constraints);
        // Lays out with values taken from the child's placeable and defers placement to
        // MultiCaseFunction case 0, which places the child with LayerBlockFunction case 1.
        return measureScope.c0(placeable.d, placeable.e, O1.u_2.d, new MultiCaseFunction(0, placeable, this));
    }

    @Override
    public final void u0() {
        updateSizeCache();
        this.effectState.launcher = new LayerBlockFunction(this, 0);
        EffectState effectState = this.effectState;
        effectState.localValueSupplier = new ValueSupplier(this, 0);
        this.effectState.activeStateSupplier = new ValueSupplier(this, 1);
        this.effectState.invalidateCallback = new ValueSupplier(this, 2);
    }

    @Override
    public final void v0() {
        EffectState effectState = this.effectState;
        // Read before the field is cleared, so the supplier can still be used below to switch the
        // flag off.
        ValueSupplier valueSupplier = effectState.activeStateSupplier;
        effectState.launcher = null;
        effectState.localValueSupplier = null;
        effectState.activeStateSupplier = null;
        effectState.invalidateCallback = null;
        effectState.setHorizontalValue(0.0f);
        effectState.setVerticalValue(0.0f);
        effectState.horizontalDelta = 0.0f;
        effectState.verticalDelta = 0.0f;
        if (valueSupplier != null) {
            ActiveState activeState = (ActiveState) valueSupplier.invoke();
            if (activeState != null) {
                n0_2 activeFlag = activeState.active;
                if (((Boolean) activeFlag.getValue()).booleanValue()) {
                    activeFlag.setValue(Boolean.FALSE);
                }
            }
        }
    }
}
