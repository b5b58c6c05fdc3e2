/*
 * Draws one ring or disc per pulse that grows and fades, timed from startTime by
 * SystemClock.elapsedRealtime and driven by draw itself. Each frame works out progress, draws, and
 * invalidates itself until the pulse's 1200 ms are over. start resets startTime, and stop clears
 * running and cancels the posted nextPulse. With loop set, the end of a pulse moves startTime 400
 * ms into the future, so draw shows nothing until then, and nextPulse is posted on the UI thread
 * for that moment.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import app.drarodor.ActionRunnable;

import org.telegram.messenger.AndroidUtilities;

/**
 * A circle that grows from the centre of its bounds to their edge while fading out. With loop set
 * the pulse starts again after a short pause, until stop.
 */
public class PulseDrawable extends Drawable {
    private static final long PULSE_DURATION = 1200L;
    private static final long PAUSE_DURATION = 400L;
    private static final float SIZE_DP = 38f;

    public final boolean filled;
    public boolean loop;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Posted on the UI thread after the pause between looped pulses and cancelled in stop, so a
     * stopped drawable leaves nothing pending.
     */
    private final ActionRunnable nextPulse = new ActionRunnable(this, 14);
    private boolean running;
    private long startTime;
    private int alpha = 255;

    public PulseDrawable(boolean filled) {
        this.filled = filled;
        // filled gives a solid disc (FILL) or a ring (STROKE); the 2 dp stroke width only matters
        // for the ring.
        paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(AndroidUtilities.dp(2f));
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    public void start() {
        running = true;
        startTime = SystemClock.elapsedRealtime();
        invalidateSelf();
    }

    public void stop() {
        running = false;
        AndroidUtilities.cancelRunOnUIThread(nextPulse);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (!running) {
            return;
        }
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        if (elapsed >= PULSE_DURATION) {
            if (loop) {
                // elapsed turns negative for the next 400 ms, and the check below turns that into
                // an empty frame that does not invalidate.
                startTime = SystemClock.elapsedRealtime() + PAUSE_DURATION;
                AndroidUtilities.runOnUIThread(nextPulse, PAUSE_DURATION);
            } else {
                running = false;
            }
            return;
        }
        if (elapsed < 0) {
            return;
        }
        float progress = elapsed / (float) PULSE_DURATION;
        Rect bounds = getBounds();
        float radius = Math.min(bounds.width(), bounds.height()) / 2f * progress;
        int color = paint.getColor();
        // The colour's own alpha fades with progress and is then scaled by setAlpha. At 600 ms
        // progress is 0.5, so colour alpha 255 gives round(127.5) = 128, and 128 * 255 / 255 stays
        // 128. Bounds of 100 by 80 give a radius of 40 * 0.5 = 20.
        paint.setAlpha((int) (Math.round((color >>> 24) * (1f - progress)) * alpha / 255f));
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
        // Puts the colour's full alpha back so the next frame fades from it again rather than from
        // the faded value.
        paint.setColor(color);
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return AndroidUtilities.dp(SIZE_DP);
    }

    @Override
    public int getIntrinsicHeight() {
        return AndroidUtilities.dp(SIZE_DP);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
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
