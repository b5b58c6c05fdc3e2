package app.callbacks5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;

import org.telegram.messenger.AndroidUtilities;

/**
 * A ripple around a rect: rings circles grow out of it by up to growDp and fade, one after
 * another, over a 1.5 s cycle. d() advances the cycle to now, a() draws, g() sets the rect.
 */
public final class ReactionDrawable {
    public final int rings;
    public final int growDp;
    public final RectF bounds = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float progress;

    public ReactionDrawable(int rings, int growDp) {
        this.rings = rings;
        this.growDp = growDp;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(AndroidUtilities.dp(2.0f));
    }

    public void d() {
        progress = (SystemClock.elapsedRealtime() % 1500L) / 1500.0f;
    }

    public void a(Canvas canvas, int color) {
        float radius = Math.min(bounds.width(), bounds.height()) / 2.0f;
        for (int i = 0; i < rings; i++) {
            float t = (progress + (float) i / rings) % 1.0f;
            paint.setColor(color);
            paint.setAlpha(Math.round(255 * (1.0f - t)) * (color >>> 24) / 255);
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius + AndroidUtilities.dp(growDp * t), paint);
        }
    }

    public void g(RectF rect) {
        bounds.set(rect);
    }
}
