package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConfigChangeHandlerTest {
    private final int[] cancels = new int[1];

    private l.j_2 frame(float value) {
        return new l.j_2(value, "velocity", new l.j_2.Converter(v -> 7.0f), () -> {
            cancels[0]++;
            return N1.n_2.a;
        });
    }

    @Test
    public void kind1ClampsTheFrameToTheBoundsAndCancels() {
        l.c_2 animatable = new l.c_2(0.0f, 0.0f, 50.0f);
        l.l_2 end = new l.l_2(0.0f, null);
        b2.n_2 clamped = new b2.n_2();
        List<Object> seen = new ArrayList<>();
        a2.c_2 onFrame = v -> seen.add(((l.c_2) v).c.e.getValue());
        ConfigChangeHandler handler = new ConfigChangeHandler(animatable, end, onFrame, clamped, 1);

        l.j_2 inside = frame(30.0f);
        handler.h(inside);
        assertEquals(30.0f, animatable.c.e.getValue());
        assertEquals(0.0f, end.e.getValue());
        assertTrue((Boolean) inside.i.getValue());
        assertFalse(clamped.d);

        l.j_2 outside = frame(80.0f);
        handler.h(outside);
        assertEquals(50.0f, animatable.c.e.getValue());
        assertEquals(50.0f, end.e.getValue());
        assertEquals(List.of(30.0f, 50.0f), seen);
        assertFalse((Boolean) outside.i.getValue());
        assertEquals(1, cancels[0]);
        assertTrue(clamped.d);
    }

    @Test
    public void kind2StopsWhenTheScrollLeavesMoreThanHalfAPixel() {
        b2.o_2 previous = new b2.o_2();
        previous.d = 10.0f;
        b2.o_2 velocity = new b2.o_2();
        p.h1_2 halfScroll = delta -> delta / 2.0f;
        ConfigChangeHandler handler = new ConfigChangeHandler(previous, halfScroll, velocity, new p.t_2(), 2);
        l.j_2 step = frame(30.0f);
        handler.h(step);
        assertEquals(30.0f, previous.d, 0.0f);
        assertEquals(7.0f, velocity.d, 0.0f);
        assertFalse((Boolean) step.i.getValue());
        assertEquals(1, cancels[0]);

        p.h1_2 fullScroll = delta -> delta - 0.4f;
        l.j_2 next = frame(60.0f);
        new ConfigChangeHandler(previous, fullScroll, velocity, new p.t_2(), 2).h(next);
        assertEquals(60.0f, previous.d, 0.0f);
        assertTrue((Boolean) next.i.getValue());
    }

    @Test
    public void kind3ScrollsThroughTheNestedScopeUntilTheTargetIsReached() {
        b2.o_2 previous = new b2.o_2();
        previous.d = 100.0f;
        p.j1_2 takeAll = (source, delta) -> delta;
        p.B0_2 logic = new p.B0_2(false, false);
        l.j_2 short1 = frame(130.0f);
        new ConfigChangeHandler(previous, logic, takeAll, new I.a_2(200.0f), 3).h(short1);
        assertEquals(130.0f, previous.d, 0.0f);
        assertTrue((Boolean) short1.i.getValue());

        l.j_2 reached = frame(210.0f);
        new ConfigChangeHandler(previous, logic, takeAll, new I.a_2(200.0f), 3).h(reached);
        assertEquals(210.0f, previous.d, 0.0f);
        assertFalse((Boolean) reached.i.getValue());

        p.j1_2 takeNone = (source, delta) -> 0L;
        l.j_2 blocked = frame(240.0f);
        new ConfigChangeHandler(previous, logic, takeNone, new I.a_2(-1.0f), 3).h(blocked);
        assertEquals(210.0f, previous.d, 0.0f);
        assertFalse((Boolean) blocked.i.getValue());
        assertEquals(2, cancels[0]);
    }
}
