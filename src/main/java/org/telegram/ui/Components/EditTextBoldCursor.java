/*
 * Turns off the platform text cursor and paints its own in onDraw: a GradientDrawable is placed at
 * the caret's offset and line, then handed to drawCursor. The blink phase comes from the time
 * since the last selection change. Each draw reposts an invalidate for half a second later, which
 * keeps the cycle going.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.text.Layout;
import android.widget.EditText;

/**
 * An EditText that draws its own, wider cursor, which subclasses may place and shape in
 * drawCursor. The cursor blinks every half second while the field is focused and nothing is
 * selected.
 */
public class EditTextBoldCursor extends EditText {

    public final GradientDrawable cursorDrawable = new GradientDrawable();
    public int cursorWidth;
    public long lastChangeTime;
    /**
     * onDraw removes and posts this runnable; it only invalidates, which causes the next draw and
     * so the next post.
     */
    private final Runnable blinkRunnable = this::invalidate;

    public EditTextBoldCursor(Context context) {
        super(context);
        // The default is 2 dp rounded up to whole pixels; at density 2.625 that is ceil(5.25) = 6
        // px.
        cursorWidth = (int) Math.ceil(2 * getResources().getDisplayMetrics().density);
        cursorDrawable.setColor(getCurrentTextColor());
        // Null keeps the platform from drawing a second cursor beside the one painted in onDraw.
        setTextCursorDrawable(null);
    }

    public void setCursorColor(int color) {
        cursorDrawable.setColor(color);
        invalidate();
    }

    public void setCursorWidth(float widthDp) {
        cursorWidth = (int) Math.ceil(widthDp * getResources().getDisplayMetrics().density);
        invalidate();
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Restarting the clock makes the cursor show at once after every caret move.
        lastChangeTime = SystemClock.uptimeMillis();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Layout layout = getLayout();
        int selection = getSelectionStart();
        // Nothing is drawn or rescheduled while unfocused, without a layout, or with a range
        // selected, so the blinking stops in those states.
        if (!isFocused() || layout == null || selection < 0 || selection != getSelectionEnd()) {
            return;
        }
        // The cursor is visible in even half-second slots: 0–499 ms on, 500–999 ms off, 1000 ms on
        // again.
        boolean visible = ((SystemClock.uptimeMillis() - lastChangeTime) / 500) % 2 == 0;
        if (visible) {
            int line = layout.getLineForOffset(selection);
            // Layout coordinates are relative to the text area, so the left compound padding and
            // the extended top padding move them into view coordinates.
            int x = (int) layout.getPrimaryHorizontal(selection) + getCompoundPaddingLeft();
            int top = layout.getLineTop(line) + getExtendedPaddingTop();
            int bottom = layout.getLineBottom(line) + getExtendedPaddingTop();
            cursorDrawable.setBounds(x, top, x + cursorWidth, bottom);
            drawCursor(canvas, cursorDrawable);
        }
        // Removing first keeps only one blink pending, since onDraw can run many times within 500
        // ms.
        removeCallbacks(blinkRunnable);
        postDelayed(blinkRunnable, 500);
    }

    /**
     * Draws the cursor; the drawable's bounds are where it stands in the text.
     */
    public void drawCursor(Canvas canvas, GradientDrawable drawable) {
        drawable.draw(canvas);
    }
}
