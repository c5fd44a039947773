/*
 * Exercises ConfigChangeHandler, whose last constructor argument selects one of five behaviours
 * that invoke then runs. The kinds cover clamping a frame to bounds, stopping once a scroll leaves
 * more than half a pixel, scrolling until a target is passed, drawing content with rounded
 * corners, and opening an input session only while focused. Frames come from the frame helper,
 * which counts cancellations in cancels, and drawing runs on a real bitmap in native graphics mode
 * so that pixels can be read back.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConfigChangeHandlerTest {
    /**
     * One-slot counter that the frame cancel callbacks increment; JUnit builds a new instance per
     * test, so each test counts from 0.
     */
    private final int[] cancels = new int[1];
    private Canvas canvas;

    /**
     * Builds a frame at the given value whose converter always returns 7 and whose cancel callback
     * adds one to cancels; kind 2 copies that 7 into its velocity holder.
     */
    private l.j_2 frame(float value) {
        return new l.j_2(value, "velocity", new l.j_2.Converter(v -> 7.0f), () -> {
            cancels[0]++;
            return Unit.INSTANCE;
        });
    }

    @Test
    public void kind1ClampsTheFrameToTheBoundsAndCancels() {
        // With these arguments a frame at 30 passes through unchanged while a frame at 80 ends at
        // 50, so 50 acts as the upper bound here.
        l.c_2 animatable = new l.c_2(0.0f, 0.0f, 50.0f);
        l.l_2 end = new l.l_2(0.0f, null);
        Ref.BooleanRef clamped = new Ref.BooleanRef();
        List<Object> seen = new ArrayList<>();
        Function1 onFrame = v -> seen.add(((l.c_2) v).c.e.getValue());
        ConfigChangeHandler handler = new ConfigChangeHandler(animatable, end, onFrame, clamped, 1);

        // Inside the bound the value is copied, the end holder stays 0, the frame is not cancelled
        // and clamped stays false.
        l.j_2 inside = frame(30.0f);
        handler.invoke(inside);
        assertEquals(30.0f, animatable.c.e.getValue());
        assertEquals(0.0f, end.e.getValue());
        assertTrue((Boolean) inside.i.getValue());
        assertFalse(clamped.element);

        // At 80 the value is clamped to 50 and the end holder records 50. onFrame still runs, so
        // seen holds 30 then 50, the frame is cancelled once and clamped is set.
        l.j_2 outside = frame(80.0f);
        handler.invoke(outside);
        assertEquals(50.0f, animatable.c.e.getValue());
        assertEquals(50.0f, end.e.getValue());
        assertEquals(List.of(30.0f, 50.0f), seen);
        assertFalse((Boolean) outside.i.getValue());
        assertEquals(1, cancels[0]);
        assertTrue(clamped.element);
    }

    @Test
    public void kind2StopsWhenTheScrollLeavesMoreThanHalfAPixel() {
        Ref.FloatRef previous = new Ref.FloatRef();
        previous.element = 10.0f;
        Ref.FloatRef velocity = new Ref.FloatRef();
        // Consumes half of each delta: going from 10 to 30 gives a delta of 20, of which 10 is
        // consumed. The 10 left over is more than half a pixel, so the frame is cancelled.
        p.h1_2 halfScroll = delta -> delta / 2.0f;
        ConfigChangeHandler handler = new ConfigChangeHandler(previous, halfScroll, velocity, new p.t_2(), 2);
        l.j_2 step = frame(30.0f);
        handler.invoke(step);
        assertEquals(30.0f, previous.element, 0.0f);
        assertEquals(7.0f, velocity.element, 0.0f);
        assertFalse((Boolean) step.i.getValue());
        assertEquals(1, cancels[0]);

        // Leaves 0.4 of each delta unconsumed, so the step from 30 to 60 leaves less than half a
        // pixel and the frame keeps running.
        p.h1_2 fullScroll = delta -> delta - 0.4f;
        l.j_2 next = frame(60.0f);
        new ConfigChangeHandler(previous, fullScroll, velocity, new p.t_2(), 2).invoke(next);
        assertEquals(60.0f, previous.element, 0.0f);
        assertTrue((Boolean) next.i.getValue());
    }

    @Test
    public void kind3ScrollsThroughTheNestedScopeUntilTheTargetIsReached() {
        Ref.FloatRef previous = new Ref.FloatRef();
        previous.element = 100.0f;
        // Consumes every delta it is given.
        p.j1_2 takeAll = (source, delta) -> delta;
        p.B0_2 logic = new p.B0_2(false, false);
        l.j_2 short1 = frame(130.0f);
        // Going from 100 to 130 with 200 passed as the target, the scroll has not arrived, so the
        // frame continues and previous moves to 130.
        new ConfigChangeHandler(previous, logic, takeAll, new I.a_2(200.0f), 3).invoke(short1);
        assertEquals(130.0f, previous.element, 0.0f);
        assertTrue((Boolean) short1.i.getValue());

        l.j_2 reached = frame(210.0f);
        // At 210 the scroll passes 200, so the frame is cancelled while previous still moves to
        // 210.
        new ConfigChangeHandler(previous, logic, takeAll, new I.a_2(200.0f), 3).invoke(reached);
        assertEquals(210.0f, previous.element, 0.0f);
        assertFalse((Boolean) reached.i.getValue());

        // Consumes nothing, so the step to 240 is blocked: previous stays at 210 and the frame is
        // cancelled, for two cancellations in this test.
        p.j1_2 takeNone = (source, delta) -> 0L;
        l.j_2 blocked = frame(240.0f);
        new ConfigChangeHandler(previous, logic, takeNone, new I.a_2(-1.0f), 3).invoke(blocked);
        assertEquals(210.0f, previous.element, 0.0f);
        assertFalse((Boolean) blocked.i.getValue());
        assertEquals(2, cancels[0]);
    }

    // Draws the area red (at half alpha in the rounded bands) under a green content stripe x 40..60.
    private Bitmap draw(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        // Packs the raw float bits of width into the high 32 bits and of height into the low 32;
        // the mask keeps a sign bit of the height bits from spreading into the width half.
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        B0.l_2 context = new B0.l_2(new i0.q_2(canvas), size);
        // Content paints only the green stripe; the assertions below show where it lands relative
        // to the red fill and the corner clipping.
        B0.n_2 content = scope -> {
            Paint green = new Paint();
            green.setColor(Color.GREEN);
            scope.V().d().a.drawRect(40, 0, 60, height, green);
        };
        B0.L_2 drawScope = new B0.L_2(new k0.b_2(context, Y0.m_2.Ltr), content);
        // The save count is taken before drawing, so the check afterwards shows the handler
        // balances every save or layer it pushes.
        int saves = canvas.getSaveCount();
        // Kind 4 gets four equal 24.3 values, an opaque red colour and 0.5; in the tall case rows
        // 25 to 2974 come out fully red and the rounded bands beyond them at alpha 0x80.
        new ConfigChangeHandler(new x2.f_2(24.3f, 24.3f, 24.3f, 24.3f), new i0.s_2(graphics.ColorValues.fromArgb(0xFFFF0000L)),
                new l0.b_2(), new i0.g_2(0.5f), 4).invoke(drawScope);
        assertEquals(saves, canvas.getSaveCount());
        // Drawing leaves the context's size unchanged.
        assertEquals(size, context.i());
        return bitmap;
    }

    @Test
    public void kind4FillsDrawsTheContentAndRoundsTheCorners() {
        // A 100 by 200 area: the stripe centre is green.
        Bitmap small = draw(100, 200);
        assertEquals(Color.GREEN, small.getPixel(50, 100));
        // The corners are clipped out only for what is drawn afterwards.
        canvas.drawColor(Color.BLUE);
        // The blue reached the middle but not the corner pixel, which keeps the red fill.
        assertEquals(Color.RED, small.getPixel(0, 0));
        assertEquals(Color.BLUE, small.getPixel(50, 100));
        assertEquals(Color.BLUE, small.getPixel(30, 100));

        // At 3000 rows the corners are transparent, row 24 is half alpha and row 25 fully red,
        // mirrored at rows 2974 and 2975 near the bottom, while the stripe stays green down to row
        // 2990.
        Bitmap tall = draw(100, 3000);
        assertEquals(0, tall.getPixel(0, 0));
        assertEquals(0x80, Color.alpha(tall.getPixel(30, 24)));
        assertEquals(Color.RED, tall.getPixel(30, 25));
        assertEquals(Color.GREEN, tall.getPixel(50, 1500));
        assertEquals(Color.RED, tall.getPixel(30, 2974));
        assertEquals(0x80, Color.alpha(tall.getPixel(30, 2975)));
        assertEquals(Color.GREEN, tall.getPixel(50, 2990));
        assertEquals(0, tall.getPixel(99, 2999));

        // A wide area also goes through the layer, as one band rounded at both ends.
        Bitmap wide = draw(3000, 40);
        assertEquals(0, wide.getPixel(0, 0));
        assertEquals(0x80, Color.alpha(wide.getPixel(1500, 20)));
    }

    @Test
    public void kind5OpensAnInputSessionOnlyWhileFocused() {
        R0.n_2 platform = new R0.n_2();
        R0.t_2 service = new R0.t_2(platform);
        R0.s_2 value = new R0.s_2("ab", 2);
        R0.k_2 options = new R0.k_2(true, 7);
        List<Object> values = new ArrayList<>();
        z.P_2 field = new z.P_2();
        field.d = edits -> "ab" + edits;
        field.v = values::add;
        field.w = "done";

        // Without focus the result is a z.w_2, no value reaches the platform and field.e stays
        // null.
        Object result = new ConfigChangeHandler(field, service, value, options, 5).invoke(L.C_2.INSTANCE);
        assertTrue(result instanceof z.w_2);
        assertNull(platform.value);
        assertNull(field.e);

        // With focus the value, the options and the field's "done" string reach the platform, and
        // field.e is the very object the service holds in b.
        field.focused = true;
        new ConfigChangeHandler(field, service, value, options, 5).invoke(L.C_2.INSTANCE);
        assertSame(value, platform.value);
        assertSame(options, platform.options);
        assertEquals("done", platform.onImeAction);
        assertSame(field.e, service.b.get());
        assertTrue(field.e.a());
        // The first edit goes through the field's function ("ab" + "c") to its value listener;
        // once the service's b holds another object, the second edit is dropped, so only "abc" is
        // recorded.
        platform.onEdit.invoke("c");
        service.b.set(new R0.w_2(service, platform));
        platform.onEdit.invoke("d");
        assertEquals(List.of("abc"), values);
    }
}
