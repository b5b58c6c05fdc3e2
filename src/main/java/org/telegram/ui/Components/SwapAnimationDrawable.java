/*
 * Keeps the shown drawable and the one before it. For 200 ms after swapTo it draws both shifted
 * sideways: the old one moves by -offset × progress, while the new one starts offset px away and
 * settles at 0. The parent view is invalidated to get each next frame, and the old drawable is
 * dropped once the slide ends.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;

/**
 * Shows one drawable and slides to the next one on swapTo: a positive offset brings the new one
 * in from the right, a negative one from the left.
 */
public class SwapAnimationDrawable extends Drawable {
    private static final long DURATION = 200L;

    private Drawable current;
    private Drawable previous;
    private int offset;
    private long swapTime;
    private View parentView;

    public void swapTo(int offset, Drawable next) {
        this.previous = current;
        this.current = next;
        this.offset = offset;
        this.swapTime = SystemClock.elapsedRealtime();
        invalidateSelf();
    }

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // With offset 100, 50 ms after the swap the progress is 0.25, so the old drawable is drawn
        // at -25 and the new one at 75.
        float progress = Math.min(1f, (SystemClock.elapsedRealtime() - swapTime) / (float) DURATION);
        if (previous != null && progress < 1f) {
            canvas.save();
            canvas.translate(-offset * progress, 0);
            previous.setBounds(bounds);
            previous.draw(canvas);
            canvas.restore();
        }
        if (current != null) {
            canvas.save();
            // With no previous drawable, as on the first swap, the new one appears in place
            // without sliding.
            canvas.translate(previous != null ? offset * (1f - progress) : 0, 0);
            current.setBounds(bounds);
            current.draw(canvas);
            canvas.restore();
        }
        // Without a parent view no further frame is requested, so the old drawable is dropped
        // after this one draw.
        if (progress < 1f && parentView != null) {
            parentView.invalidate();
        } else {
            previous = null;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // Only the current drawable takes the alpha and colour filter; an outgoing one keeps its
        // own.
        if (current != null) current.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (current != null) current.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
