package org.telegram.ui.Components;

import android.animation.TimeInterpolator;

/**
 * An AnimatedValue that drawables keep; getProgress runs it toward 1 (on) or 0.
 */
public class FloatAnimator extends AnimatedValue {

    public FloatAnimator(Runnable invalidate, long duration, TimeInterpolator interpolator, long delay) {
        super(invalidate, duration, interpolator, delay);
    }

    public float getProgress(boolean on) {
        return animate(on);
    }
}
