package app.misc;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;

/** Canvas and paint calls that differ between platform versions. */
public final class CanvasCompat {

    public static void applyClip(Canvas canvas, Path path) {
        canvas.clipPath(path);
    }

    /** Mode 1 lays the paint over what is drawn (overlay); 0 draws normally. Needs API 29. */
    public static void setBlendMode(int mode, Paint paint) {
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(mode == 1 ? BlendMode.OVERLAY : null);
        }
    }
}
