package org.telegram.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * The overlay of a za_2's reveal: the snapshot of the window, with a circle cut out of it from the
 * centre (centerX, centerY) that grows to radius max as the screen's o0 goes to 1.
 */
public class ka_2 extends View {
    public final za_2 fragment;
    public final Canvas snapshotCanvas;
    public final float centerX;
    public final float centerY;
    public final float max;
    public final Paint clearPaint;
    public final Bitmap bitmap;
    public final Paint bitmapPaint;
    public final int kind;

    public ka_2(za_2 fragment, Context context, Canvas snapshotCanvas, float centerX, float centerY, float max, Paint clearPaint, Bitmap bitmap, Paint bitmapPaint, float buttonX, float buttonY, int kind) {
        super(context);
        this.fragment = fragment;
        this.snapshotCanvas = snapshotCanvas;
        this.centerX = centerX;
        this.centerY = centerY;
        this.max = max;
        this.clearPaint = clearPaint;
        this.bitmap = bitmap;
        this.bitmapPaint = bitmapPaint;
        this.kind = kind;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        snapshotCanvas.drawCircle(centerX, centerY, max * fragment.o0, clearPaint);
        canvas.drawRect(0, 0, getWidth(), getHeight(), bitmapPaint);
    }
}
