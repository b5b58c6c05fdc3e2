/*
 * Draws a ring of diameter size in color, or in checkedColor with a centre dot while checked. The
 * setters store state and invalidate, and onDraw reads it all.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** A round radio of size px: a ring, filled in while checked. */
public class RadioButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int size;
    private boolean checked;
    public int color = 0xff8e8e93;
    public int checkedColor = 0xff3e88f7;

    public RadioButton(Context context) {
        super(context);
        paint.setStrokeWidth(org.telegram.messenger.AndroidUtilities.dp(2));
    }

    public void setSize(int size) {
        this.size = size;
        invalidate();
    }

    public void setColor(int color, int checkedColor) {
        this.color = color;
        this.checkedColor = checkedColor;
        invalidate();
    }

    /**
     * animated changes nothing here; the next draw simply shows the new state.
     */
    public void setChecked(boolean checked, boolean animated) {
        this.checked = checked;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = size / 2f;
        paint.setColor(checked ? checkedColor : color);
        paint.setStyle(Paint.Style.STROKE);
        // The ring is pulled in by the stroke width and the dot has half the radius. For size 40
        // with a 4 px stroke, the ring has radius 16 and the dot radius 10.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - paint.getStrokeWidth(), paint);
        if (checked) {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r / 2f, paint);
        }
    }
}
