package org.telegram.ui.Components;

import android.animation.TimeInterpolator;
import android.os.SystemClock;

/**
 * A value that moves to its target over duration ms (after delay ms) while it is read from a draw
 * pass; each read while it moves asks for another frame through invalidate. The first value read
 * is taken at once.
 */
public class AnimatedValue {

    private final Runnable invalidate;
    private final long duration;
    private final TimeInterpolator interpolator;
    private final long delay;
    private boolean firstSet = true;
    private float value;
    private float startValue;
    private float targetValue;
    private long startTime;

    public AnimatedValue(Runnable invalidate, long duration, TimeInterpolator interpolator, long delay) {
        this.invalidate = invalidate;
        this.duration = duration;
        this.interpolator = interpolator;
        this.delay = delay;
    }

    /** Runs toward 1 while on, 0 while off; the current value. */
    public float animate(boolean on) {
        return set(on ? 1.0f : 0.0f, false);
    }

    /** Runs toward target (force: jumps there); the current value. */
    public float offset(boolean force, int target) {
        return set(target, force);
    }

    public float set(float target, boolean force) {
        long now = SystemClock.elapsedRealtime();
        if (force || firstSet) {
            firstSet = false;
            value = targetValue = startValue = target;
            startTime = 0;
            return value;
        }
        if (target != targetValue) {
            startValue = value;
            targetValue = target;
            startTime = now;
        }
        if (startTime == 0 || value == targetValue && now - startTime >= delay + duration) {
            return value;
        }
        float t = duration <= 0 ? 1.0f : Math.max(0.0f, Math.min(1.0f, (now - startTime - delay) / (float) duration));
        float eased = interpolator != null ? interpolator.getInterpolation(t) : t;
        value = startValue + (targetValue - startValue) * eased;
        if (t >= 1.0f) {
            value = targetValue;
            startTime = 0;
        } else if (invalidate != null) {
            invalidate.run();
        }
        return value;
    }
}
