/*
 * Maps the toolkit's text direction codes to the platform's direction heuristics: 0 left-to-right,
 * 1 right-to-left, 2 first strong character else left-to-right, 3 first strong else right-to-left,
 * 4 any right-to-left character, 5 the locale's direction. Unknown codes take the first-strong,
 * left-to-right default.
 */
package app.text;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextDirectionUtils {
    public static final TextDirectionHeuristic b(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
