package org.telegram.ui.Components;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * The press feedback of a part drawn in view: while pressed, the part shrinks a little.
 */
public class PressAnimator {
    private final View view;
    private float progress;
    private ValueAnimator animator;

    public PressAnimator(View view) {
        this.view = view;
    }

    public void setPressed(boolean pressed) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(progress, pressed ? 1 : 0);
        animator.setDuration(pressed ? 60 : 220);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            view.invalidate();
        });
        animator.start();
    }

    /** The scale to draw at: 1 at rest, down to 1 - maxShrink while fully pressed. */
    public float getScale(float maxShrink) {
        return 1 - maxShrink * progress;
    }
}
