/*
 * Draws a 270-degree arc that turns once a second, its angle read from the uptime clock at each
 * frame; every onDraw invalidates again, so the view keeps redrawing while it is shown.
 */
package app.callbacks5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;

/**
 * A spinning loading arc sizeDp across, centred in the view: style 1 a thin arc, 2 a thick one;
 * colorMode 0 draws it white, 1 grey.
 */
public class LoaderView extends app.ui.TransitionAnimator {
    public final int sizeDp;
    public final int style;
    public final int colorMode;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public LoaderView(Context context, int sizeDp, int style, int colorMode) {
        super(context);
        this.sizeDp = sizeDp;
        this.style = style;
        this.colorMode = colorMode;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 4 dp for style 2 and 2 dp for any other style.
        paint.setStrokeWidth(AndroidUtilities.dp(style == 2 ? 4 : 2));
        // Any colorMode other than 0 gives the grey.
        paint.setColor(colorMode == 0 ? 0xFFFFFFFF : 0xFF8E8E93);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Radius is half the smaller of sizeDp and the view's sides, less the stroke width so the
        // stroke stays inside; for example, 48 dp at density 2 in a 200x150 view with the thin
        // style gives min(96,150)/2 - 4 = 44 px.
        float size = Math.min(AndroidUtilities.dp(sizeDp), Math.min(getWidth(), getHeight())) / 2f - paint.getStrokeWidth();
        rect.set(getWidth() / 2f - size, getHeight() / 2f - size, getWidth() / 2f + size, getHeight() / 2f + size);
        // Uptime mod 1000 ms times 0.36 maps each second onto 0..360 degrees; for example, 250 ms
        // gives 90.
        float angle = (SystemClock.uptimeMillis() % 1000L) * 0.36f;
        canvas.drawArc(rect, angle, 270f, false, paint);
        invalidate();
    }
}
