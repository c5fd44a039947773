/*
 * Span queries on styled text. f tells whether any span of the given type covers part of the
 * text: the first transition of that type before the end means one starts there.
 */
package app.text;

import android.text.Spanned;

public abstract class SpanUtils {
    public static final boolean f(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
