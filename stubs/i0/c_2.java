// Stand-in for the UI toolkit's canvas helpers: a() the Android canvas under a toolkit canvas.
package i0;

public final class c_2 {
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}
