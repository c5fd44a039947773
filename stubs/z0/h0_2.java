// Stand-in for the UI toolkit's window insets rulers: b the insets types in order, a the same types by platform type mask; a(scope, rulers, insets, width, height) places a type's rulers inside a window of that size.
package z0;

import android.graphics.Rect;

import java.util.List;

public final class h0_2 {
    public static final List<f0_2> b = List.of(
            new g0_2("statusBars", 1),
            new g0_2("navigationBars", 2),
            new g0_2("captionBar", 4),
            new g0_2("ime", 8),
            new g0_2("systemGestures", 16),
            new g0_2("mandatorySystemGestures", 32),
            new g0_2("tappableElement", 64),
            new g0_2("displayCutout", 128));
    public static final i.x_2 a = new i.x_2();

    static {
        for (f0_2 type : b) {
            a.put(((g0_2) type).mask, type);
        }
    }

    private h0_2() {
    }

    // The insets are thicknesses from each window edge.
    public static void a(B0.Q_2 scope, j_2 rulers, Rect insets, int width, int height) {
        scope.a(rulers.b(), insets.left);
        scope.a(rulers.d(), insets.top);
        scope.a(rulers.c(), width - insets.right);
        scope.a(rulers.a(), height - insets.bottom);
    }
}
