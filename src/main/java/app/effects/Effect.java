package app.effects;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.SystemClock;

/**
 * Hides a range of text (a spoiler) under a solid cover. start reveals it in a circle growing
 * from (x, y) to radius; onFinish runs once it is fully revealed.
 */
public class Effect {
    public static final long REVEAL_DURATION = 450L;
    public final RectF bounds = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int start;
    public int end;
    public float revealX;
    public float revealY;
    public float revealRadius;
    public long revealStart;
    public boolean revealed;
    public Runnable onFinish;

    public void start(float x, float y, float radius, boolean instant) {
        revealX = x;
        revealY = y;
        revealRadius = radius;
        revealStart = instant ? 0 : SystemClock.elapsedRealtime();
        if (instant) {
            finish();
        }
    }

    public void finish() {
        revealed = true;
        if (onFinish != null) {
            Runnable action = onFinish;
            onFinish = null;
            action.run();
        }
    }

    /** Draws the cover (less the revealed circle); tells whether it is still revealing. */
    public boolean draw(Canvas canvas) {
        if (revealed) {
            return false;
        }
        if (revealStart == 0) {
            canvas.drawRect(bounds, paint);
            return false;
        }
        float t = (SystemClock.elapsedRealtime() - revealStart) / (float) REVEAL_DURATION;
        if (t >= 1f) {
            finish();
            return false;
        }
        Path hole = new Path();
        hole.addCircle(revealX, revealY, revealRadius * t, Path.Direction.CW);
        canvas.save();
        canvas.clipOutPath(hole);
        canvas.drawRect(bounds, paint);
        canvas.restore();
        return true;
    }
}
