/*
 * Draws a round-capped 3 dp arc inside a size-by-size square centred in the measured view. size
 * defaults to 40 dp, and the colour is the theme's dialog button colour unless setProgressColor
 * replaces it. Each setter invalidates. In loader mode onDraw also invalidates itself, so the spin
 * goes on for as long as the view is drawn.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A ring of size px centred in the view. With noProgress it spins as an endless loader;
 * otherwise its arc shows progress from 0 to 1.
 */
public class RadialProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int size;
    private boolean noProgress = true;
    private float progress;
    private float rotation;

    public RadialProgressView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        size = AndroidUtilities.dp(40f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(AndroidUtilities.dp(3f));
        paint.setColor(Theme.getColor(Theme.key_dialogButton, resourcesProvider));
    }

    public void setSize(int size) {
        this.size = size;
        invalidate();
    }

    public void setProgressColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setNoProgress(boolean noProgress) {
        this.noProgress = noProgress;
        invalidate();
    }

    public void setProgress(float progress) {
        // Clamped to 0..1: 1.5 becomes 1 and -0.2 becomes 0.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getMeasuredWidth() / 2f;
        float cy = getMeasuredHeight() / 2f;
        rect.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
        if (noProgress) {
            // Moves 6 degrees each frame. The 270 degree arc starts at rotation - 90, so rotation
            // 0 starts it at the top.
            rotation = (rotation + 6f) % 360f;
            canvas.drawArc(rect, rotation - 90f, 270f, false, paint);
            invalidate();
        } else {
            // Sweeps clockwise from the top, so progress 0.25 draws 90 degrees. The 4 degree floor
            // keeps a dot visible at progress 0.
            canvas.drawArc(rect, -90f, Math.max(4f, 360f * progress), false, paint);
        }
    }
}
