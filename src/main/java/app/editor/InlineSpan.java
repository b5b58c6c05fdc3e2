package app.editor;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import org.telegram.messenger.AndroidUtilities;

/**
 * A piece of text drawn in place of one character of a block: its own text in a typeface style
 * (Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC) and size in dp.
 */
public class InlineSpan extends ReplacementSpan {
    public final String text;
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public InlineSpan(String text, int styleIndex, float textSize) {
        this.text = text;
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, styleIndex));
        paint.setTextSize(AndroidUtilities.dp(textSize));
    }

    /** The span for text, or null when there is nothing to draw or the style is unknown. */
    public static InlineSpan create(String text, int styleIndex, float textSize) {
        if (text == null || text.isEmpty() || styleIndex < Typeface.NORMAL || styleIndex > Typeface.BOLD_ITALIC || textSize <= 0) {
            return null;
        }
        return new InlineSpan(text, styleIndex, textSize);
    }

    @Override
    public int getSize(Paint p, CharSequence chars, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return (int) Math.ceil(paint.measureText(text));
    }

    @Override
    public void draw(Canvas canvas, CharSequence chars, int start, int end, float x, int top, int y, int bottom, Paint p) {
        paint.setColor(p.getColor());
        canvas.drawText(text, x, y, paint);
    }
}
