/*
 * An ImageView whose image is its own Icon drawable, which strokes a white, two-pixel,
 * anti-aliased shape at the centre of its bounds. The Icon picks its shape from its own flag,
 * which setBackVisible sets before asking for a redraw. The drawable's alpha and color filter go
 * straight to its paint.
 */
package org.telegram.messenger;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The top-left button of a sheet: a back arrow while backVisible, else a close cross. */
public class BackButtonDrawable extends ImageView {

    /** Draws the arrow or the cross. */
    public static class Icon extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private boolean back;

        public Icon() {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(AndroidUtilities.dp(2));
            paint.setColor(0xffffffff);
        }

        public void setBackVisible(boolean visible) {
            back = visible;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float cx = b.exactCenterX();
            float cy = b.exactCenterY();
            // r is a quarter of the shorter side, so each shape spans half of it: bounds of 48 x
            // 40 give r = 10 and a shape 20 pixels across.
            float r = Math.min(b.width(), b.height()) / 4f;
            // The arrow is a horizontal shaft with two strokes from its left tip to (cx, cy - r)
            // and (cx, cy + r). The cross joins the opposite corners of the square of side 2r.
            if (back) {
                canvas.drawLine(cx - r, cy, cx + r, cy, paint);
                canvas.drawLine(cx - r, cy, cx, cy - r, paint);
                canvas.drawLine(cx - r, cy, cx, cy + r, paint);
            } else {
                canvas.drawLine(cx - r, cy - r, cx + r, cy + r, paint);
                canvas.drawLine(cx - r, cy + r, cx + r, cy - r, paint);
            }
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
            // Reported as translucent because the strokes cover only part of the bounds.
            return PixelFormat.TRANSLUCENT;
        }
    }

    public boolean backVisible;
    public final Icon icon = new Icon();

    public BackButtonDrawable(Context context) {
        super(context);
        setImageDrawable(icon);
    }
}
