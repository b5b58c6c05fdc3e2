/*
 * Draws a fixed-size arrow, or a cross, with round-capped 2dp strokes, centred in whatever bounds
 * it is given; setColor recolours it and redraws.
 */
package org.telegram.ui.ActionBar;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The back button icon: an arrow, or a cross when close is set.
 */
public class BackDrawable extends Drawable {
    public final boolean close;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int size;

    public BackDrawable(boolean close) {
        this.close = close;
        // Stroke width and size use the system display density, not that of a context.
        paint.setStrokeWidth(2 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xffffffff);
        size = (int) (24 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        float cx = getBounds().exactCenterX();
        float cy = getBounds().exactCenterY();
        // The shape spans 0.6 of size: at density 2, size is 48px and half is 14.4px, so each line
        // runs 28.8px across.
        float half = size * 0.3f;
        if (close) {
            canvas.drawLine(cx - half, cy - half, cx + half, cy + half, paint);
            canvas.drawLine(cx - half, cy + half, cx + half, cy - half, paint);
        } else {
            canvas.drawLine(cx - half, cy, cx + half, cy, paint);
            canvas.drawLine(cx - half, cy, cx, cy - half, paint);
            canvas.drawLine(cx - half, cy, cx, cy + half, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // Unlike setColor, this does not call invalidateSelf.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reported as both intrinsic sizes, so a layout that uses them gives the drawable a 24dp
        // square.
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }
}
