/*
 * Fills its whole bounds with one anti-aliased paint whose alpha follows the active flag.
 */
package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A drawable drawn in its active look while active. */
public class StateDrawable extends Drawable {
    public boolean active;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Only stores the flag; nothing is redrawn until the drawable is next drawn.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void draw(Canvas canvas) {
        // Set anew on each draw: 255 when active, 128 otherwise, replacing any alpha setAlpha
        // gave.
        paint.setAlpha(active ? 255 : 128);
        canvas.drawRect(getBounds(), paint);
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
