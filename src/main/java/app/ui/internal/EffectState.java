/*
 * State shared between an effect and its EffectModifierNode. The node fills in the container size
 * and, while attached, the hooks below; the effect moves the content by setting the horizontal and
 * vertical values, which become the layer offset the node places its child with.
 */
package app.ui.internal;

import kotlin.jvm.functions.Function1;

public final class EffectState {
    // The container size as converted by the node's density.
    public float widthPx;
    public float heightPx;
    // While attached: launches a block in the node's coroutine scope and returns its job.
    public Function1 launcher;
    public ValueSupplier localValueSupplier;
    // While attached: reads the ActiveState provided where the node sits.
    public ValueSupplier activeStateSupplier;
    // While attached: asks the node's layout node to be placed again.
    public ValueSupplier invalidateCallback;
    public float horizontalValue;
    public float verticalValue;
    // Movement not yet folded into the values.
    public float horizontalDelta;
    public float verticalDelta;
    // The translation the node's layer applies, rounded when placed.
    public float offsetX;
    public float offsetY;

    public void setHorizontalValue(float value) {
        boolean changed = value != this.horizontalValue;
        this.horizontalValue = value;
        this.offsetX = value;
        if (changed) {
            invalidate();
        }
    }

    public void setVerticalValue(float value) {
        boolean changed = value != this.verticalValue;
        this.verticalValue = value;
        this.offsetY = value;
        if (changed) {
            invalidate();
        }
    }

    private void invalidate() {
        ValueSupplier callback = this.invalidateCallback;
        if (callback != null) {
            callback.invoke();
        }
    }
}
