/*
 * Implements a one-argument function whose behaviour is picked by the integer kind, with a
 * captured payload that each branch casts to the type it needs. Kinds 0 to 28 each run their own
 * branch and every other kind falls to the default branch, so a kind must always be paired with a
 * payload of the matching type. Branches walk coordinator chains, place inset and rect values,
 * draw into a canvas, keep lists and watch sets, signal once, shut down a recomposer and build
 * strings that do not recurse into themselves. Most branches return Unit and the predicate-style
 * ones return booleans.
 */
package app.node;

import L.W0_2;
import app.ui.internal.MultiCaseFunction;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

// Single function class whose behaviour is chosen by kind; payload is the captured value.
public final class NodeAction implements Function1 {

    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 runs the default branch
     * rather than failing.
     */
    public final int kind;
    /**
     * Captured value, cast by each branch to its own type, so a payload that does not match its
     * kind throws ClassCastException only when invoke runs.
     */
    public final Object payload;

    public NodeAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Wraps another action as kind 13; the second argument is not stored, and the wrapped action
     * later receives the action held by each visited node.
     */
    public NodeAction(NodeAction other, F.f_2 ignored) {
        this(13, other);
    }

    @Override
    public final Object invoke(Object o) {
        // Each case either returns directly or returns from its block, so no branch falls through
        // into the next.
        switch (this.kind) {
            case 0: {
                final LayoutNode layoutNode = (LayoutNode) o;
                // A priority of Integer.MAX_VALUE skips all of the work below and the branch just
                // returns Unit.
                if (layoutNode.getPriority() != Integer.MAX_VALUE) {
                    // When the state flag b is set, ensureInitialized runs first so that the map g
                    // read next is up to date.
                    if (layoutNode.getState().b) {
                        layoutNode.ensureInitialized();
                    }
                    // Every entry of the node's map g is passed to the payload together with the
                    // node's root, before the coordinator chain is walked.
                    Iterator iterator = layoutNode.getState().g.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ((B0.K_2) this.payload).a((z0.g_2) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNode.getRoot());
                    }
                    B0.m0_2 coordinator = layoutNode.getRoot().z;
                    Intrinsics.checkNotNull(coordinator);
                    // Climbs from the root's z coordinator through each z link until it reaches
                    // the root of the payload's own node; if the chain ends first, checkNotNull
                    // throws.
                    while (!coordinator.equals(((LayoutNode) ((B0.K_2) this.payload).a).getRoot())) {
                        Iterator<z0.g_2> lineIterator = ((B0.K_2) this.payload).b(coordinator).keySet().iterator();
                        while (lineIterator.hasNext()) {
                            z0.g_2 line = lineIterator.next();
                            ((B0.K_2) this.payload).a(line, ((B0.K_2) this.payload).c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.z;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((i.D_2) this.payload).a((b0.k_2) o);
                return Boolean.TRUE;
            }
            case 2:
                return ((g0.u_2) o).K0(((g0.e_2) this.payload).a);
            case 3: {
                B0.Q_2 placementScope = (B0.Q_2) o;
                C0.s_2 composeView = (C0.s_2) this.payload;
                // Placement runs only while the insets listener reports a positive count from
                // j.g(); otherwise nothing is placed and Unit is returned.
                if (composeView.s.getInsetsListener().j.g() > 0) {
                    i.x_2 insetsTable = z0.h0_2.a;
                    placementScope.d = true;
                    B0.T_2 placedNode = placementScope.g;
                    z0.q_2 coordinates = placedNode.s0();
                    // The stored position and size are refilled from the coordinates only while
                    // placementScope.e still equals the constant compared here; later passes keep
                    // the stored values.
                    if (Y0.j_2.a(placementScope.e, 9223372034707292159L)) {
                        placementScope.e = V1.b_2.L(coordinates.b(0L));
                        placementScope.f = coordinates.w();
                    }
                    placedNode.u0().I.b();
                    long size = coordinates.w();
                    C0.y_2 ownerView = composeView.s;
                    i.H_2 insetsByType = ownerView.getInsetsListener().i;
                    // Size packs two ints, width in the high 32 bits and height in the low 32; for
                    // example 0x00000064000000C8 gives width 100 and height 200.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    for (z0.f0_2 type : z0.h0_2.b) {
                        Object typeValue = insetsByType.g(type);
                        Intrinsics.checkNotNull(typeValue);
                        z0.i0_2 insets = (z0.i0_2) typeValue;
                        z0.g0_2 typeKeys = (z0.g0_2) type;
                        z0.h0_2.a(placementScope, typeKeys.c, insets.h, width, height);
                        // For each type the keys c and d are always placed, and the two extra
                        // pairs f/j and g/k are added only while the insets' b value is true.
                        if ((Boolean) insets.b.getValue()) {
                            z0.h0_2.a(placementScope, insets.f, insets.j, width, height);
                            z0.h0_2.a(placementScope, insets.g, insets.k, width, height);
                        }
                        z0.h0_2.a(placementScope, typeKeys.d, insets.i, width, height);
                    }
                    i.D_2 rectStates = ownerView.getInsetsListener().k;
                    if (rectStates.i()) {
                        Z.s_2 rectKeys = ownerView.getInsetsListener().l;
                        Object[] states = rectStates.a;
                        int count = rectStates.b;
                        // The rect states and the rect keys are matched by index, so both lists
                        // must stay the same length and in the same order.
                        for (int index = 0; index < count; index++) {
                            W0_2 state = (L.d0_2) states[index];
                            z0.j_2 keys = (z0.j_2) rectKeys.get(index);
                            Rect rect = (Rect) state.getValue();
                            placementScope.a(keys.b(), rect.left);
                            placementScope.a(keys.d(), rect.top);
                            placementScope.a(keys.c(), rect.right);
                            placementScope.a(keys.a(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final J0.n_2 node = (J0.n_2) o;
                return ((i.x_2) this.payload).a(node.f);
            }
            case 5:
                return C0.N_2.v((J0.n_2) o, (Resources) this.payload);
            case 6: {
                final L.r0_2 argument = (L.r0_2) o;
                C0.r0_2 view = (C0.r0_2) this.payload;
                C0.U_2 holder = view.x;
                // Creates the holder on first use and caches it in view.x, so later calls return
                // the same instance; the argument is not used.
                if (holder == null) {
                    holder = new C0.U_2(view.a_3);
                    view.x = holder;
                }
                return holder;
            }
            case 7: {
                // The shared flag flips from false to true only once, so q(Unit) is sent on the
                // channel at most once across all instances and threads.
                if (C0.C0_2.b.compareAndSet(false, true)) {
                    final l2.c_2 channel = (l2.c_2) this.payload;
                    channel.q(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                k0.d_2 drawScope = (k0.d_2) o;
                i0.q_2 canvas = drawScope.V().d();
                Function2 draw = ((C0.D0) this.payload).g;
                // With no draw callback set, nothing is drawn and the branch still returns Unit.
                if (draw != null) {
                    draw.invoke(canvas, (l0.b_2) drawScope.V().b);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final R0.l_2 node = (R0.l_2) o;
                I.C_2 pending = node.b;
                // Any pending value is applied to the node first and then cleared, so it cannot be
                // applied twice.
                if (pending != null) {
                    node.a(pending);
                    node.b = null;
                }
                C0.H0_2 owner = (C0.H0_2) this.payload;
                M.e_2 entries = owner.d;
                Object[] items = entries.d;
                int count = entries.f;
                int found = -1;
                // Linear search for the first entry equal to the node; found stays -1 when the
                // node is absent, and nothing is removed then.
                for (int index = 0; index < count; ++index) {
                    if (Intrinsics.areEqual((B0.N0_2) items[index], node)) {
                        found = index;
                        break;
                    }
                }
                M.e_2 current = owner.d;
                if (found >= 0) {
                    current.k(found);
                }
                // Once the list is empty, whether or not this call removed anything, owner.b.invoke()
                // is called.
                if (current.f == 0) {
                    owner.b.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final k0.d_2 drawScope = (k0.d_2) o;
                final i0.q_2 canvas = drawScope.V().d();
                // the size packs two floats: width in the high 32 bits, height in the low 32 bits
                int width = (int) Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // The int cast truncates toward zero, so a size of 100.7 by 50.2 gives bounds of
                // 100 by 50.
                int height = (int) Float.intBitsToFloat((int) (0xffffffffL & drawScope.e()));
                Drawable drawable = (Drawable) this.payload;
                drawable.setBounds(0, 0, width, height);
                drawable.draw(i0.c_2.a(canvas));
                return Unit.INSTANCE;
            }
            case 11:
                ((F.c_2) this.payload).t.f((B.a_2) o, B0.d_2.h((F.c_2) this.payload, C0.O_2.b));
                return Unit.INSTANCE;
            case 12:
                ((Function1) o).invoke((B.a_2) this.payload);
                return Unit.INSTANCE;
            case 13: {
                final B0.L0_2 traversable = (B0.L0_2) o;
                // Any other node type fails fast with IllegalStateException instead of being
                // silently skipped.
                if (!(traversable instanceof F.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                NodeAction action = ((F.a_2) traversable).r;
                ((NodeAction) this.payload).invoke(action);
                return Boolean.TRUE;
            }
            case 14:
                // Builds a new E.l_2 on every call, with kind 1 and this payload; the argument is
                // ignored.
                return new E.l_2(1, (G.c_2) this.payload);
            case 15:
                ((I.C_2) this.payload).a((R0.g_2) o);
                return Unit.INSTANCE;
            case 16: {
                // A null argument means completion with no throwable and leaves the signal alone;
                // any throwable cancels it.
                if ((Throwable) o != null) {
                    final CancellationSignal cancellationSignal = (CancellationSignal) this.payload;
                    cancellationSignal.cancel();
                }
                return Unit.INSTANCE;
            }
            case 17:
                J0.t_2.c((J0.v_2) o, ((J0.h_2) this.payload).a);
                return Unit.INSTANCE;
            case 18:
                ((J0.v_2) o).a(J0.r_2.a, CollectionsKt.listOf((String) this.payload));
                return Unit.INSTANCE;
            case 19:
                ((List) o).add((Float) ((v.L_2) this.payload).a());
                return true;
            case 20: {
                final Method method = (Method) o;
                Intrinsics.checkNotNullParameter(method, "m");
                // Matches only methods with exactly one parameter whose type equals the payload
                // class and with a void return; for example a one-argument setter of that class
                // returning int gives false.
                if (method.getParameterCount() == 1 && Intrinsics.areEqual(method.getParameterTypes()[0], (Class<?>) this.payload) && Intrinsics.areEqual(method.getReturnType(), void.class)) {
                    return true;
                }
                return false;
            }
            case 21: {
                final v0.t_2 change = (v0.t_2) o;
                final long position = change.c;
                final K.d0_2 gesture = (K.d0_2) this.payload;
                K.s0_2 state = (K.s0_2) gesture.d;
                boolean consumed = false;
                // The change is consumed only when state.k() holds, the text is not empty and a
                // layout result with a non-null d() exists; otherwise it passes on untouched.
                if (state.k() && state.n().a.b.length() != 0) {
                    final z.P_2 layoutResult = state.d;
                    if (layoutResult != null && layoutResult.d() != null) {
                        gesture.c(state.n(), position, false, K.D_2.d);
                        consumed = true;
                    }
                }
                if (consumed) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((L.q_2) this.payload).y(o);
                return Unit.INSTANCE;
            }
            case 23: {
                final L.F0_2 recomposer = (L.F0_2) this.payload;
                final Throwable cause = (Throwable) o;
                // The completion cause is attached to a new CancellationException so that the
                // shutdown path keeps the reason; a null cause is allowed.
                final CancellationException ex = new CancellationException("Recomposer effect job completed");
                ex.initCause(cause);
                // Every shutdown step runs under the lock c, so the job check and the state
                // changes cannot interleave with other users of that lock.
                synchronized (recomposer.c) {
                    final Job job = recomposer.d;
                    // With a live job the state moves to ShuttingDown, the job is cancelled, r is
                    // cleared and a completion handler is added; with no job the exception is
                    // stored in e and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.u.i(null, L.z0_2.ShuttingDown);
                        job.cancel(ex);
                        recomposer.r = null;
                        job.invokeOnCompletion(new MultiCaseFunction(7, recomposer, cause));
                    } else {
                        recomposer.e = ex;
                        recomposer.u.i(null, L.z0_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final L.N0_2 manager = (L.N0_2) this.payload;
                final l2.g_2 subscription = manager.f;
                Intrinsics.checkNotNull(subscription);
                if (!Intrinsics.areEqual(manager.f, subscription)) {
                    L.s0_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                final i.I_2 watchSet = manager.e;
                final Object soleObject = manager.c;
                // Holds a single watched object in c until a second one arrives, then moves both
                // into a new set and clears c, so c and e should never be non-null together.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.c = o;
                    } else {
                        final i.I_2 emptySet = i.P_2.a;
                        final i.I_2 newSet = new i.I_2();
                        newSet.a(soleObject);
                        newSet.a(o);
                        manager.e = newSet;
                        manager.c = null;
                    }
                } else {
                    if (soleObject != null) {
                        L.s0_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(o);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Prints the collection itself as a placeholder instead of its string form, so a
                // collection that contains itself does not recurse forever.
                return (o == ((AbstractCollection) this.payload)) ? "(this Collection)" : String.valueOf(o);
            }
            case 26: {
                final Map.Entry entry2 = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry2, "it");
                final AbstractMap map = (AbstractMap) this.payload;
                final StringBuilder sb = new StringBuilder();
                final Object key = entry2.getKey();
                String s;
                // Key and value are each replaced by the placeholder when they are the map itself;
                // a map holding itself as the value of key k prints k=(this Map).
                if (key == map) {
                    s = "(this Map)";
                }
                else {
                    s = String.valueOf(key);
                }
                sb.append(s);
                sb.append('=');
                final Object value = entry2.getValue();
                String s2;
                if (value == map) {
                    s2 = "(this Map)";
                }
                else {
                    s2 = String.valueOf(value);
                }
                sb.append(s2);
                return sb.toString();
            }
            case 27: {
                final Q0.q_2 source = (Q0.q_2) o;
                // Passes a copy of the source with its first field set to null and returns the d
                // field of the result.
                final Q0.q_2 copy = new Q0.q_2(null, source.b, source.c, source.d, source.e);
                return ((Q0.e_2) this.payload).a(copy).d;
            }
            case 28: {
                final Y.f_2 filter = ((Y.e_2) this.payload).f;
                // With no filter set, every value is accepted.
                return filter != null ? filter.b(o) : true;
            }
            default: {
                final Z.v_2 observer = (Z.v_2) this.payload;
                // Runs under the observer's lock g and needs a current scope whose b owner is
                // non-null; checkNotNull throws otherwise.
                synchronized (observer.g) {
                    final Z.u_2 current = observer.i;
                    Intrinsics.checkNotNull(current);
                    final Object owner = current.b;
                    Intrinsics.checkNotNull(owner);
                    final int version = current.d;
                    i.C_2 values = current.c;
                    // The values container is created lazily and registered with f under the owner
                    // once, before the first value is recorded.
                    if (values == null) {
                        values = new i.C_2();
                        current.c = values;
                        current.f.m(owner, values);
                    }
                    // Records the argument against the current version, owner and values.
                    current.b(o, version, owner, values);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
