/*
 * Paints a path with a horizontal four-colour gradient that slides from fully left of the bounds
 * to fully right once every 1200 ms, filling the path or stroking it 2 px wide. The first draw
 * fixes startTime, and the gradient is rebuilt lazily after a colour or bounds change. After
 * disappear() the paint alpha falls linearly to zero over 320 ms, and then draw paints nothing.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A light band sweeping along a path (its outline when stroke is set), repeating until
 * disappear() fades it out. startTime and disappearStartTime are -1 until the first frame and
 * until disappear() is called.
 */
public class ShimmerEffectDrawable extends Drawable {
    private static final long SWEEP_DURATION = 1200L;
    private static final long DISAPPEAR_DURATION = 320L;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    public Path path;
    public boolean stroke;
    public long startTime = -1L;
    public long disappearStartTime = -1L;
    private int[] colors = { 0, 0, 0, 0 };
    private LinearGradient gradient;

    public void setColors(int c0, int c1, int c2, int c3) {
        // Only a real change drops the cached gradient, so repeating the same colours costs
        // nothing.
        if (colors[0] != c0 || colors[1] != c1 || colors[2] != c2 || colors[3] != c3) {
            colors = new int[] { c0, c1, c2, c3 };
            gradient = null;
        }
    }

    public void disappear() {
        // Only the first call counts; later calls do not restart the fade.
        if (disappearStartTime < 0) {
            disappearStartTime = SystemClock.elapsedRealtime();
        }
    }

    public boolean isDisappearing() {
        return disappearStartTime >= 0 && !isDisappeared();
    }

    public boolean isDisappeared() {
        return disappearStartTime >= 0 && SystemClock.elapsedRealtime() - disappearStartTime >= DISAPPEAR_DURATION;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (path == null || bounds.isEmpty() || isDisappeared()) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        if (startTime < 0) {
            startTime = now;
        }
        if (gradient == null) {
            // The gradient spans one bounds width from x 0, and CLAMP repeats its end colours
            // beyond that span.
            gradient = new LinearGradient(0, 0, bounds.width(), 0, colors, null, Shader.TileMode.CLAMP);
        }
        // This is the phase within the current sweep: 1800 ms after start gives 600 / 1200 = 0.5.
        float t = ((now - startTime) % SWEEP_DURATION) / (float) SWEEP_DURATION;
        // The gradient's left edge moves from left - width at t 0 toward left + width; with left
        // 0, width 100 and t 0.5 it sits at 0, right over the bounds.
        matrix.setTranslate(bounds.left - bounds.width() + 2 * bounds.width() * t, bounds.top);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
        paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(2f);
        // 160 ms into the fade gives 1 - 160/320 = 0.5, so alpha 127; the max keeps the value at 0
        // or above.
        float alpha = disappearStartTime < 0 ? 1f : 1f - (now - disappearStartTime) / (float) DISAPPEAR_DURATION;
        paint.setAlpha((int) (255 * Math.max(0f, alpha)));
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

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The gradient's length is the bounds width, so a resize must rebuild it.
        gradient = null;
    }
}
