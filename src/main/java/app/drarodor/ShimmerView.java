/*
 * Draws a moving shimmer band over the view's content, using the dim gradient while dimmed. On
 * each frame it shifts the chosen gradient by the time elapsed and invalidates itself again, so
 * the redrawing continues only while shimmerRunning stays set and that gradient exists.
 */
package app.drarodor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;

/**
 * A view with a shimmer band moving across it while shimmerRunning (from shimmerStartTime); the dim
 * gradient is drawn over dimmed content.
 */
public class ShimmerView extends View {
    public boolean shimmerEnabled = true;
    public boolean shimmerRunning;
    public long shimmerStartTime;
    public LinearGradient shimmerGradient;
    public LinearGradient dimShimmerGradient;
    public boolean dimmed;
    public final Paint shimmerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Matrix shimmerMatrix = new Matrix();

    public ShimmerView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LinearGradient gradient = dimmed ? dimShimmerGradient : shimmerGradient;
        if (!shimmerRunning || gradient == null) {
            return;
        }
        // Makes one sweep per second: 2500 ms after shimmerStartTime, the remainder of 500 gives a
        // progress of 0.5.
        float progress = ((System.currentTimeMillis() - shimmerStartTime) % 1000L) / 1000f;
        // The band starts 40px left of the view and travels to its right edge; at progress 0.5 on
        // a 200px-wide view it sits at 80.
        shimmerMatrix.setTranslate(-40f + progress * (getWidth() + 40f), 0f);
        gradient.setLocalMatrix(shimmerMatrix);
        shimmerPaint.setShader(gradient);
        canvas.drawRect(0, 0, getWidth(), getHeight(), shimmerPaint);
        invalidate();
    }
}
