/*
 * Draws a rounded rectangle inset 8dp inside the drawable's bounds and, once the expansion
 * animation has moved past zero, a small filled triangle near its right edge, both with the same
 * anti-aliased paint. Two AnimatedValue instances, each with a 320 ms duration and the default
 * easing, drive the triangle: progress follows the expanded flag and widthAnimator follows
 * trailingOffset. Callers set those two fields, and the next draw animates towards them.
 */
package app.dispatch3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.dispatch.DeferredRunnable;
import app.util.MathUtils;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.AnimatedValue;
import org.telegram.ui.Components.Easing;

public final class ExpandArrowDrawable extends Drawable {
    public final Path arrowPath;
    public final RectF bounds;
    public final int cornerRadius;
    public boolean expanded;
    public final Paint paint;
    public final AnimatedValue progress;
    public int trailingOffset;
    public final AnimatedValue widthAnimator;

    public ExpandArrowDrawable(int i) {
        this.paint = new Paint(1);
        this.bounds = new RectF();
        this.arrowPath = new Path();
        Easing easing = Easing.DEFAULT;
        this.progress = new AnimatedValue(new DeferredRunnable(this, 17), 320L, easing, 0);
        this.widthAnimator = new AnimatedValue(new DeferredRunnable(this, 17), 320L, easing, 0);
        this.cornerRadius = i;
        // This builds an upward triangle around the origin, with a 13dp base on y = 0 and its apex
        // 6.16dp above.
        this.arrowPath.moveTo(-AndroidUtilities.dp(6.5f), 0.0f);
        this.arrowPath.lineTo(AndroidUtilities.dp(6.5f), 0.0f);
        this.arrowPath.lineTo(0.0f, -AndroidUtilities.dp(6.16f));
        this.arrowPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = getBounds();
        RectF rectF = this.bounds;
        rectF.set(rect);
        rectF.inset(AndroidUtilities.dp(8.0f), AndroidUtilities.dp(8.0f));
        int i = this.cornerRadius;
        Paint paint = this.paint;
        canvas.drawRoundRect(rectF, i, i, paint);
        float animate = this.progress.animate(this.expanded);
        // The horizontal anchor is the inset right edge plus 8dp, which is the bounds' own right
        // edge, minus the value widthAnimator derives from trailingOffset.
        float offset = (rectF.right + AndroidUtilities.dp(8.0f)) - this.widthAnimator.offset(false, this.trailingOffset);
        // At progress zero, the collapsed state, only the rectangle is drawn.
        if (animate > 0.0f) {
            canvas.save();
            canvas.translate(offset, MathUtils.lerp(1.0f, animate, AndroidUtilities.dp(6.16f), AndroidUtilities.dp(8.0f)));
            canvas.drawPath(this.arrowPath, paint);
            canvas.restore();
        }
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
