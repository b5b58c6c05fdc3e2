/*
 * Draws one bitmap stretched over the whole view, with its alpha set by progress. Each setter
 * stores its value and invalidates, but onDraw reads only bitmap and progress.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;

/**
 * A background drawn from a bitmap that fades in (progress 0 to 1); items are the parts it was
 * made from, selectedIndex the one picked.
 */
public class AnimatedBackgroundView extends View {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public ArrayList items;
    public int selectedIndex;
    public Bitmap bitmap;
    public int state;
    public float progress = 1f;

    public AnimatedBackgroundView(Context context) {
        super(context);
    }

    public void setBitmap(int slot, Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            // progress is expected in 0 to 1: 1 gives alpha 255, and 0.5 gives 127 after the int
            // cast.
            paint.setAlpha((int) (255 * progress));
            // A null source rect takes the whole bitmap and scales it to the view's current size.
            canvas.drawBitmap(bitmap, null, new android.graphics.Rect(0, 0, getWidth(), getHeight()), paint);
        }
    }
}
