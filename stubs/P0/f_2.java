// Stand-in for the UI toolkit's letter-spacing span measured in pixels, turned into em of the paint's text size.
package P0;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class f_2 extends MetricAffectingSpan {
    public final float letterSpacingPx;

    public f_2(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        float size = paint.getTextSize();
        if (size != 0.0f) {
            paint.setLetterSpacing(letterSpacingPx / size);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
