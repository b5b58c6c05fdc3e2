package common;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

/**
 * Drawing helpers for drawables.
 */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** Draws the drawable scaled by scale about the centre of its bounds. */
    public static void drawScaled(Canvas canvas, Drawable drawable, float scale) {
        Rect bounds = drawable.getBounds();
        canvas.save();
        canvas.scale(scale, scale, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
    }

    /** Places the drawable at its intrinsic size at (x, y), which gravity says which point of the drawable is. */
    public static void alignBounds(Drawable drawable, float x, float y, int gravity) {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        Rect container = new Rect((int) x - w, (int) y - h, (int) x + w, (int) y + h);
        Rect out = new Rect();
        Gravity.apply(gravity, w, h, container, out);
        out.offsetTo(container.left + container.right - out.right, container.top + container.bottom - out.bottom);
        drawable.setBounds(out);
    }
}
