/*
 * Draws a drawable as one filled rounded rectangle over its current bounds. The colour, alpha and
 * colour filter all go to a single shared Paint.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import org.telegram.messenger.AndroidUtilities;

/**
 * A block background: its bounds filled with one colour, corners rounded by 12dp.
 */
public class RoundedBackground extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public RoundedBackground(int color) {
        paint.setColor(color);
    }

    public void setColor(int color) {
        paint.setColor(color);
        // Changing the colour only updates the paint, so the drawable asks for a redraw here.
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // The rect is copied from getBounds on every draw, so resizing the drawable needs no extra
        // callback.
        rect.set(getBounds());
        float r = AndroidUtilities.dp(12);
        canvas.drawRoundRect(rect, r, r, paint);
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
        // Reported as translucent because the rounded corners leave pixels outside the shape
        // undrawn.
        return PixelFormat.TRANSLUCENT;
    }
}
