package org.telegram.ui.Components;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import org.telegram.messenger.AndroidUtilities;

/**
 * One line of text measured at a text size in dp with a typeface (null keeps the default one).
 */
public class TextLayoutBlock {
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final CharSequence text;
    public final float width;

    public TextLayoutBlock(CharSequence text, float textSize, Typeface typeface) {
        this.text = text;
        paint.setTextSize(AndroidUtilities.dp(textSize));
        paint.setTypeface(typeface);
        width = paint.measureText(text, 0, text.length());
    }

    public float measuredWidth() {
        return width;
    }
}
