/*
 * Covers NodeAction, whose first constructor argument selects a behaviour that invoke runs on one
 * input, together with the UiNodeSetters setter and BoundsExpansion equality. Each test builds the
 * objects a kind works on, invokes it once or a few times and checks the fields it changed or the
 * value it returned. Node is a LayoutNode whose methods do nothing beyond returning a fixed root,
 * state, zero priority and null parent.
 */
package app.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AppNodeTest {
    // A layout node with a root coordinator and its alignment lines.
    private static final class Node implements LayoutNode {
        final B0.t_2 root = new B0.t_2();
        final B0.K_2 state = new B0.K_2(this);

        @Override public z0.U_2 d(long constraints) { return new z0.U_2(0, 0); }
        @Override public B0.t_2 getRoot() { return root; }
        @Override public void addPendingAction(NodeAction action) { }
        @Override public int getPriority() { return 0; }
        @Override public void ensureInitialized() { }
        @Override public void refresh() { }
        @Override public B0.K_2 getState() { return state; }
        @Override public LayoutNode getParent() { return null; }
        @Override public void requestLayout() { }
    }

    @Test
    public void alignmentKindMovesChildLinesUpTheChainAndMerges() {
        z0.g_2 first = new z0.g_2("first", true, true);
        z0.g_2 last = new z0.g_2("last", true, false);
        Node owner = new Node();
        Node child = new Node();
        B0.m0_2 childOuter = new B0.m0_2();
        // Offsets of 2 on the child root and 5 on childOuter, which links to owner.root, so a line
        // from the child root moves by 7 on the way up.
        child.root.offsetY = 2;
        child.root.z = childOuter;
        childOuter.offsetY = 5;
        childOuter.z = owner.root;
        childOuter.lines.put(last, 30);
        child.state.g.put(first, 10);
        owner.state.g.put(first, 20);
        // Kind 0 turns the child's first line at 10 into 17, which replaces the owner's 20, while
        // childOuter's last line at 30 gains only its own 5 and becomes 35.
        new NodeAction(0, owner.state).invoke(child);
        assertEquals(Integer.valueOf(17), owner.state.g.get(first));
        assertEquals(Integer.valueOf(35), owner.state.g.get(last));
    }

    @Test
    public void insetsKindPlacesRulersRelativeToTheNode() {
        C0.y_2 view = new C0.y_2();
        C0.y_2.InsetsListener insets = view.getInsetsListener();
        // Gives the insets listener a reader, a 24 top inset for status bars, a rectangle state
        // and one extra ruler named card before kind 3 runs.
        insets.j.a("reader");
        z0.g0_2 statusBars = (z0.g0_2) z0.h0_2.a.a(1);
        ((z0.i0_2) insets.i.g(statusBars)).h.set(0, 24, 0, 0);
        insets.k.a(new runtime.ObservableState(new Rect(1, 2, 3, 4)));
        z0.j_2 card = new z0.j_2("card");
        insets.l.add(card);
        B0.T_2 placed = new B0.T_2(new z0.q_2(0f, 10f, 100, 200));
        B0.Q_2 scope = new B0.Q_2(placed);
        // Kind 3 sets the rulers for a node placed at 10 down with size 100 by 200 and counts one
        // request on the placed node.
        new NodeAction(3, new C0.s_2(view)).invoke(scope);
        assertEquals(14f, scope.rulers.get(statusBars.c.d()), 0f);
        assertEquals(190f, scope.rulers.get(statusBars.c.a()), 0f);
        assertEquals(100f, scope.rulers.get(statusBars.c.c()), 0f);
        assertEquals(-8f, scope.rulers.get(card.d()), 0f);
        assertEquals(1, placed.u0().I.requests);
    }

    @Test
    public void contextMenuKindsCollectDataIntoTheShownMenu() {
        F.c_2 provider = new F.c_2(new F.f_2());
        provider.locals.put(C0.O_2.b, "toolbar");
        B.a_2 builder = new B.a_2();
        // A kind 12 action wrapped by the two-argument constructor with null; given a wrapper of a
        // kind 11 action, it returns true and the provider records the builder and its "toolbar"
        // local.
        NodeAction visitor = new NodeAction(new NodeAction(12, builder), null);
        assertEquals(Boolean.TRUE, visitor.invoke(new F.a_2(new NodeAction(11, provider))));
        assertSame(builder, provider.t.shownData);
        assertEquals("toolbar", provider.t.shownOn);
        // Any other node type makes the visitor throw IllegalStateException.
        try {
            visitor.invoke(new B0.L0_2() { });
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void ownerKindAppliesPendingBufferAndReportsEmptyList() {
        int[] emptied = {0};
        C0.H0_2 owner = new C0.H0_2(null, () -> emptied[0]++);
        R0.l_2 node = new R0.l_2();
        I.C_2 pending = new I.C_2("x");
        node.b = pending;
        owner.d.a(node);
        // Kind 9 moves node.b into current and clears b; owner.d.f then reads 0 and the empty-list
        // callback runs once.
        new NodeAction(9, owner).invoke(node);
        assertSame(pending, node.current);
        assertNull(node.b);
        assertEquals(0, owner.d.f);
        assertEquals(1, emptied[0]);
    }

    @Test
    public void watchKindKeepsASoleObjectUntilASecondArrives() {
        L.N0_2 manager = new L.N0_2();
        manager.f = new l2.g_2();
        NodeAction watch = new NodeAction(24, manager);
        // The first object is kept alone in c; a second one clears c, and both end up in e.
        watch.invoke("a");
        assertEquals("a", manager.c);
        watch.invoke("b");
        assertNull(manager.c);
        assertTrue(manager.e.contains("a") && manager.e.contains("b"));
    }

    @Test
    public void semanticsKindsSetAndReadNodeProperties() {
        J0.v_2 config = new J0.v_2();
        // Kind 18 stores the text and kind 17 a role of 2; kind 5 then reads the text back from a
        // node with id 7.
        new NodeAction(18, "保存").invoke(config);
        new NodeAction(17, new J0.h_2(2)).invoke(config);
        J0.n_2 node = new J0.n_2(7, config);
        assertEquals("保存", new NodeAction(5, null).invoke(node));
        assertEquals(2, config.get(J0.t_2.role));
        i.x_2 byId = new i.x_2();
        byId.put(7, "seven");
        // Kind 4 looks the node's id 7 up in the given map.
        assertEquals("seven", new NodeAction(4, byId).invoke(node));
    }

    @Test
    public void editKindAppliesInputMethodCommandsToTheBuffer() {
        I.C_2 buffer = new I.C_2("hello");
        NodeAction edit = new NodeAction(15, buffer);
        edit.invoke(new R0.r_2(0, 0));
        // The insertion at 0 gives "hi hello" with the cursor at 3.
        edit.invoke(new R0.a_2("hi ", 1));
        assertEquals("hi hello", buffer.text.toString());
        assertEquals(3, buffer.selectionStart);
        // From cursor 3 the result "hillo" with end 2 shows one character removed before the
        // cursor and two after, so " he" goes.
        edit.invoke(new R0.e_2(1, 2));
        assertEquals("hillo", buffer.text.toString());
        assertEquals(2, buffer.selectionEnd);
    }

    @Test
    public void observerKindRecordsReadsOfTheCurrentScope() {
        Z.v_2 observer = new Z.v_2();
        Z.u_2 scopes = new Z.u_2();
        Object scope = new Object();
        scopes.b = scope;
        scopes.d = 3;
        observer.i = scopes;
        // Kind 99 records a read of "state" under the current scope b, with d's value 3 stored as
        // its count.
        NodeAction record = new NodeAction(99, observer);
        record.invoke("state");
        assertSame(scopes.c, scopes.f.g(scope));
        assertEquals(Integer.valueOf(3), scopes.c.get("state"));
        assertTrue(scopes.valueToScopes.get("state").contains(scope));
    }

    @Test
    public void valueKindsComputeTheirResults() {
        g0.u_2 target = new g0.u_2();
        // Kind 2 with 5 returns true and writes 5 as the target's focus direction.
        assertEquals(Boolean.TRUE, new NodeAction(2, new g0.e_2(5)).invoke(target));
        assertEquals(5, target.focusDirection);

        List<Object> values = new ArrayList<>();
        new NodeAction(19, new v.L_2(1.5f)).invoke(values);
        assertEquals(Collections.singletonList(1.5f), values);

        // Kind 20 with String.class is true for Thread.setName, which takes a String, and false
        // for StringBuilder.setLength, which takes an int.
        NodeAction setterOf = new NodeAction(20, String.class);
        assertEquals(true, setterOf.invoke(findMethod(Thread.class, "setName")));
        assertEquals(false, setterOf.invoke(findMethod(StringBuilder.class, "setLength")));

        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            @Override
            public java.util.Set<Entry<Object, Object>> getEntries() {
                return Collections.emptySet();
            }
        };
        // A map that holds itself as a value prints as "(this Map)", so formatting does not
        // recurse.
        assertEquals("k=(this Map)", new NodeAction(26, map).invoke(new AbstractMap.SimpleEntry<Object, Object>("k", map)));

        Q0.q_2 request = new Q0.q_2("family", new text.TextWeight(700), 1, 0, "key");
        // Weight 700 with style argument 1 gives BOLD_ITALIC.
        assertEquals(Typeface.BOLD_ITALIC, new NodeAction(27, new Q0.e_2()).invoke(request));

        // With C0.C0_2.b set to false, two kind 7 invocations leave a single element in the
        // channel.
        C0.C0_2.b.set(false);
        l2.c_2 channel = new l2.c_2();
        new NodeAction(7, channel).invoke(null);
        new NodeAction(7, channel).invoke(null);
        assertEquals(1, channel.elements.size());

        CancellationSignal signal = new CancellationSignal();
        // Kind 16 cancels the signal only when given a throwable; null leaves it running.
        new NodeAction(16, signal).invoke(null);
        assertFalse(signal.isCanceled());
        new NodeAction(16, signal).invoke(new RuntimeException());
        assertTrue(signal.isCanceled());
    }

    @Test
    public void readableSettersAndBoundsCompareByValue() {
        UiNode node = new UiNode("layout", null);
        UiNodeSetters.setModifier.set(node, "padded");
        assertEquals("padded", node.props.get("modifier"));
        assertEquals(new BoundsExpansion(1, 2, 3, 4), new BoundsExpansion(1, 2, 3, 4));
        assertNotEquals(new BoundsExpansion(1, 2, 3, 4), new BoundsExpansion(1, 2, 4, 3));
    }

    /**
     * Returns the first public one-parameter method with that name and fails the test if there is
     * none.
     */
    private static java.lang.reflect.Method findMethod(Class<?> type, String name) {
        for (java.lang.reflect.Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new AssertionError(name);
    }
}
