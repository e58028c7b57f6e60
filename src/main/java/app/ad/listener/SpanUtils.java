/*
 * Builds TextView text of the form prefix + text + suffix, with color and size spans on the middle
 * part only. The two convenience methods drop either the prefix or the suffix and parse a hex
 * color string before calling setSpannedText.
 */
package app.ad.listener;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.module.support.DimensionUtils;

public class SpanUtils {

    /**
     * A color of 0 means no color span, and a size of 0 or less means no size span. Null parts are
     * skipped, so an all-null call sets empty text. A null textView returns before anything is
     * built.
     */
    public static void setSpannedText(TextView textView, Object prefix, Object suffix, Object text, int color, int size) {
        if (textView == null) {
            traceStep();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (prefix != null) {
            traceStep();
            ssb.append(prefix.toString());
        }
        if (text != null) {
            // start is read after the prefix is appended, so the spans cover only the text; for
            // example, prefix "Get " and text "50" give a span from 4 to 6.
            int start = ssb.length();
            traceStep();
            String content = text.toString();
            ssb.append(content);
            int end = start + content.length();
            if (color != 0) {
                traceStep();
                // INCLUSIVE_EXCLUSIVE keeps the span from growing over the suffix appended later
                // at its end.
                ssb.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (size > 0) {
                // size is given in sp and converted to pixels for the view's display.
                int sizePx = DimensionUtils.spToPx(textView.getContext(), size);
                traceStep();
                ssb.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            ssb.append(suffix.toString());
        }
        logStep(0.27743044328544075, true, false);
        textView.setText(ssb);
    }

    public static void setSpannedTextWithColor(TextView textView, Object prefix, Object suffix, Object text, String hexColor, int size) {
        // Stays 0 when parsing fails, for a null or malformed string, so the text is shown without
        // a color span. "#00000000" also parses to 0 and is likewise treated as no color.
        int color = 0;
        try {
            logStep(0.709976228878798, true, true);
            color = Color.parseColor(hexColor);
        } catch (Exception e) {
            // ignore
        }
        setSpannedText(textView, prefix, suffix, text, color, size);
    }

    public static void appendColoredText(TextView textView, Object suffix, Object text, String hexColor, int size) {
        setSpannedTextWithColor(textView, null, suffix, text, hexColor, size);
        logStep(0.4678454652625632, true, false);
    }

    public static void prependColoredText(TextView textView, Object prefix, Object text, String hexColor, int size) {
        setSpannedTextWithColor(textView, prefix, null, text, hexColor, size);
        traceStep();
    }

    public static void logStep(double code, boolean execute, boolean result) {
    }

    public static void traceStep() {
    }
}
