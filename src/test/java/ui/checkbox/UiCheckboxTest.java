/*
 * Composes Checkbox and CheckboxLambda through a composer object and inspects the produced UiNode
 * tree or modifier chain. Each test recomposes the same screen lambda after changing its inputs or
 * a provided local, then reads the results again.
 */
package ui.checkbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import direction.Direction;
import gestures.Axis;
import gestures.Scrollables;
import interaction.InteractionSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;
import modifier.Modifiers;
import org.junit.Test;
import platform.PlatformLocals;
import runtime.UiComposer;
import runtime.UiNode;
import widgets.ScrollModel;

public class UiCheckboxTest {
    /**
     * Searches only direct children and returns the first whose kind matches. When none matches it
     * throws, naming the parent's label.
     */
    private static UiNode childOfKind(UiNode parent, String kind) {
        for (UiNode child : parent.children) {
            if (child.kind.equals(kind)) {
                return child;
            }
        }
        throw new AssertionError("no " + kind + " under " + parent.label);
    }

    @Test
    public void checkboxRowShowsTheValueAndTogglesOnTap() {
        L.J_2 composer = new L.J_2();
        List<Object> changes = new ArrayList<>();
        Function1 onChange = changes::add;
        // The array lets the screen lambda read the current value on each recomposition.
        boolean[] checked = {true};
        Function2 screen = (c, changed) -> {
            CheckboxKt.Checkbox(checked[0], onChange, "Bridge", "Falls back when off", (UiComposer) c);
            return Unit.INSTANCE;
        };

        UiNode row = composer.compose(screen).find("Bridge");
        assertEquals("row", row.kind);
        assertEquals("Falls back when off", childOfKind(row, "text").label);
        UiNode box = childOfKind(row, "checkbox");
        assertEquals(Boolean.TRUE, box.value);
        // Clicking the row reports the negation of the shown value, while the box passes on
        // whatever value it is changed to.
        row.click();
        box.change(Boolean.TRUE);
        assertEquals(List.of(Boolean.FALSE, Boolean.TRUE), changes);

        checked[0] = false;
        // Composing again rebuilds the tree, so the row must be looked up again to see the new
        // value.
        row = composer.compose(screen).find("Bridge");
        assertEquals(Boolean.FALSE, childOfKind(row, "checkbox").value);
        row.click();
        assertEquals(Boolean.TRUE, changes.get(2));
    }

    @Test
    public void scrollModifierFollowsDirectionAndExtent() {
        ScrollModel model = new ScrollModel(Axis.Horizontal, 100f);
        CheckboxLambda lambda = new CheckboxLambda(model, true, new InteractionSource());
        L.J_2 composer = new L.J_2();
        Object[] built = new Object[1];
        Function2 screen = (c, changed) -> built[0] = lambda.invoke(Modifiers.empty, c, 0);

        composer.compose(screen);
        // The scrollable is the first element of the chain built on the empty modifier.
        Scrollables.Scrollable ltr = (Scrollables.Scrollable) ((ModifierChain) built[0]).elements.get(0);
        assertTrue(ltr.enabled);
        assertTrue(ltr.reverseDirection);
        assertSame(Axis.Horizontal, ltr.orientation);
        // Scrolling is reversed in left-to-right layout, so -30 moves the position from 0 to 30.
        // Then only -70 of -100 is consumed, because the position stops at the extent of 100.
        assertEquals(-30f, ltr.scroll(-30f), 0f);
        assertEquals(-70f, ltr.scroll(-100f), 0f);
        assertEquals(100f, (Float) model.position.getValue(), 0f);

        // Right-to-left layout flips the direction, so -40 now moves the position back from 100 to
        // 60.
        composer.provide(PlatformLocals.layoutDirection, Direction.Rtl);
        composer.compose(screen);
        Scrollables.Scrollable rtl = (Scrollables.Scrollable) ((ModifierChain) built[0]).elements.get(0);
        assertFalse(rtl.reverseDirection);
        assertEquals(-40f, rtl.scroll(-40f), 0f);
        assertEquals(60f, (Float) model.position.getValue(), 0f);

        // With a zero extent the scrollable is disabled and consumes nothing.
        model.extent = 0f;
        composer.compose(screen);
        Scrollables.Scrollable stopped = (Scrollables.Scrollable) ((ModifierChain) built[0]).elements.get(0);
        assertFalse(stopped.enabled);
        assertEquals(0f, stopped.scroll(10f), 0f);
    }
}
