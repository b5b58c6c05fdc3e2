/*
 * Stacks two labels, hidden at first, each wrapped in a MediaLookup, and paints one solid
 * background behind them with backgroundPaint. ColorAnimator is an inner class bound to this view:
 * it changes that paint's colour at once or through an ARGB animation, and redraws after each
 * change. getTotalHeight adds up the heights of the labels that are visible.
 */
package app.dispatch3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.layout.ImageTile;

/**
 * A web app's bottom bar: its two buttons and background (tile); onHeightChanged runs when its
 * height changes with the buttons shown.
 */
public class BottomBarView extends LinearLayout {

    /** Moves the bar's colour to a new one. */
    public class ColorAnimator {
        private ValueAnimator animator;

        public void setColor(int color, boolean animated) {
            // Cancelling a running animation first stops two animators from setting the paint at
            // once, and the new one starts from the colour already reached.
            if (animator != null) {
                animator.cancel();
                animator = null;
            }
            if (!animated) {
                backgroundPaint.setColor(color);
                invalidate();
                return;
            }
            animator = ValueAnimator.ofArgb(backgroundPaint.getColor(), color);
            animator.addUpdateListener(a -> {
                backgroundPaint.setColor((Integer) a.getAnimatedValue());
                invalidate();
            });
            animator.start();
        }
    }

    public ImageTile tile;
    public final MediaLookup[] buttons = new MediaLookup[2];
    public Runnable onHeightChanged;
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ColorAnimator colorAnimator = new ColorAnimator();

    public BottomBarView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // LinearLayout skips onDraw by default, so without this the background rectangle would
        // never be painted.
        setWillNotDraw(false);
        for (int i = 0; i < buttons.length; i++) {
            TextView label = new TextView(context);
            label.setVisibility(View.GONE);
            addView(label);
            buttons[i] = new MediaLookup(label);
        }
    }

    /** The height the shown buttons take (px). */
    public int getTotalHeight() {
        int height = 0;
        for (MediaLookup button : buttons) {
            if (button.label.getVisibility() == View.VISIBLE) {
                // Each visible label counts at least 48dp, even before layout when getHeight is
                // still 0; two such labels give 96dp.
                height += Math.max(button.label.getHeight(), org.telegram.messenger.AndroidUtilities.dp(48));
            }
        }
        return height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
    }
}
