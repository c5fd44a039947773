/*
 * Checks the text helpers under Robolectric: a CharacterIterator over a prefix of a CharSequence,
 * the lookup from direction codes to platform heuristics, and span presence queries. It also
 * covers BidiRun equality, an inclusion strategy that defers to a function, and a measurer that
 * drops spans not affecting metrics. Each test builds platform text objects and compares the
 * helper's answers with fixed values.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import java.text.CharacterIterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTextTest {
    @Test
    public void iteratorWalksOnlyTheGivenLength() {
        // Only the first 2 characters of "abc" are walked: next past 'b' returns DONE and leaves
        // the index at 2, the end position.
        CharSequenceIterator it = new CharSequenceIterator("abc", 2);
        assertEquals('a', it.first());
        assertEquals('b', it.next());
        assertEquals(CharacterIterator.DONE, it.next());
        assertEquals(CharacterIterator.DONE, it.next());
        assertEquals(2, it.getIndex());
        assertEquals('b', it.last());
        assertEquals('a', it.previous());
        assertEquals(CharacterIterator.DONE, it.previous());
        // Setting the index to the end is allowed and returns DONE, while 3 lies beyond the given
        // length and throws.
        assertEquals(CharacterIterator.DONE, it.setIndex(2));
        // An empty sequence returns DONE from last.
        assertEquals(CharacterIterator.DONE, new CharSequenceIterator("", 0).last());
        try {
            it.setIndex(3);
            throw new AssertionError("position past the end accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void directionCodesAndSpanQueries() {
        assertSame(TextDirectionHeuristics.LTR, TextDirectionUtils.b(0));
        assertSame(TextDirectionHeuristics.RTL, TextDirectionUtils.b(1));
        assertSame(TextDirectionHeuristics.FIRSTSTRONG_LTR, TextDirectionUtils.b(2));
        assertSame(TextDirectionHeuristics.FIRSTSTRONG_RTL, TextDirectionUtils.b(3));
        assertSame(TextDirectionHeuristics.ANYRTL_LTR, TextDirectionUtils.b(4));
        assertSame(TextDirectionHeuristics.LOCALE, TextDirectionUtils.b(5));
        // An unknown code such as 9 falls back to FIRSTSTRONG_LTR.
        assertSame(TextDirectionHeuristics.FIRSTSTRONG_LTR, TextDirectionUtils.b(9));

        SpannableString text = new SpannableString("abcdef");
        // f reports whether any span of the type exists: none at first, then a colour span counts
        // as a CharacterStyle but not as a RelativeSizeSpan.
        assertFalse(SpanUtils.f(text, CharacterStyle.class));
        text.setSpan(new ForegroundColorSpan(0xFF00FF00), 2, 4, 0);
        assertTrue(SpanUtils.f(text, CharacterStyle.class));
        assertFalse(SpanUtils.f(text, RelativeSizeSpan.class));
    }

    @Test
    public void bidiRunsCompareByAllFields() {
        assertEquals(new BidiRun(1, 4, true), new BidiRun(1, 4, true));
        assertEquals(new BidiRun(1, 4, true).hashCode(), new BidiRun(1, 4, true).hashCode());
        assertNotEquals(new BidiRun(1, 4, true), new BidiRun(1, 4, false));
        // Runs that differ only in end, 4 against 5, are expected to hash differently.
        assertNotEquals(new BidiRun(1, 4, true).hashCode(), new BidiRun(1, 5, true).hashCode());
    }

    @Test
    public void inclusionStrategyAsksItsFunction() {
        // The strategy passes both rectangles to the function, and here a segment is inside when
        // the line rectangle contains it.
        InclusionStrategyAdapter adapter = new InclusionStrategyAdapter((segment, line) -> ((RectF) line).contains((RectF) segment));
        RectF line = new RectF(0f, 0f, 100f, 20f);
        assertTrue(adapter.isSegmentInside(new RectF(10f, 2f, 30f, 18f), line));
        // 90 to 130 runs past the line's right edge at 100, so the segment is outside.
        assertFalse(adapter.isSegmentInside(new RectF(90f, 2f, 130f, 18f), line));
    }

    @Test
    public void measurerStripsNonMetricSpansAndAddsSlack() {
        SpannableString styled = new SpannableString("hello world");
        styled.setSpan(new ForegroundColorSpan(0xFF00FF00), 0, 5, 0);
        styled.setSpan(new RelativeSizeSpan(2f), 6, 11, 0);
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        // The colour span is dropped while RelativeSizeSpan, which changes metrics, stays; the
        // stripped text is built once and returned again, and the input keeps its own spans.
        TextMeasurer measurer = new TextMeasurer(styled, paint, 0);
        Spanned stripped = (Spanned) measurer.getTextWithoutSpans();
        assertEquals(0, stripped.getSpans(0, 11, ForegroundColorSpan.class).length);
        assertEquals(1, stripped.getSpans(0, 11, RelativeSizeSpan.class).length);
        assertSame(stripped, measurer.getTextWithoutSpans());
        assertEquals(1, styled.getSpans(0, 11, ForegroundColorSpan.class).length);

        // Plain text measures to a whole-number width.
        float plain = new TextMeasurer("hello", paint, 0).getDesiredWidth();
        assertTrue(plain > 0f);
        assertEquals(0f, plain % 1f, 0f);

        SpannableString spaced = new SpannableString("hello");
        spaced.setSpan(new P0.e_2(0.1f), 0, 5, 0);
        TextMeasurer spacedMeasurer = new TextMeasurer(spaced, paint, 0);
        // With the P0.e_2 span the width ends in .5, the slack the test name refers to, and a
        // second call returns the same width.
        float width = spacedMeasurer.getDesiredWidth();
        assertEquals(0.5f, width % 1f, 0f);
        assertEquals(width, spacedMeasurer.getDesiredWidth(), 0f);
    }
}
