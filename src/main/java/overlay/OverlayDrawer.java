/*
 * Draws a translucent highlight path with rounded corners over host and fades it out on an
 * animated dismiss. show copies the path and cancels any fade. dismiss either starts a 200 ms
 * linear fade or clears everything at once. draw paints the path and clears the state once the
 * fade has run out.
 */
package overlay;

import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.SystemClock;
import android.view.View;

import app.popup.ActionPopup;

/**
 * Draws the highlight of pressed text (path) over a view; dismissing it fades it out (at once when
 * not animated). draw tells whether another frame is needed.
 */
public class OverlayDrawer implements ActionPopup {
    public final View host;
    public final Path path = new Path();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean visible;
    public long dismissTime;

    public OverlayDrawer(View host) {
        this.host = host;
        paint.setColor(0x33ffffff);
        paint.setPathEffect(new CornerPathEffect(8f));
    }

    public boolean hasContent() {
        return visible && !path.isEmpty();
    }

    public void show(Path highlight) {
        path.set(highlight);
        visible = true;
        dismissTime = 0;
        host.invalidate();
    }

    public boolean draw(Canvas canvas) {
        if (!hasContent()) {
            return false;
        }
        float alpha = 1f;
        if (dismissTime > 0) {
            // The fade is linear over 200 ms: 50 ms after dismiss, alpha is 0.75, so the base
            // alpha 0x33 (51) is drawn as 38.
            alpha = 1f - (SystemClock.elapsedRealtime() - dismissTime) / 200f;
            if (alpha <= 0) {
                visible = false;
                path.rewind();
                return false;
            }
        }
        int baseAlpha = paint.getAlpha();
        paint.setAlpha((int) (baseAlpha * alpha));
        canvas.drawPath(path, paint);
        // Restoring the base alpha lets the next frame scale from 51 again instead of from the
        // already faded value.
        paint.setAlpha(baseAlpha);
        // Returns true only while fading, so the caller keeps redrawing until the fade clears the
        // path.
        return dismissTime > 0;
    }

    @Override
    public void dismiss(boolean animated) {
        if (animated && visible) {
            dismissTime = SystemClock.elapsedRealtime();
        } else {
            visible = false;
            path.rewind();
        }
        host.invalidate();
    }
}
