/*
 * Measures one CharSequence with one TextPaint and direction code. It caches three results on
 * first use: boring-layout metrics, a copy of the text without non-metric character styles, and
 * the desired width. getDesiredWidth uses the metrics width when it is 0 or more. Otherwise it
 * measures the span-reduced text with Layout.getDesiredWidth and rounds up, then may add 0.5.
 * Nothing resets these caches, so text and paint must stay unchanged after the first call.
 */
package app.text;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class TextMeasurer {
    public float cachedDesiredWidth;
    public float cachedWidth;
    /**
     * Holds the cached result of getTextWithoutSpans, and stays null until that method first runs.
     */
    public CharSequence ellipsizedText;
    /**
     * Needed because null is a valid cached value for metrics, so metrics itself cannot mark "not
     * yet computed".
     */
    public boolean metricsComputed;
    public final TextPaint paint;
    public final CharSequence text;
    public final int textDirection;
    public BoringLayout.Metrics metrics = null;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDir) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDir;
        // NaN marks the width as not computed yet, and getDesiredWidth tests cachedWidth for it.
        this.cachedWidth = Float.NaN;
        this.cachedDesiredWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        BoringLayout.Metrics result;
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionUtils.b(this.textDirection);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and above, the direction heuristic is passed to I.h_2.d. Below that,
                // only text the heuristic does not judge RTL reaches BoringLayout.isBoring.
                result = I.h_2.d(this.text, this.paint, heuristic);
            } else if (heuristic.isRtl(this.text, 0, this.text.length())) {
                // Before API 33 RTL text is never treated as boring.
                result = null;
            } else {
                result = BoringLayout.isBoring(this.text, this.paint, null);
            }
            this.metrics = result;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getTextWithoutSpans() {
        if (this.ellipsizedText != null) {
            CharSequence charSequence = this.ellipsizedText;
            Intrinsics.checkNotNull(charSequence);
            return charSequence;
        }
        CharSequence result = this.text;
        if (this.text instanceof Spanned) {
            Spanned spanned = (Spanned) this.text;
            if (SpanUtils.f(spanned, CharacterStyle.class)) {
                CharacterStyle[] characterStyleArr = spanned.getSpans(0, this.text.length(), CharacterStyle.class);
                if (characterStyleArr != null && characterStyleArr.length != 0) {
                    // Strip only the spans that do not affect text metrics.
                    SpannableString sp = null;
                    for (CharacterStyle span : characterStyleArr) {
                        if (!(span instanceof MetricAffectingSpan)) {
                            // The SpannableString copy is made lazily, at the first span to drop.
                            // If every style found affects metrics, no copy is made and the
                            // original text is kept.
                            if (sp == null) {
                                sp = new SpannableString(this.text);
                            }
                            sp.removeSpan(span);
                        }
                    }
                    if (sp != null) {
                        result = sp;
                    }
                }
            }
        }
        // Cached on every path, including unspanned text, so later calls return the same object.
        this.ellipsizedText = result;
        return result;
    }

    public final float getDesiredWidth() {
        float desiredRaw;
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // Metrics with width 0 are used as they are. Null metrics count as width -1, which is
        // below 0, so they fall through to the Layout measurement.
        if ((metrics != null ? metrics.width : -1) >= 0) {
            float width = metrics != null ? metrics.width : -1;
            desiredRaw = width;
        } else {
            // Math.ceil rounds a fractional width up, for example 41.2 to 42.0.
            desiredRaw = (float) Math.ceil(Layout.getDesiredWidth(getTextWithoutSpans(), 0, getTextWithoutSpans().length(), this.paint));
        }
        float desired = desiredRaw;
        // Letter spacing may round the measured width down, so add half a pixel of slack.
        if (desired != 0.0f) {
            // The 0.5 is added at most once. It applies when SpanUtils.f is true for P0.f_2 or
            // P0.e_2, or when letter spacing is nonzero. For example, 42 becomes 42.5, while a
            // width of 0 stays 0.
            if ((this.text instanceof Spanned) && (SpanUtils.f((Spanned) this.text, P0.f_2.class) || SpanUtils.f((Spanned) this.text, P0.e_2.class))) {
                desired += 0.5f;
            } else if (this.paint.getLetterSpacing() != 0.0f) {
                desired += 0.5f;
            }
        }
        // Cached after the slack is added, so repeated calls return the same value without adding
        // 0.5 again.
        this.cachedWidth = desired;
        return this.cachedWidth;
    }
}
