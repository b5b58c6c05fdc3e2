/*
 * Keeps an open flag and a float that follows it: animate drives the ScrollInfo animator toward 1
 * or 0, and its steps and end come back here, are stored in value and go to the listener.
 */
package app.animation;

import android.animation.TimeInterpolator;

/**
 * An open/closed state shown as a float running to 1 on open and to 0 on close; the listener
 * follows each step.
 */
public class EaseTween implements FactorListener {
    public final FactorListener listener;
    public final ScrollInfo animator;
    public boolean open;
    public float value;

    public EaseTween(int id, FactorListener listener, TimeInterpolator interpolator, long duration, boolean open) {
        this.listener = listener;
        this.open = open;
        this.value = open ? 1.0f : 0.0f;
        this.animator = new ScrollInfo(id, this, interpolator, duration, value);
    }

    public void animate(boolean open, boolean animated) {
        // Skipped only when the flag is unchanged and either a run is wanted or none is underway;
        // a non-animated call during a run forces the end value.
        if (this.open == open && (animated || !animator.isAnimating())) {
            return;
        }
        this.open = open;
        if (animated) {
            animator.animateTo(open ? 1.0f : 0.0f);
        } else {
            animator.forceValue(open ? 1.0f : 0.0f);
        }
    }

    public void a(boolean open, boolean animated) {
        animate(open, animated);
    }

    @Override
    public void onValueChanged(int id, float value, float fraction, FloatAnimator animator) {
        this.value = value;
        // Called with no null check, so a listener must be supplied.
        listener.onValueChanged(id, value, fraction, animator);
    }

    @Override
    public void onAnimationEnd(float value, int id) {
        this.value = value;
        listener.onAnimationEnd(value, id);
    }
}
