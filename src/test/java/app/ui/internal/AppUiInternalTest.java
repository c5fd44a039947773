/*
 * Checks HashCombiner's arithmetic and string helper, the cases of MultiCaseFunction, and the
 * attach and detach behaviour of EffectModifierNode with EffectState. Tests run under Robolectric
 * so that views, broadcasts and the main looper behave like Android's. Each MultiCaseFunction test
 * picks a case by the first constructor argument and passes two captured objects. It then invokes
 * the case with one argument and asserts on what the case did to those objects, or on the value or
 * DisposeAction it returned.
 */
package app.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;

import app.chat.StatusReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import runtime.ObservableState;

@RunWith(RobolectricTestRunner.class)
public class AppUiInternalTest {
    /**
     * Packs two floats into one long: x's raw bits go in the high 32 bits and y's in the low 32.
     * Masking y with 4294967295L stops a negative y's sign extension from overwriting x.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Test
    public void hashCombinerFoldsEachValueAndBuildsStrings() {
        // Each step adds the value's hash to the running hash and then multiplies by the factor:
        // (7 + 5) * 31 = 372, then (372 + 1231) * 31 = 49693.
        int expected = ((7 + Long.hashCode(5L)) * 31 + Boolean.hashCode(true)) * 31;
        assertEquals(expected, HashCombiner.hashBoolean(HashCombiner.hashLong(7, 31, 5L), 31, true));
        // hashFloat takes the value first and then the hash, unlike the other helpers. hashInt
        // gives (3 + 9) * 2 = 24.
        assertEquals((3 + Float.hashCode(1.5f)) * 17, HashCombiner.hashFloat(1.5f, 3, 17));
        assertEquals((3 + 9) * 2, HashCombiner.hashInt(9, 3, 2));
        assertEquals("P(x=1)", HashCombiner.appendAndBuild(new StringBuilder("P(x="), "1", ")"));
    }

    @Test
    public void layoutCasesPlaceChildrenWithPaddingAndLayers() {
        EffectState effectState = new EffectState();
        effectState.setHorizontalValue(2.6f);
        effectState.setVerticalValue(-1.4f);
        EffectModifierNode node = new EffectModifierNode(effectState);
        z0.U_2 child = new z0.U_2(10, 20);
        z0.T_2 rtlScope = new z0.T_2(2f, 100, true);
        // The asserted translations 3 and -1 are the set values 2.6 and -1.4 rounded to the
        // nearest whole number.
        new MultiCaseFunction(0, child, node).invoke(rtlScope);
        assertEquals(3f, child.layer.translationX, 0f);
        assertEquals(-1f, child.layer.translationY, 0f);
        assertTrue(child.layer.clip);

        // The same child is reused, so the null layer shows that this case replaces the layer left
        // by case 0. The expected x is the scope's 100, less the child's 10, less a further 8.
        new MultiCaseFunction(20, child, new s.P_2(4f, 2f, true)).invoke(rtlScope);
        assertEquals(100 - 10 - 8, child.placedX);
        assertEquals(4, child.placedY);
        assertNull(child.layer);
        // With false as the last argument, the child sits 8 from the start edge instead of the
        // end.
        new MultiCaseFunction(22, child, new s.U_2(4f, 2f, false)).invoke(rtlScope);
        assertEquals(8, child.placedX);

        new MultiCaseFunction(12, child, new i0.L_2(5f, 6f, true)).invoke(rtlScope);
        assertEquals(6f, child.layer.translationY, 0f);
    }

    @Test
    public void editCommandLogMarksTheFailedCommand() {
        R0.a_2 commit = new R0.a_2("hello", 1);
        // The captured command is the one marked with " > ". Any other command is indented by
        // three spaces instead.
        assertEquals(" > CommitTextCommand(text.length=5, newCursorPosition=1)", new MultiCaseFunction(9, commit, new I.t_2()).invoke(commit));
        assertEquals("   DeleteAllCommand()", new MultiCaseFunction(9, commit, new I.t_2()).invoke(new R0.d_2()));
    }

    @Test
    public void scrollAndDragCasesHandOnTheirAmounts() {
        // A one-element array lets the lambda write a result the test can read back.
        long[] scrolled = new long[1];
        p.j1_2 scrollScope = (source, delta) -> scrolled[0] = delta;
        // From a delta of (3, 4), only the horizontal part comes through, and it is negated: x is
        // -3 and y is 0.
        new MultiCaseFunction(17, scrollScope, new p.m1_2(p.J0_2.Horizontal)).invoke(new p.E_2(offset(3f, 4f), true));
        assertEquals(-3f, Float.intBitsToFloat((int) (scrolled[0] >> 32)), 0f);
        assertEquals(0f, Float.intBitsToFloat((int) scrolled[0]), 0f);

        p.W1_2 drag = new p.W1_2();
        drag.e = 7.5f;
        List<Object> handed = new ArrayList<>();
        Function1 onDelta = value -> handed.add(value);
        // The case hands the drag's stored amount of 7.5 to the callback and then resets it to 0,
        // so the same amount is never delivered twice.
        new MultiCaseFunction(18, drag, onDelta).invoke(0L);
        assertEquals(List.of(7.5f), handed);
        assertEquals(0f, drag.e, 0f);
    }

    @Test
    public void closeAndToggleCasesRunTheirCallbacks() {
        // counts[0] counts runs of the action and counts[1] counts closes.
        int[] counts = new int[2];
        C.g_2 closeable = () -> counts[1]++;
        K.w0_2 refuse = () -> Boolean.FALSE;
        Function0 action = () -> counts[0]++;
        // Both invocations run the action, but across the two the closeable is closed only once.
        new MultiCaseFunction(4, action, refuse).invoke(closeable);
        new MultiCaseFunction(4, action, null).invoke(closeable);
        assertEquals(2, counts[0]);
        assertEquals(1, counts[1]);

        List<Object> changes = new ArrayList<>();
        Function1 onChange = value -> changes.add(value);
        View view = new View(RuntimeEnvironment.getApplication());
        // The new value reaches the first state's callback, and the second state makes the view
        // perform haptic feedback constant 22.
        new MultiCaseFunction(25, new ObservableState(onChange), new ObservableState(new q0.c_2(view))).invoke(Boolean.FALSE);
        assertEquals(List.of(Boolean.FALSE), changes);
        assertEquals(22, shadowOf(view).lastHapticFeedbackPerformed());
    }

    @Test
    public void statusEffectRegistersReceiverUntilDisposed() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        ObservableState status = new ObservableState(null);
        DisposeAction undo = (DisposeAction) new MultiCaseFunction(8, app, status).invoke(L.C_2.INSTANCE);
        // If no StatusReceiver was registered, this stays null and the next statement fails with a
        // NullPointerException.
        ShadowApplication.Wrapper registered = null;
        for (ShadowApplication.Wrapper wrapper : shadowApp.getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof StatusReceiver) {
                registered = wrapper;
            }
        }
        // The reply uses the first action of the receiver's own filter, so it matches whatever
        // action case 8 registered.
        Intent reply = new Intent(registered.intentFilter.getAction(0)).putExtra("status_json", "{\"connected\":true}");
        app.sendBroadcast(reply);
        // Broadcasts are delivered on the main looper, so it must be idled before the status is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(status.getValue() instanceof app.chat.HostStatusUi);

        undo.dispose();
        for (ShadowApplication.Wrapper wrapper : shadowApp.getRegisteredReceivers()) {
            assertFalse(wrapper.broadcastReceiver instanceof StatusReceiver);
        }
    }

    @Test
    public void insetsEffectsShareOneListenerAndExcludeConsumedInsets() {
        View view = new View(RuntimeEnvironment.getApplication());
        s.o0_2 holder = new s.o0_2();
        // Both effects share one holder: t counts the active users, and one listener serves them
        // all.
        DisposeAction first = (DisposeAction) new MultiCaseFunction(23, holder, view).invoke(L.C_2.INSTANCE);
        DisposeAction second = (DisposeAction) new MultiCaseFunction(23, holder, view).invoke(L.C_2.INSTANCE);
        assertEquals(2, holder.t);
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        view.dispatchApplyWindowInsets(insets);
        assertSame(insets, holder.insets);
        first.dispose();
        second.dispose();
        // After both disposals the listener is gone, so later insets leave holder.insets
        // unchanged.
        assertEquals(0, holder.t);
        view.dispatchApplyWindowInsets(new WindowInsets.Builder().build());
        assertSame(insets, holder.insets);

        t2.q_2 state = new t2.q_2(null);
        // Left 6 and bottom 5 are the first and fourth arguments less those of the consumed value.
        // Top stays 0, not 20 - 30.
        new MultiCaseFunction(24, state, new s.n0_2(10, 20, 0, 5)).invoke(new s.n0_2(4, 30, 0, 0));
        s.h0_2 left = (s.h0_2) state.a.getValue();
        assertEquals(6, left.getLeft());
        assertEquals(0, left.getTop());
        assertEquals(5, left.getBottom());
    }

    @Test
    public void focusCaseReleasesThePinAndCompletesTheRequest() {
        int[] released = new int[1];
        v.d_2 requester = new v.d_2();
        requester.r = () -> released[0]++;
        v.e_2 holder = new v.e_2();
        j2.Z_2 job = new j2.Z_2();
        holder.b = job;
        // The case runs the requester's release callback once, clears it and the holder's job, and
        // completes that job.
        new MultiCaseFunction(26, requester, holder).invoke(null);
        assertEquals(1, released[0]);
        assertNull(requester.r);
        assertNull(holder.b);
        assertTrue(job.job.isCompleted());
    }

    @Test
    public void detachingTheEffectNodeResetsItsState() {
        EffectState effectState = new EffectState();
        effectState.setHorizontalValue(5f);
        effectState.verticalDelta = 2f;
        EffectModifierNode node = new EffectModifierNode(effectState);
        // Detaching clears the offset, the pending vertical delta and the launcher.
        node.v0();
        assertEquals(0f, effectState.offsetX, 0f);
        assertEquals(0f, effectState.verticalDelta, 0f);
        assertNull(effectState.launcher);
    }

    @Test
    public void attachedNodeSizesTheStateAndInstallsItsHooks() {
        EffectState effectState = new EffectState();
        EffectModifierNode node = new EffectModifierNode(effectState);
        ActiveState active = new ActiveState();
        node.locals.put(C0.v0_2.h, new Y0.c_2(2f));
        node.locals.put(C0.v0_2.u, new C0.I0_2(300, 200));
        node.locals.put(ActiveStateLocals.localActiveState, active);
        // Attaching reads the locals: with 2f and a size of 300 by 200, width and height become
        // 150 and 100, each size divided by 2.
        node.u0();
        assertEquals(150f, effectState.widthPx, 0f);
        assertEquals(100f, effectState.heightPx, 0f);

        // No value is provided for this supplier's local, so it yields null, while the active
        // state comes from the locals.
        assertNull(effectState.localValueSupplier.invoke());
        assertSame(active, effectState.activeStateSupplier.invoke());
        // Setting the same horizontal value twice invalidates only once, so two invalidations
        // cover one horizontal change and one vertical change.
        effectState.setHorizontalValue(4f);
        effectState.setHorizontalValue(4f);
        effectState.setVerticalValue(1f);
        assertEquals(2, node.invalidations);

        Object[] ranIn = new Object[1];
        Function2 block = (scope, continuation) -> {
            ranIn[0] = scope;
            return Unit.INSTANCE;
        };
        // The launched job is itself the block's scope, and this block finishes before launch
        // returns.
        Job job = (Job) effectState.launcher.invoke(block);
        assertSame(job, ranIn[0]);
        assertTrue(job.isCompleted());
        // The block runs in the node's own scope: once that is cancelled, nothing more starts.
        ranIn[0] = null;
        CoroutineScopeKt.cancel(node.q0(), null);
        assertTrue(((Job) effectState.launcher.invoke(block)).isCancelled());
        assertNull(ranIn[0]);

        // Detaching resets the active state that attach installed back to false.
        active.active.setValue(Boolean.TRUE);
        node.v0();
        assertEquals(Boolean.FALSE, active.active.getValue());
    }

    @Test
    public void disposableEffectsUndoWhatTheyDid() {
        Z.s_2 first = new Z.s_2();
        Z.s_2 second = new Z.s_2();
        first.add("a");
        second.add("b");
        // The first set keeps one entry after the effect runs. Disposal then empties both sets.
        DisposeAction clear = (DisposeAction) new MultiCaseFunction(1, first, second).invoke(L.C_2.INSTANCE);
        assertEquals(1, first.size());
        clear.dispose();
        assertTrue(first.isEmpty());
        assertTrue(second.isEmpty());

        v.O_2 holder = new v.O_2(null, Map.of(), null);
        holder.f.a("key");
        // The effect removes the key while active, and disposal puts it back.
        DisposeAction giveBack = (DisposeAction) new MultiCaseFunction(27, holder, "key").invoke(L.C_2.INSTANCE);
        assertFalse(holder.f.contains("key"));
        giveBack.dispose();
        assertTrue(holder.f.contains("key"));
    }
}
