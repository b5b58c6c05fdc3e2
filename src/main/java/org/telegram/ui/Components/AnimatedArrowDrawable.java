/*
 * Draws a stroked chevron centred on the canvas origin and turns it from pointing up (progress 0)
 * to pointing down (progress 1) by moving the apex and the arm ends vertically.
 * setAnimationProgress jumps straight to a value and stops any running animation.
 * animateToProgress runs from the current progress over 180 ms. Both invalidate, so draw reads the
 * new progress.
 */
package org.telegram.ui.Components;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import org.telegram.messenger.AndroidUtilities;

/**
 * A chevron drawn around the origin; progress 0 points it up and 1 down, turning in between.
 */
public class AnimatedArrowDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float progress;
    private ValueAnimator animator;

    public AnimatedArrowDrawable(int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(AndroidUtilities.dp(2));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setAnimationProgress(float progress) {
        // Cancelling first keeps a running animation from overwriting the value set here on its
        // next frame.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        this.progress = progress;
        invalidateSelf();
    }

    public void setProgress(float progress) {
        setAnimationProgress(progress);
    }

    public void animateToProgress(float target) {
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the current progress, so a reversed animation carries on from where the last
        // one stopped instead of jumping.
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(180);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidateSelf();
        });
        animator.start();
    }

    @Override
    public void draw(Canvas canvas) {
        float half = AndroidUtilities.dp(5);
        // tip is the apex offset. With dp(5)=5 px, progress 0 gives 2.5: the apex sits at y=-2.5,
        // above arm ends at 2.5, so it points up. Progress 0.5 gives 0, a flat line. Progress 1
        // gives -2.5, so it points down.
        float tip = half / 2 * (1 - 2 * progress);
        // The same path object is reused, so it is reset before each draw.
        path.reset();
        path.moveTo(-half, tip);
        path.lineTo(0, -tip);
        path.lineTo(half, tip);
        canvas.drawPath(path, paint);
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
