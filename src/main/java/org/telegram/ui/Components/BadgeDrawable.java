/*
 * Draws a faintly tinted rounded box with wrapped text on the left and a one-line action label at
 * the top right, and turns taps inside its bounds into listener calls. measureHeight lays the text
 * out and caches the layout that draw uses. draw lays the text out itself only when there is no
 * layout yet, so after the text or the bounds width changes, measureHeight must be called again.
 * The touch helper reads the drawable's current bounds, so those bounds must match where the badge
 * sits in the view.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ActionBarHelper;

/**
 * A rounded badge with its text and, at its end, the close action (closeText; hideText names the
 * hide action); a tap on the badge runs listener.
 */
public class BadgeDrawable extends Drawable {
    public String text;
    public String hideText;
    public String closeText;
    public Runnable listener;
    public final TouchHelper touchHelper = new TouchHelper();

    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private StaticLayout layout;

    public BadgeDrawable() {
        textPaint.setTextSize(AndroidUtilities.dp(14));
    }

    private String getActionText() {
        return closeText != null ? closeText : "";
    }

    /** The height the badge takes at width; its text is laid out for that width. */
    public int measureHeight(int width) {
        // The text gets the full width minus 24dp of side padding, the action label's width and a
        // 12dp gap, and never less than zero. For example, with width 300px, a 60px label and a
        // density of 1: 300 - 24 - 60 - 12 = 204px.
        int textWidth = Math.max(0, width - AndroidUtilities.dp(24) - (int) Math.ceil(textPaint.measureText(getActionText())) - AndroidUtilities.dp(12));
        layout = new StaticLayout(text != null ? text : "", textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        // The extra 20dp is 10dp of padding above and below the text, which matches the 10dp
        // offset draw uses.
        return layout.getHeight() + AndroidUtilities.dp(20);
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Rect bounds = getBounds();
        if (layout == null) {
            measureHeight(bounds.width());
        }
        int color = ActionBarHelper.getColor(ActionBarHelper.key_windowBackgroundWhiteBlackText);
        backgroundPaint.setColor(color);
        // setAlpha after setColor keeps the colour's RGB but makes the fill almost transparent (20
        // of 255), so the box is a faint wash of the text colour.
        backgroundPaint.setAlpha(20);
        rect.set(bounds);
        canvas.drawRoundRect(rect, AndroidUtilities.dp(10), AndroidUtilities.dp(10), backgroundPaint);
        textPaint.setColor(color);
        canvas.save();
        canvas.translate(bounds.left + AndroidUtilities.dp(12), bounds.top + AndroidUtilities.dp(10));
        layout.draw(canvas);
        canvas.restore();
        textPaint.setColor(ActionBarHelper.getColor(ActionBarHelper.key_link));
        String action = getActionText();
        // The x position right-aligns the label 12dp inside the edge. The baseline is the top
        // padding minus the (negative) ascent, so the label's top lines up with the first line of
        // text.
        canvas.drawText(action, bounds.right - AndroidUtilities.dp(12) - textPaint.measureText(action), bounds.top + AndroidUtilities.dp(10) - textPaint.ascent(), textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Takes the touches of the view the badge is drawn in: a tap inside the badge runs listener. */
    public class TouchHelper {
        private boolean pressed;

        public boolean onTouchEvent(View view, MotionEvent event) {
            boolean inside = getBounds().contains((int) event.getX(), (int) event.getY());
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // A press counts only if it starts inside the bounds; returning true then
                    // claims the rest of the gesture.
                    pressed = inside;
                    return pressed;
                case MotionEvent.ACTION_UP:
                    // The listener runs only when both the down and the up land inside. Moves are
                    // not checked, so a finger that leaves and comes back still counts as a tap.
                    if (pressed && inside && listener != null) {
                        pressed = false;
                        listener.run();
                        return true;
                    }
                    pressed = false;
                    return false;
                case MotionEvent.ACTION_CANCEL:
                    pressed = false;
                    return false;
            }
            // Other actions, such as moves, keep the gesture claimed for as long as a press is
            // held.
            return pressed;
        }
    }
}
