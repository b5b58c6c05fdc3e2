/*
 * Replaces a run of text with one drawable. getSize reserves the icon's width, and draw places the
 * icon at the run's x, centred vertically between the line's top and bottom. Between draws the
 * bounds hold only the size: they are moved to the line for drawing and reset afterwards.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AppBootstrap;

/**
 * Draws an icon inline in text, centered on the line. While tinted it takes the text's color;
 * alpha (0..1) fades it.
 */
public class IconSpan extends ReplacementSpan {

    public Drawable drawable;
    public float alpha = 1.0f;
    public boolean tinted = true;

    /** size is the icon's side in dp, or 0 for the icon's own size. */
    public IconSpan(int resId, int size) {
        // mutate gives this span its own drawable state, so the tint and alpha set while drawing
        // don't change other users of the same resource.
        drawable = AppBootstrap.applicationContext.getResources().getDrawable(resId, null).mutate();
        // A positive size makes a square of that many dp; otherwise the icon keeps its intrinsic
        // width and height.
        int width = size > 0 ? AndroidUtilities.dp(size) : drawable.getIntrinsicWidth();
        int height = size > 0 ? AndroidUtilities.dp(size) : drawable.getIntrinsicHeight();
        drawable.setBounds(0, 0, width, height);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is left untouched, so the icon does not change line height; an icon taller than the
        // line overhangs it.
        return drawable.getBounds().width();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int width = drawable.getBounds().width();
        int height = drawable.getBounds().height();
        int left = (int) x;
        // Example: top 0, bottom 40 and height 24 give iconTop 8, leaving 8 px above and below.
        int iconTop = (top + bottom - height) / 2;
        drawable.setBounds(left, iconTop, left + width, iconTop + height);
        // SRC_IN keeps the icon's shape but paints it in the text paint's current colour; a new
        // filter is built on every draw.
        drawable.setColorFilter(tinted ? new PorterDuffColorFilter(paint.getColor(), PorterDuff.Mode.SRC_IN) : null);
        // Example: alpha 0.5 gives 127 after truncation.
        drawable.setAlpha((int) (255 * alpha));
        drawable.draw(canvas);
        // Restores origin bounds so getSize and the next draw read the plain width and height.
        drawable.setBounds(0, 0, width, height);
    }
}
