/*
 * Draws a wallpaper preview as a solid colour fill with an optional pattern bitmap stretched over
 * the view's bounds, its alpha taken from a 0-100 intensity. The cell keeps one PatternDrawable as
 * the background of a single full-size child view, so callers change the preview by setting color
 * and calling setPatternBitmap on backgroundDrawable.
 */
package org.telegram.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/** A wallpaper's preview: its background, with the pattern drawn over it at its intensity. */
public class WallpaperCell extends FrameLayout {

    /** The wallpaper's colour with its pattern bitmap over it. */
    public static class PatternDrawable extends Drawable {
        /**
         * FILTER_BITMAP_FLAG smooths the pattern when it is scaled to the bounds; this paint's
         * alpha alone sets how strongly the pattern shows.
         */
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        public int color;
        private Bitmap pattern;

        /** intensity 0-100: how strongly the pattern shows. */
        public void setPatternBitmap(int intensity, Bitmap bitmap) {
            pattern = bitmap;
            // Integer maths, multiply before divide: intensity 40 gives 40*255/100 = 102, -40 also
            // gives 102 through abs, and 150 gives 382, clamped to 255.
            paint.setAlpha(Math.max(0, Math.min(255, Math.abs(intensity) * 255 / 100)));
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            // The colour is filled first so the semi-transparent pattern blends over it; with no
            // pattern the preview is the plain colour.
            canvas.drawColor(color);
            if (pattern != null) {
                // A null source rect takes the whole bitmap and scales it to the drawable's
                // bounds, whatever its aspect ratio.
                canvas.drawBitmap(pattern, null, getBounds(), paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }
    }

    public final PatternDrawable backgroundDrawable = new PatternDrawable();
    public View previewView;

    public WallpaperCell(Context context) {
        super(context);
        previewView = new View(context);
        previewView.setBackground(backgroundDrawable);
        // -1 by -1 is MATCH_PARENT both ways, so the preview fills the cell.
        addView(previewView, new LayoutParams(-1, -1));
    }
}
