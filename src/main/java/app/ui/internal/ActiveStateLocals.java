/*
 * The composition local through which an ActiveState reaches EffectModifierNode; none is provided
 * by default.
 */
package app.ui.internal;

public final class ActiveStateLocals {
    public static final L.v_2 localActiveState = new L.v_2(null);

    private ActiveStateLocals() {
    }
}
