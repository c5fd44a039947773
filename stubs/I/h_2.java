// Stand-in for the UI toolkit's text helper for newer platforms: boring-layout metrics with a direction heuristic.
package I;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class h_2 {
    /** Metrics of single-line, unstyled-enough text judged with the given heuristic; null when not boring. */
    public static BoringLayout.Metrics d(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }
}
