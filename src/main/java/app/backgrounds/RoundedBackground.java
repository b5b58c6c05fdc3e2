/*
 * draw reads the style afresh each time, so a change via setStyle or setRadius only needs the
 * invalidation they do; the drawable's own alpha is kept apart from the paint and combined with
 * the colour's alpha at draw time.
 */
package app.backgrounds;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.styles.BackgroundStyle;

/** A rounded rectangle in its style's colour, inset from its bounds by the style's side insets. */
public class RoundedBackground extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int alpha = 255;
    public BackgroundStyle style;
    public int radius;

    /** Makes the background of a view; its radius is set by the caller. */
    public static class Factory {
        public RoundedBackground create(View view, Object shape, boolean rounded) {
            return new RoundedBackground();
        }
    }

    public void setStyle(BackgroundStyle style) {
        this.style = style;
        invalidateSelf();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float left = style != null ? style.leftInset : 0;
        float right = style != null ? style.rightInset : 0;
        // Without a style or callback the colour is 0, fully transparent, and both insets are 0.
        paint.setColor(style != null && style.callback != null ? style.callback.getColor(style.resourcesProvider) : 0);
        // Multiplies the colour's alpha by the drawable alpha; for example, 128 and 128 give 16384
        // / 255 = 64.
        paint.setAlpha(paint.getAlpha() * alpha / 255);
        rect.set(bounds.left + left, bounds.top, bounds.right - right, bounds.bottom);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because the colour may carry alpha and the corners leave pixels undrawn.
        return PixelFormat.TRANSLUCENT;
    }
}
