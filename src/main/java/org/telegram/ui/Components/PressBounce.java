package org.telegram.ui.Components;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * A press scale for a view: pressing moves it to pressedScale, releasing returns it to 1 with
 * an overshoot of the given tension. The view is redrawn on every step and reads getScale().
 */
public class PressBounce {
    public final View view;
    public final float pressedScale;
    public final float overshoot;
    public float scale = 1f;
    public boolean pressed;
    private ValueAnimator animator;

    public PressBounce(View view, float pressedScale, float overshoot) {
        this.view = view;
        this.pressedScale = pressedScale;
        this.overshoot = overshoot;
    }

    public float getScale() {
        return scale;
    }

    public void setPressed(boolean value) {
        if (pressed == value) {
            return;
        }
        pressed = value;
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(scale, value ? pressedScale : 1f);
        animator.setInterpolator(value ? null : new OvershootInterpolator(overshoot));
        animator.addUpdateListener(a -> {
            scale = (float) a.getAnimatedValue();
            view.invalidate();
        });
        animator.start();
    }
}
