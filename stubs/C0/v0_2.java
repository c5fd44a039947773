// Stand-in for the UI toolkit's platform composition locals: h the density, u the window information, both defaulting to the device's display.
package C0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class v0_2 {
    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();
    public static final L.v_2 h = new L.v_2(new Y0.c_2(METRICS.density));
    public static final L.v_2 u = new L.v_2(new I0_2(METRICS.widthPixels, METRICS.heightPixels));

    private v0_2() {
    }
}
