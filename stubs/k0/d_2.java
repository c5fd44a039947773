// Stand-in for the UI toolkit's draw scope: V() its draw context, e() its packed size (width bits
// high, height bits low); O fills the scope's whole area with a colour.
package k0;

import android.graphics.Paint;

public interface d_2 {
    B0.l_2 V();

    long e();

    static void O(float topLeft, int defaults, long color, long offset, d_2 scope) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        long size = scope.e();
        scope.V().d().a.drawRect(topLeft, topLeft, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
    }
}
