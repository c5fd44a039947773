// Stand-in for the UI toolkit's rounded background drawing: b(...) clips out rounded corners, a(...) draws one horizontal band of a large area.
package x2;

import B0.L_2;

public final class c_2 {
    // Clip operations of the canvas.
    private static final int CLIP_DIFFERENCE = 0;
    private static final int CLIP_INTERSECT = 1;

    private c_2() {
    }

    // Clips the scope's canvas so that the corner squares of the top and/or bottom corners are left out.
    public static void b(L_2 scope, f_2 shape, boolean top, boolean bottom) {
        cutCorners(scope.d.e.d(), scope.d.e(), shape, top, bottom);
    }

    // Draws the band from top to bottom across width: fill colour (through paintSource when given) and the
    // recorded layer, with the top and/or bottom corners cut, clipped to the band when clip is set.
    public static void a(i0.q_2 canvas, float width, i0.g_2 paintSource, i0.s_2 fill, L_2 scope, l0.b_2 layer, f_2 shape, float top, float bottom, boolean roundTop, boolean roundBottom, boolean clip) {
        canvas.d();
        try {
            if (clip) {
                canvas.o(0.0f, top, width, bottom, CLIP_INTERSECT);
            }
            cutCorners(canvas, scope.d.e(), shape, roundTop, roundBottom);
            long color = paintSource == null ? fill.a : paintSource.a(fill.a);
            k0.d_2.O(0.0f, 126, color, 0L, scope);
            V1.b_2.u(scope, layer);
        } finally {
            canvas.a();
        }
    }

    private static void cutCorners(i0.q_2 canvas, long size, f_2 shape, boolean top, boolean bottom) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        if (top) {
            cut(canvas, shape.c(0, size), 0.0f, 0.0f);
            float r = shape.c(1, size);
            cut(canvas, r, width - r, 0.0f);
        }
        if (bottom) {
            float r = shape.c(2, size);
            cut(canvas, r, width - r, height - r);
            r = shape.c(3, size);
            cut(canvas, r, 0.0f, height - r);
        }
    }

    private static void cut(i0.q_2 canvas, float radius, float left, float top) {
        if (radius > 0.0f) {
            canvas.o(left, top, left + radius, top + radius, CLIP_DIFFERENCE);
        }
    }
}
