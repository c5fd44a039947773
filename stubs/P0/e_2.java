// Stand-in for the UI toolkit's letter-spacing span measured in em (fractions of the text size).
package P0;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class e_2 extends MetricAffectingSpan {
    public final float letterSpacing;

    public e_2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
