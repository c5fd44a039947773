/*
 * Whether an effect is currently running where it is provided; it starts inactive, and
 * EffectModifierNode clears the flag when its node is detached.
 */
package app.ui.internal;

import L.n0_2;

public final class ActiveState {
    public final n0_2 active = new n0_2(Boolean.FALSE);
}
