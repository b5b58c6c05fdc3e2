/*
 * Fills a rounded rectangle in one paint colour, shrunk inward from the drawable's bounds by inset
 * on each side. Each setter stores its value and calls invalidateSelf so the host redraws.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A filled rounded rectangle, inset from its bounds on every side.
 */
public class RoundedBackground extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float inset;
    private float cornerRadius;

    public void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    public void setInset(float inset) {
        this.inset = inset;
        invalidateSelf();
    }

    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // The rect is rebuilt from the bounds on each draw, so a bounds change needs no setter;
        // bounds 0,0,100,50 with inset 4 give 4,4,96,46.
        rect.set(getBounds());
        rect.inset(inset, inset);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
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
        // Reported as translucent because the area outside the rounded corners is left undrawn.
        return PixelFormat.TRANSLUCENT;
    }
}
