/*
 * Supplies two composable lambdas selected by kind. Kind 0 emits a row node, padded and given
 * weight 1, whose children come from CheckboxKt.checkboxContent, then calls CheckboxImpl with the
 * checked flag, chat state and the callback currently held in the state object. Kind 1 builds a
 * scrollable modifier for a ScrollModel: a remembered callback is wrapped in updated state,
 * reached through a delegate scroll target, and combined with the model into a ScrollConnection
 * passed to Scrollables.scrollable.
 */
package ui.checkbox;

import app.node.UiNodeFactory;
import app.node.UiNodeSetters;

import kotlin.Unit;

import direction.Direction;

import effects.StateCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import gestures.Axis;
import gestures.DelegateScrollTarget;
import gestures.ScrollTarget;
import gestures.Scrollables;

import interaction.InteractionSource;

import lambdas.IndexedCallback;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.LayoutModifierElement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.TopAppBarComponents;
import layout.TopAppBarScope;
import layout.WeightModifier;

import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import modifier.Modifiers;

import platform.PlatformLocals;

import runtime.ComposeSentinels;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.UiComposer;

import settings.ChatState;

import widgets.ScrollConnection;
import widgets.ScrollModel;

public final class CheckboxLambda implements Function3 {
    // 0: row content of the checkbox item, 1: scroll modifier
    public final int kind;
    /**
     * ChatState for kind 0, ScrollModel for kind 1.
     */
    public final Object state;
    /**
     * Kind 0: the checkbox value; kind 1: a switch that must be true for scrolling to be enabled.
     */
    public final boolean checked;
    /**
     * A MutableState holding the change callback for kind 0, an InteractionSource for kind 1.
     */
    public final Object content;

    public CheckboxLambda(final ScrollModel state, final boolean checked, final InteractionSource content) {
        this.kind = 1;
        this.state = state;
        this.checked = checked;
        this.content = content;
    }

    public CheckboxLambda(final boolean checked, final ChatState state, final MutableState content) {
        this.kind = 0;
        this.checked = checked;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final TopAppBarScope topAppBarScope = (TopAppBarScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int n = (int) o3;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$BasicComponent");
                int n2 = n;
                // If the caller left bits 0x6 empty, the scope's change status is asked of the
                // composer, using 4 for changed and 2 for unchanged.
                if ((n & 0x6) == 0x0) {
                    n2 = (n | ((composer.changed(topAppBarScope) ? 4 : 2)));
                }
                if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
                    final ModifierChain padded = TopAppBarComponents.paddingDefault(Modifiers.empty, 0.0f, 8, 11).then(new LayoutModifierElement());
                    topAppBarScope.getClass();
                    final float f = 1.0f;
                    // The weight must be positive; the fixed 1.0 always passes.
                    if (!(f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    final ModifierChain weighted = padded.then(new WeightModifier(f, false));
                    final RowPolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.horizontal, Alignments.verticalCenter, composer, 0);
                    final Integer keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap locals = composer.currentLocals();
                    final ModifierChain materialized = ModifierMaterializer.materialize(composer, weighted);
                    UiNodeFactory.instance.getClass();
                    composer.startNode();
                    // A node is created while the composer is inserting, as on first composition,
                    // and the existing one is reused otherwise.
                    if (composer.inserting) {
                        composer.insertNode();
                    } else {
                        composer.reuseNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied to the node before
                    // its children are emitted.
                    ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer, UiNodeSetters.setLocals, locals);
                    ComposerUtils.set(composer, UiNodeSetters.setKeyHash, keyHash);
                    ComposerUtils.applyKeyHash(composer);
                    ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
                    final TopAppBarScope scope = TopAppBarScope.instance;
                    CheckboxKt.checkboxContent.invoke(scope, composer, 6);
                    // Closes the row node, so the CheckboxImpl call below emits its control after
                    // the row rather than inside it.
                    composer.end(true);
                    // The callback is read from state at this moment, giving the newest
                    // onCheckedChange passed to Checkbox.
                    CheckboxKt.CheckboxImpl(this.checked, (Function1)((MutableState)this.content).getValue(), (ChatState)this.state, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ModifierChain modifier = (ModifierChain) o;
                final UiComposer composer2 = (UiComposer) o2;
                ((Integer) o3).getClass();
                // This group is closed by end(false) just before the modifier is returned.
                composer2.startReplaceGroup(-2137546592);
                final ScrollModel scrollModel = (ScrollModel) this.state;
                final boolean isRtl = composer2.readLocal(PlatformLocals.layoutDirection) == Direction.Rtl;
                final ObservableState orientationState = scrollModel.orientationState;
                // False only for a horizontal model in right-to-left layout: a horizontal list
                // under Rtl yields false, while any vertical list yields true.
                final boolean verticalOrLtr = (orientationState.getValue() == Axis.Vertical || !isRtl) ? true : false;
                final boolean modelChanged = composer2.changed(scrollModel);
                Object value2 = composer2.rememberedValue();
                // The callback is recreated whenever a different scroll model arrives.
                if (modelChanged || value2 == ComposeSentinels.EMPTY) {
                    value2 = new IndexedCallback(17, scrollModel);
                    composer2.updateRememberedValue(value2);
                }
                final MutableState callbackState = ComposerUtils.rememberUpdated((Function1)value2, composer2);
                Object value3 = composer2.rememberedValue();
                // Created once; it reaches the callback through callbackState, so later callbacks
                // are seen without replacing the target.
                if (value3 == ComposeSentinels.EMPTY) {
                    value3 = new DelegateScrollTarget(new StateCallback(callbackState, 8));
                    composer2.updateRememberedValue(value3);
                }
                final boolean targetChanged = composer2.changed((ScrollTarget)value3) | composer2.changed(scrollModel);
                Object value4 = composer2.rememberedValue();
                // The connection is rebuilt when either the target or the model changes.
                if (targetChanged || value4 == ComposeSentinels.EMPTY) {
                    value4 = new ScrollConnection((ScrollTarget)value3, scrollModel);
                    composer2.updateRememberedValue(value4);
                }
                // Scrolling is enabled only when checked is true and the model's extent is
                // non-zero, so an extent of 0 disables it.
                final ModifierChain scrollModifier = Scrollables.scrollable((ScrollConnection)value4, (Axis)orientationState.getValue(), this.checked && scrollModel.extent.floatValue() != 0.0f, verticalOrLtr, (InteractionSource)this.content);
                composer2.end(false);
                return scrollModifier;
            }
        }
    }
}
