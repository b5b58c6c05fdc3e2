/*
 * Draws whatever bitmap a caller last stored in frame, stretched with bitmap filtering to fill the
 * drawable's bounds. It reports the width and height given at construction as its intrinsic size,
 * so layouts don't depend on the frame's own pixel size. Alpha and color filter both go to the one
 * paint used for drawing.
 */
package org.telegram.ui.Wallet;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Shows the current frame of an animation, scaled into its bounds, at a fixed intrinsic size. */
public final class ScaledDrawable extends Drawable {
    private final int width;
    private final int height;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public Bitmap frame;

    public ScaledDrawable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void draw(Canvas canvas) {
        // A null or recycled frame draws nothing, so a frame that was dropped or freed between
        // draws leaves the area empty instead of throwing.
        if (frame != null && !frame.isRecycled()) {
            canvas.drawBitmap(frame, null, getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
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
}
