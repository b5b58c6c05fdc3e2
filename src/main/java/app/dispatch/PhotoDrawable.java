/*
 * Draws source.bitmap stretched into the bounds, clipped to an oval when kind is 9, and draws
 * nothing while the bitmap is null; alpha and color filter go to the one paint.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Draws the picture of a source (kind: the shape; 9 a circle) over its bounds. */
public class PhotoDrawable extends Drawable {
    public final PhotoSource source;
    public final int kind;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public PhotoDrawable(PhotoSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void draw(Canvas canvas) {
        if (source.bitmap == null) {
            return;
        }
        // Save and restore keep the oval clip from reaching later drawing on the same canvas.
        canvas.save();
        if (kind == 9) {
            android.graphics.Path circle = new android.graphics.Path();
            // In non-square bounds this clip is an ellipse.
            circle.addOval(getBounds().left, getBounds().top, getBounds().right, getBounds().bottom, android.graphics.Path.Direction.CW);
            canvas.clipPath(circle);
        }
        // A null source rect stretches the whole bitmap to the bounds, aspect not kept.
        canvas.drawBitmap(source.bitmap, null, getBounds(), paint);
        canvas.restore();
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
