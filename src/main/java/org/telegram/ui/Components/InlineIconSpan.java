/*
 * Draws a drawable resource in place of a run of text, sized from the paint's text size. getSize
 * reserves the horizontal space and keeps the line's own font metrics, while draw loads the
 * drawable once, places it by alignment, optionally tints it and paints it through a translated
 * canvas.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import org.telegram.messenger.AppBootstrap;

/**
 * An icon in a text, as tall as the text: d tints it with the text's colour, I and J scale it,
 * r and s move it (pixels). Alignment 0 sits it on the baseline, 2 centres it on the line.
 */
public class InlineIconSpan extends ReplacementSpan {

    public final int resId;
    public final int alignment;
    public boolean d = true;
    public float I = 1.0f;
    public float J = 1.0f;
    public float r;
    public float s;
    private Drawable drawable;

    public InlineIconSpan(int resId, int alignment) {
        this.resId = resId;
        this.alignment = alignment;
    }

    private Drawable drawable() {
        if (drawable == null) {
            Drawable icon = AppBootstrap.applicationContext.getDrawable(resId);
            // mutate keeps the colour filter set in draw on this span's copy rather than on the
            // drawable state other users of the resource share.
            drawable = icon != null ? icon.mutate() : null;
        }
        return drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        int size = (int) Math.ceil(paint.getTextSize() * I);
        if (fm != null) {
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return size;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable icon = drawable();
        if (icon == null) {
            return;
        }
        int width = (int) (paint.getTextSize() * I);
        int height = (int) (paint.getTextSize() * J);
        // With alignment 2, top 0, bottom 40 and height 20 give 10; any other value puts the
        // icon's bottom on baseline y.
        int iconTop = alignment == 2 ? (top + bottom - height) / 2 : y - height;
        icon.setBounds(0, 0, width, height);
        if (d) {
            icon.setColorFilter(new PorterDuffColorFilter(paint.getColor(), PorterDuff.Mode.SRC_IN));
        }
        canvas.save();
        canvas.translate(x + r, iconTop + s);
        icon.draw(canvas);
        canvas.restore();
    }
}
