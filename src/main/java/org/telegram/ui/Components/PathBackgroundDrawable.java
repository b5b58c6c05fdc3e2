/*
 * Each draw builds a rounded rectangle over the current bounds and passes it to onDrawPath. The
 * default onDrawPath fills that rectangle with fillPaint, and subclasses can draw over it instead.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A background drawn as a rounded path over the bounds, filled with fillPaint (the theme's
 * background colour, or a shader a user sets on it). Subclasses draw over the path in onDrawPath.
 */
public class PathBackgroundDrawable extends Drawable {
    public final ThemeResourceProvider resourcesProvider;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final RectF rect = new RectF();
    /**
     * Pixel radius of the corners. A change takes effect on the next draw, because the path is
     * rebuilt from it every time.
     */
    public float radius = AndroidUtilities.dp(16);

    public PathBackgroundDrawable(ThemeResourceProvider resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
        // The colour is read only once, here. A later theme change does not reach fillPaint unless
        // something sets it again.
        fillPaint.setColor(Theme.getColor(Theme.key_windowBackgroundWhite, resourcesProvider));
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        // Rewind empties the previous contour. Without it, every frame would add one more rounded
        // rect to the same path.
        path.rewind();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        onDrawPath(canvas, path);
    }

    public void onDrawPath(Canvas canvas, Path path) {
        canvas.drawPath(path, fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and the colour filter reach only fillPaint. Anything a subclass draws with its own
        // paint in onDrawPath does not get them.
        fillPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The corners outside the rounded rect stay undrawn, so the drawable can never be opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
