/*
 * Draws nothing until y is set and alpha is above 0. After that, both paints draw the same path
 * with the corner effect set by k: the fill first, so the outline sits on top. While pressed is
 * set, the pressed colours are swapped in for the frame, and the normal colours are put back after
 * drawing.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import org.telegram.messenger.AndroidUtilities;

/**
 * Fills the path y with rounded corners (radius k in dp): the fill colour, then its outline in the
 * stroke colour (g sets fill, stroke, pressed fill and pressed stroke).
 */
public class RoundedPathDrawable extends Drawable {
    public Path y;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int pressedFillColor;
    public int pressedStrokeColor;
    public boolean pressed;
    public int alpha = 255;

    public RoundedPathDrawable() {
        // fillPaint keeps Paint's default FILL style.
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public void k(int radiusDp) {
        // One effect is shared by both paints, so the fill and the outline round their corners the
        // same way.
        CornerPathEffect effect = new CornerPathEffect(AndroidUtilities.dp(radiusDp));
        fillPaint.setPathEffect(effect);
        strokePaint.setPathEffect(effect);
    }

    public void g(int fillColor, int strokeColor, int pressedFillColor, int pressedStrokeColor) {
        fillPaint.setColor(fillColor);
        strokePaint.setColor(strokeColor);
        this.pressedFillColor = pressedFillColor;
        this.pressedStrokeColor = pressedStrokeColor;
    }

    @Override
    public void draw(Canvas canvas) {
        if (y == null || alpha <= 0) {
            return;
        }
        int fill = fillPaint.getColor();
        int stroke = strokePaint.getColor();
        if (pressed) {
            fillPaint.setColor(pressedFillColor);
            strokePaint.setColor(pressedStrokeColor);
        }
        // Read after the pressed swap, so the alpha of the pressed colours is the one that gets
        // scaled. Fill alpha 200 at drawable alpha 128 gives 200 * 128 / 255 = 100.
        int fillAlpha = fillPaint.getAlpha();
        int strokeAlpha = strokePaint.getAlpha();
        fillPaint.setAlpha(fillAlpha * alpha / 255);
        strokePaint.setAlpha(strokeAlpha * alpha / 255);
        canvas.drawPath(y, fillPaint);
        canvas.drawPath(y, strokePaint);
        // Setting the full colours back also restores their alpha, so the scaling does not build
        // up from frame to frame.
        fillPaint.setColor(fill);
        strokePaint.setColor(stroke);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
