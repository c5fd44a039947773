// Stand-in for the UI toolkit's canvas: save d(), restore a() and clip o() over an Android canvas.
package i0;

import android.graphics.Canvas;
import android.graphics.Region;

public class q_2 {
    public final Canvas a;

    public q_2(Canvas canvas) {
        this.a = canvas;
    }

    public void d() {
        a.save();
    }

    public void a() {
        a.restore();
    }

    /** Clips to the rectangle: op 1 keeps what is inside, op 0 cuts it out. */
    public void o(float left, float top, float right, float bottom, int op) {
        a.clipRect(left, top, right, bottom, op == 1 ? Region.Op.INTERSECT : Region.Op.DIFFERENCE);
    }
}
