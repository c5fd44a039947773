/*
 * Packs several unrelated one-argument callbacks into one class: kind picks the branch, and the
 * four Object slots are cast to whatever that branch needs, so a slot's type depends on kind. Kind
 * 0 routes an updated ModeDraft to the holder for the current mode. Kinds 1 to 3 each handle an
 * l.j_2 step, kind 4 draws inside an onDrawWithContent scope, and any other kind may register an
 * observer and then returns a new z.w_2.
 */
package app.chat;

import A2.F_2;

import B0.L_2;

import L.C_2;
import L.d0_2;
import L.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import p.B0_2;
import p.C0_2;
import p.h1_2;
import p.j1_2;

import z.P_2;

public class ConfigChangeHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConfigChangeHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ModeDraft updated = (ModeDraft) p0;
                Intrinsics.checkNotNullParameter(updated, "updated");
                // The mode string in first picks the target: "EXPERT" writes to second, "QUICK" to
                // third and "AUTO" to fourth. The hashCode tests only narrow the choice and equals
                // decides. Any other string stores nothing, and the update is dropped.
                String str = (String) ((d0_2) this.first).getValue();
                int hashCode = str.hashCode();
                if (hashCode != 2020783) {
                    if (hashCode != 77409741) {
                        if (hashCode == 2059133482 && str.equals("EXPERT")) {
                            ((d0_2) this.second).setValue(updated);
                        }
                    } else if (str.equals("QUICK")) {
                        ((d0_2) this.third).setValue(updated);
                    }
                } else if (str.equals("AUTO")) {
                    ((d0_2) this.fourth).setValue(updated);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l.j_2 draggableState = (l.j_2) p0;
                l.c_2 state = (l.c_2) this.first;
                l.d_2.l(draggableState, state.c);
                n0_2 currentValue = draggableState.e;
                Object computedValue = l.c_2.a(state, currentValue.getValue());
                boolean unchanged = Intrinsics.areEqual(computedValue, currentValue.getValue());
                Function1 composableContent = (Function1) this.third;
                // On a change, the new value is written to state.c.e and second's e before the
                // callback runs, so the callback sees it. The flag i is then cleared, d.invoke() is
                // called and fourth.element is set true. With no change, only the callback runs, and a
                // null third is skipped in both paths.
                if (!unchanged) {
                    state.c.e.setValue(computedValue);
                    ((l.l_2) this.second).e.setValue(computedValue);
                    if (composableContent != null) {
                        composableContent.invoke(state);
                    }
                    draggableState.i.setValue(Boolean.FALSE);
                    draggableState.d.invoke();
                    ((Ref.BooleanRef) this.fourth).element = true;
                } else if (composableContent != null) {
                    composableContent.invoke(state);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l.j_2 draggableState2 = (l.j_2) p0;
                float floatValue = ((Number) draggableState2.e.getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) this.first;
                float f2 = floatValue - previous.element;
                float consumed = ((h1_2) this.second).a(f2);
                // previous.element takes the full current value, not previous plus consumed, so any part
                // that second.a did not take is not offered again.
                previous.element = ((Number) draggableState2.e.getValue()).floatValue();
                float velocity = ((Number) draggableState2.a.b.invoke(draggableState2.f)).floatValue();
                ((Ref.FloatRef) this.third).element = velocity;
                // The step stops once more than half a unit is left unconsumed. For example, f2 =
                // 10 with consumed 9.2 leaves 0.8 and stops, while consumed 9.7 leaves 0.3 and
                // continues.
                if (Math.abs(f2 - consumed) > 0.5f) {
                    draggableState2.i.setValue(Boolean.FALSE);
                    draggableState2.d.invoke();
                }
                ((p.t_2) this.fourth).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                l.j_2 draggableState3 = (l.j_2) p0;
                float floatValue2 = ((Number) draggableState3.e.getValue()).floatValue();
                Ref.FloatRef previous2 = (Ref.FloatRef) this.first;
                float f3 = floatValue2 - previous2.element;
                boolean negligible = C0_2.a(f3);
                Function0 cancel = draggableState3.d;
                n0_2 running = draggableState3.i;
                if (!negligible) {
                    j1_2 scrollScope = (j1_2) this.third;
                    // If the amount second.e leaves over from f3 is not negligible, the branch
                    // stops the step and returns early, so the predicate in fourth is not
                    // consulted.
                    if (!C0_2.a(f3 - ((B0_2) this.second).e(scrollScope, f3))) {
                        running.setValue(Boolean.FALSE);
                        cancel.invoke();
                        return Unit.INSTANCE;
                    }
                    // previous2.element advances by the requested f3: previous 100 and current 130 give
                    // f3 = 30, and previous becomes 130. When C0_2.a(f3) is true, this scroll
                    // block is skipped but the predicate still runs.
                    previous2.element += f3;
                }
                Float current = previous2.element;
                if ((Boolean) ((I.a_2) this.fourth).invoke(current)) {
                    running.setValue(Boolean.FALSE);
                    cancel.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                L_2 onDrawWithContent = (L_2) p0;
                Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                k0.b_2 drawScope = onDrawWithContent.d;
                // drawScope.e() holds the width's float bits in the high 32 bits and the height's
                // in the low 32, as the later width and height reads show.
                float max = Math.max(Float.intBitsToFloat((int) (drawScope.e() >> 32)), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
                x2.f_2 shape = (x2.f_2) this.first;
                i0.s_2 fill = (i0.s_2) this.second;
                if (max <= 2048.0f) {
                    k0.d_2.O(0.0f, 126, fill.a, 0L, onDrawWithContent);
                    onDrawWithContent.a();
                    x2.c_2.b(onDrawWithContent, shape, true, true);
                } else {
                    // Large areas are drawn through a layer: the corner bands and the clipped middle part separately
                    e0.d_2 coloredLayer = new e0.d_2(15, onDrawWithContent);
                    long size = drawScope.e();
                    // Each float is truncated to an int and repacked, width high and height low.
                    // For example, 1080.7 by 2400.2 becomes 1080 and 2400. The low half is masked
                    // so its sign bit cannot spill into the high half.
                    long intSize = ((long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32)
                            | ((int) Float.intBitsToFloat((int) (size & 4294967295L)) & 4294967295L);
                    B0.n_2 node = onDrawWithContent.e;
                    Y0.m_2 layoutDirection = onDrawWithContent.getLayoutDirection();
                    F_2 paint = new F_2(onDrawWithContent, node, coloredLayer, 1);
                    l0.b_2 layer = (l0.b_2) this.third;
                    layer.e(onDrawWithContent, layoutDirection, intSize, paint);
                    float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    i0.q_2 canvas = drawScope.e.d();
                    long size3 = drawScope.e();
                    float topExtent = Math.max(shape.c(0, size3), shape.c(1, size3));
                    long size4 = drawScope.e();
                    float bottomExtent = Math.max(shape.c(2, size4), shape.c(3, size4));
                    i0.g_2 paintSource = (i0.g_2) this.fourth;
                    // When the top and bottom extents fill the whole height there is no middle, so
                    // one call covers 0 to height.
                    if (height <= topExtent + bottomExtent) {
                        x2.c_2.a(canvas, width, paintSource, fill, onDrawWithContent, layer, shape, 0.0f, height, true, true, false);
                    } else {
                        // ceil and floor put the band edges on whole units. Height 3000 with both
                        // extents at 24.3 gives a top band 0 to 25, a clipped middle 25 to 2975
                        // and a bottom band 2975 to 3000.
                        float ceil = (float) Math.ceil(topExtent);
                        float floor = (float) Math.floor(height - bottomExtent);
                        if (topExtent > 0.0f) {
                            x2.c_2.a(canvas, width, paintSource, fill, onDrawWithContent, layer, shape, 0.0f, ceil, true, false, true);
                        }
                        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                        B0.l_2 drawContext = drawScope.e;
                        long savedSize = drawContext.i();
                        drawContext.d().d();
                        // The finally block pairs the d().d() call with d().a() and restores the
                        // size read by i() through s(), even if drawing the middle throws.
                        try {
                            ((B0.l_2) ((B0.k_2) drawContext.a).e).d().o(0.0f, ceil, intBitsToFloat, floor, 1);
                            k0.d_2.O(0.0f, 126, fill.a, 0L, onDrawWithContent);
                            V1.b_2.u(onDrawWithContent, layer);
                        } finally {
                            drawContext.d().a();
                            drawContext.s(savedSize);
                        }
                        if (bottomExtent > 0.0f) {
                            x2.c_2.a(canvas, width, paintSource, fill, onDrawWithContent, layer, shape, floor, height, false, true, true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                C_2 effectScope = (C_2) p0;
                P_2 state = (P_2) this.first;
                if (state.b()) {
                    // ref starts empty and gets the handle only after observer.h returns, because
                    // the handle is built afterwards. The callback holds ref, not the handle. When
                    // state.b() is false, nothing is registered.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    F_2 callback = new F_2(state.d, state.v, ref, 13);
                    R0.t_2 registry = (R0.t_2) this.second;
                    R0.n_2 observer = registry.a;
                    observer.h((R0.s_2) this.third, (R0.k_2) this.fourth, callback, state.w);
                    R0.w_2 handle = new R0.w_2(registry, observer);
                    registry.b.set(handle);
                    ref.element = handle;
                    state.e = handle;
                }
                return new z.w_2();
            }
        }
    }
}
