package org.telegram.ui.Components;

import android.animation.TimeInterpolator;
import android.view.View;

/**
 * An AnimatedValue read from a view's draw pass: while it moves the view is drawn again.
 */
public class AnimatedProgress extends AnimatedValue {

    public AnimatedProgress(View parent, long duration, TimeInterpolator interpolator) {
        super(parent::invalidate, duration, interpolator, 0);
    }

    public float animateTo(boolean force, float target) {
        return set(target, force);
    }

    public float animateToState(boolean on) {
        return animate(on);
    }

    /** Jumps to 1 (on) or 0 at once. */
    public void setState(boolean on) {
        set(on ? 1.0f : 0.0f, true);
    }
}
