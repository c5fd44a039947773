/*
 * One Function1 class serves many unrelated callbacks, chosen by caseIndex. The receiver and extra
 * fields hold each case's captured values and are cast to that case's types, so a caller must pair
 * an index with matching arguments. Several cases place a child placeable at a computed position.
 * Others are DisposableEffect bodies that set something up and return a DisposeAction holding the
 * same values. The rest forward their argument to captured listeners or state.
 */
package app.ui.internal;

import C0.H0_2;
import C0.q1_2;
import C0.r0_2;
import C0.s0_2;
import C0.t1_2;

import K.w0_2;

import L.F0_2;
import L.Z_2;
import L.c0_2;
import L.d0_2;
import L.z0_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.view.View;

import app.ComposeUtils;
import i.I_2;

import i0.L_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import p.J0_2;
import p.W1_2;
import p.j1_2;
import p.m1_2;

import s.P_2;
import s.S_2;
import s.h0_2;
import s.n0_2;
import s.o0_2;

import app.chat.StatusReceiver;

import v.O_2;

import z0.T_2;
import z0.U_2;

public final class MultiCaseFunction implements Function1 {
    public final int caseIndex;
    public final Object receiver;
    public final Object extra;

    public MultiCaseFunction(int i, Object receiver, Object extra) {
        this.caseIndex = i;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Takes the node first but stores it in extra and the placeable in receiver, the slots that
     * the placing cases read.
     */
    public MultiCaseFunction(b0.l_2 node, U_2 placeable, int i) {
        this.caseIndex = i;
        this.extra = node;
        this.receiver = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                T_2 layoutScope = (T_2) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                EffectModifierNode effectNode = (EffectModifierNode) this.extra;
                // LayerBlockFunction case 1 reads the node's effect state offsets each time it
                // runs rather than copying them here.
                LayerBlockFunction layerBlock = new LayerBlockFunction(effectNode, 1);
                T_2.m(layoutScope, (U_2) this.receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((L.C_2) obj, "$this$DisposableEffect");
                Z.s_2 firstState = (Z.s_2) this.receiver;
                Z.s_2 secondState = (Z.s_2) this.extra;
                // The dispose action is built from the same two states, so setup and teardown
                // refer to one pair.
                return new DisposeAction(0, firstState, secondState);
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                C0.T_2 ownerView = (C0.T_2) this.extra;
                A0.b_2 bringIntoViewCallback = new A0.b_2(3, ownerView);
                I.B_2 requester = (I.B_2) this.receiver;
                return new H0_2(requester, bringIntoViewCallback);
            case 3:
                r0_2 viewAttachScope = (r0_2) obj;
                t1_2 viewAttachState = (t1_2) this.receiver;
                // Nothing happens while f is set. Otherwise the content is stored in h first, so
                // it is in place whether the lifecycle is observed now or later.
                if (!viewAttachState.f) {
                    androidx.lifecycle.v_2 lifecycle = viewAttachScope.d().f();
                    V.g_2 content = (V.g_2) this.extra;
                    viewAttachState.h = content;
                    if (viewAttachState.g == null) {
                        // The lifecycle observer is added on the view handler's thread: directly
                        // when already on that looper, otherwise through a posted q1_2 task.
                        if (Intrinsics.areEqual(Looper.myLooper(), viewAttachScope.a_3.getHandler().getLooper())) {
                            viewAttachState.g = lifecycle;
                            lifecycle.a(viewAttachState);
                        } else {
                            viewAttachScope.a_3.post(new q1_2(0, viewAttachState, lifecycle));
                        }
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        s0_2 contentAttach = new s0_2(viewAttachState, viewAttachScope, content, 1);
                        viewAttachState.e.A(new V.g_2(-1723985096, true, contentAttach));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                C.g_2 closeable = (C.g_2) obj;
                ((Function0) this.receiver).invoke();
                w0_2 condition = (w0_2) this.extra;
                if (condition == null || ((Boolean) condition.invoke()).booleanValue()) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            case 5:
                ArrayList pendingOps = ((c0_2) this.receiver).c;
                // Appends instead of applying, so each call adds one entry to the list in call
                // order.
                pendingOps.add(new Z_2(obj, (l2.g_2) this.extra));
                return Unit.INSTANCE;
            case 6:
                ((L.q_2) this.receiver).z(obj);
                I_2 onValue = (I_2) this.extra;
                if (onValue != null) {
                    onValue.a(obj);
                }
                return Unit.INSTANCE;
            case 7:
                F0_2 scopeState = (F0_2) this.receiver;
                Throwable closeCause = (Throwable) this.extra;
                Throwable failure = (Throwable) obj;
                // Held under the c lock so that the stored cause and the ShutDown state are
                // written together.
                synchronized (scopeState.c) {
                    if (closeCause != null) {
                        if (failure != null) {
                            // A cancellation is not recorded as a suppressed failure. For example,
                            // a close cause with an IOException failure keeps the IOException as
                            // suppressed, while a CancellationException failure is dropped and the
                            // cause is stored alone.
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                ExceptionsKt.addSuppressed(closeCause, failure);
                            }
                        }
                    } else {
                        // Without a close cause, null is stored even if a failure was given.
                        closeCause = null;
                    }
                    scopeState.e = closeCause;
                    m2.F_2 stateFlow = scopeState.u;
                    z0_2 shutDown = z0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.i(null, shutDown);
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((L.C_2) obj, "$this$DisposableEffect");
                d0_2 statusState = (d0_2) this.extra;
                Context context = (Context) this.receiver;
                StatusReceiver statusReceiver = new StatusReceiver(statusState);
                IntentFilter intentFilter = new IntentFilter("io.github.exampleuser.xiaoaiopenai.ACTION_STATUS_REPLY");
                // The overload taking Context.RECEIVER_EXPORTED exists from API 33. Older versions
                // use the two-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(statusReceiver, intentFilter, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(statusReceiver, intentFilter);
                }
                // The query goes out after registration, so a reply broadcast cannot arrive before
                // the receiver is in place.
                ComposeUtils.sendStatusQuery(context);
                // Returns DisposeAction case 1 with the context and receiver as the effect's
                // disposal result.
                return new DisposeAction(1, context, statusReceiver);
            case 9:
                R0.g_2 command = (R0.g_2) obj;
                // Marks the command that equals receiver with " > " and pads the others to the
                // same width.
                String prefix = ((R0.g_2) this.receiver) == command ? " > " : "   ";
                ((I.t_2) this.extra).getClass();
                String description;
                if (command instanceof R0.a_2) {
                    R0.a_2 commitText = (R0.a_2) command;
                    // Text commands log only the text length and cursor position, not the text
                    // itself.
                    description = "CommitTextCommand(text.length=" + commitText.a.b.length() + ", newCursorPosition=" + commitText.b + ')';
                } else if (command instanceof R0.q_2) {
                    R0.q_2 composingText = (R0.q_2) command;
                    description = "SetComposingTextCommand(text.length=" + composingText.a.b.length() + ", newCursorPosition=" + composingText.b + ')';
                } else if (command instanceof R0.p_2) {
                    description = ((R0.p_2) command).toString();
                } else if (command instanceof R0.e_2) {
                    description = ((R0.e_2) command).toString();
                } else if (command instanceof R0.f_2) {
                    description = ((R0.f_2) command).toString();
                } else if (command instanceof R0.r_2) {
                    description = ((R0.r_2) command).toString();
                } else if (command instanceof R0.i_2) {
                    ((R0.i_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof R0.d_2) {
                    ((R0.d_2) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // Commands of any other type are named by their simple class name, with a
                    // fixed label when the class has none.
                    String typeName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    if (typeName == null) {
                        typeName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(typeName);
                }
                return prefix + description;
            case 10:
                L.C_2 effectScope = (L.C_2) obj;
                b1.n_2 popupLayout = (b1.n_2) this.receiver;
                popupLayout.setPositionProvider((b1.r_2) this.extra);
                // The position provider is set before p() is called, and a new b1.g_2 serves as
                // the effect's disposal result.
                popupLayout.p();
                return new b1.g_2();
            case 11:
                T_2 layerScope = (T_2) obj;
                // Places the child at 0,0 with the block r of the i0.n_2 node, read when this case
                // runs.
                Function1 layoutBlock = ((i0.n_2) this.extra).r;
                T_2.m(layerScope, (U_2) this.receiver, 0, 0, layoutBlock, 4);
                return Unit.INSTANCE;
            case 12:
                T_2 nodeScope = (T_2) obj;
                // Same as case 11, but uses the D block of the L_2 node.
                e0.d_2 graphicsBlock = ((L_2) this.extra).D;
                T_2.m(nodeScope, (U_2) this.receiver, 0, 0, graphicsBlock, 4);
                return Unit.INSTANCE;
            case 13:
                ((k2.e_2) this.receiver).f.removeCallbacks((k2.d_2) this.extra);
                return Unit.INSTANCE;
            case 14:
                ((q.m_2) this.receiver).b((q.n_2) this.extra);
                return Unit.INSTANCE;
            case 15:
                // Cases 14 and 15 differ only in the value passed to b. Case 15 does not use its
                // throwable.
                Throwable throwable = (Throwable) obj;
                ((q.m_2) this.receiver).b((q.l_2) this.extra);
                return Unit.INSTANCE;
            case 16:
                ((p.e_2) this.receiver).a.j((p.k_2) this.extra);
                return Unit.INSTANCE;
            case 17:
                p.E_2 scrollEvent = (p.E_2) obj;
                // The sign is -1 when scrollEvent.b is true and 1 otherwise, and it goes with the
                // delta into h0.b_2.f. The orientation chooses which h0.b_2.a variant builds the
                // delta from scrollEvent.a.
                float sign = scrollEvent.b ? -1.0f : 1.0f;
                J0_2 orientation = ((m1_2) this.extra).d;
                long delta = h0.b_2.f(orientation == J0_2.Horizontal ? h0.b_2.a(scrollEvent.a, 0.0f, 1) : h0.b_2.a(scrollEvent.a, 0.0f, 2), sign);
                ((j1_2) this.receiver).a(1, delta);
                return Unit.INSTANCE;
            case 18:
                ((Long) obj).longValue();
                W1_2 dragState = (W1_2) this.receiver;
                // The accumulated e is taken and reset to zero before the callback runs, so each
                // amount is reported once even if the callback adds to e again. The long argument
                // is not used.
                float consumed = dragState.e;
                dragState.e = 0.0f;
                ((Function1) this.extra).invoke(Float.valueOf(consumed));
                return Unit.INSTANCE;
            case 19:
                ((r2.b_2) this.extra).getClass();
                ((r2.c_2) this.receiver).f(null);
                return Unit.INSTANCE;
            case 20:
                T_2 paddingScope = (T_2) obj;
                P_2 paddingModifier = (P_2) this.extra;
                U_2 paddedPlaceable = (U_2) this.receiver;
                // The t flag selects T_2.k over T_2.g for placing the child. Both get r and s
                // converted through i.
                if (paddingModifier.t) {
                    T_2.k(paddingScope, paddedPlaceable, paddingScope.i(paddingModifier.r), paddingScope.i(paddingModifier.s));
                } else {
                    T_2.g(paddingScope, paddedPlaceable, paddingScope.i(paddingModifier.r), paddingScope.i(paddingModifier.s));
                }
                return Unit.INSTANCE;
            case 21:
                T_2 offsetScope = (T_2) obj;
                S_2 offsetModifier = (S_2) this.extra;
                // x is packed in the high 32 bits, y in the low 32 bits
                long offset = ((Y0.j_2) offsetModifier.r.invoke(offsetScope)).a;
                U_2 offsetPlaceable = (U_2) this.receiver;
                if (offsetModifier.s) {
                    // Casting to int keeps the sign of each half: a low word of all ones yields y
                    // = -1, and 10 in the high word yields x = 10.
                    T_2.l(offsetScope, offsetPlaceable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    T_2.m(offsetScope, offsetPlaceable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 22:
                T_2 valuesScope = (T_2) obj;
                s.U_2 paddingValuesModifier = (s.U_2) this.extra;
                U_2 valuesPlaceable = (U_2) this.receiver;
                if (paddingValuesModifier.v) {
                    T_2.k(valuesScope, valuesPlaceable, valuesScope.i(paddingValuesModifier.r), valuesScope.i(paddingValuesModifier.s));
                } else {
                    T_2.g(valuesScope, valuesPlaceable, valuesScope.i(paddingValuesModifier.r), valuesScope.i(paddingValuesModifier.s));
                }
                return Unit.INSTANCE;
            case 23:
                L.C_2 insetsScope = (L.C_2) obj;
                o0_2 insetsListenerNode = (o0_2) this.receiver;
                int attachCount = insetsListenerNode.t;
                View view = (View) this.extra;
                // t counts users, and the listener is installed only when the count is zero. Later
                // calls just increment it, and each returns DisposeAction case 2 with the node and
                // view.
                if (attachCount == 0) {
                    s.D_2 insetsListener = insetsListenerNode.u;
                    // The listener's two flags and its i field are reset before it is installed on
                    // the view.
                    insetsListener.g = false;
                    insetsListener.h = false;
                    insetsListener.i = null;
                    int sdkMarker = l1.p_2.a;
                    l1.k_2.b(view, insetsListener);
                    // A view not yet attached to a window gets no request here, but the listener
                    // is still added for its attach-state changes.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    l1.p_2.a(view, insetsListener);
                }
                insetsListenerNode.t++;
                return new DisposeAction(2, insetsListenerNode, view);
            case 24:
                n0_2 consumedInsets = (n0_2) obj;
                Intrinsics.checkNotNullParameter(consumedInsets, "consumedWindowInsets");
                // Each call publishes a new s.x_2 built from the captured h0_2 and the consumed
                // insets.
                s.x_2 windowInsets = new s.x_2((h0_2) this.extra, consumedInsets);
                t2.q_2 insetsState = (t2.q_2) this.receiver;
                insetsState.getClass();
                insetsState.a.setValue(windowInsets);
                return Unit.INSTANCE;
            case 25:
                boolean enabled = ((Boolean) obj).booleanValue();
                // The callback is read from state on each call, so the latest one is used. A null
                // value skips it, while the feedback call with 21 or 22 still runs.
                Function1 onChange = (Function1) ((d0_2) this.receiver).getValue();
                if (onChange != null) {
                    onChange.invoke(Boolean.valueOf(enabled));
                }
                Object feedback = ((d0_2) this.extra).getValue();
                ((q0.c_2) ((q0.a_2) feedback)).a(enabled ? 21 : 22);
                return Unit.INSTANCE;
            case 26:
                K0.c_2 event = (K0.c_2) obj;
                v.d_2 requesterNode = (v.d_2) this.receiver;
                K0.d_2 pinnedHandle = requesterNode.r;
                // Any pinned handle is released and dropped first, so a later event cannot release
                // it twice.
                if (pinnedHandle != null) {
                    pinnedHandle.b();
                }
                requesterNode.r = null;
                v.e_2 holderState = (v.e_2) this.extra;
                j2.Z_2 job = holderState.b;
                Unit unit = Unit.INSTANCE;
                if (job != null) {
                    job.getClass();
                    Object state;
                    // Retries while c0 returns j2.v_2.f. A result of j2.v_2.d or j2.v_2.e ends the
                    // call at once, and any other result is passed to y. Every path clears
                    // holderState.b.
                    do {
                        state = job.c0(j2.Z_2.d.get(job), unit);
                        if (state == j2.v_2.d || state == j2.v_2.e) {
                            holderState.b = null;
                            return unit;
                        }
                    } while (state == j2.v_2.f);
                    job.y(state);
                }
                holderState.b = null;
                return unit;
            case 27:
                L.C_2 registryScope = (L.C_2) obj;
                O_2 saveableHolder = (O_2) this.receiver;
                I_2 registry = saveableHolder.f;
                Object key = this.extra;
                // Registers the key with the registry. DisposeAction case 3 keeps the same holder
                // and key.
                registry.i(key);
                return new DisposeAction(3, saveableHolder, key);
            default:
                // Builds a new O_2 from the parent registry, the given map and the factory.
                Map map = (Map) obj;
                Y.e_2 registryFactory = (Y.e_2) this.extra;
                Y.f_2 parentRegistry = (Y.f_2) this.receiver;
                return new O_2(parentRegistry, map, registryFactory);
        }
    }
}
