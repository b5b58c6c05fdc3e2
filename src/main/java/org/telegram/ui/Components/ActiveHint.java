package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A hint shown over a screen; only one shows at a time, the current one, and a new page or screen
 * hides it.
 */
public class ActiveHint extends FrameLayout {

    public static ActiveHint current;

    public ActiveHint(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void show() {
        if (current != null && current != this) {
            current.hide(0, false);
        }
        current = this;
        animate().cancel();
        removeCallbacks(hideRunnable);
        setAlpha(1.0f);
        setVisibility(VISIBLE);
    }

    private final Runnable hideRunnable = () -> setVisibility(GONE);

    /** Hides the hint after delay ms, fading it out when animated. */
    public void hide(int delay, boolean animated) {
        if (current == this) {
            current = null;
        }
        if (animated) {
            animate().alpha(0.0f).setStartDelay(delay).setDuration(150).withEndAction(hideRunnable).start();
        } else if (delay > 0) {
            postDelayed(hideRunnable, delay);
        } else {
            setVisibility(GONE);
        }
    }
}
