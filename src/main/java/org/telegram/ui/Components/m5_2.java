package org.telegram.ui.Components;

import android.animation.TimeInterpolator;
import android.os.SystemClock;
import android.view.View;

/**
 * A value animated toward where it is set (AnimatedFloat): after delay ms it moves over duration
 * ms along the interpolator, redrawing parent until it arrives.
 */
public class m5_2 {
    public final View parent;
    public final long delay;
    public final long duration;
    public final TimeInterpolator interpolator;
    public float value;
    public float startValue;
    public float targetValue;
    public long startTime;
    public boolean firstSet = true;

    public m5_2(View parent, long delay, long duration, TimeInterpolator interpolator) {
        this.parent = parent;
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    /** The value now on the way to 1 (true) or 0 (false). */
    public float d(boolean on) {
        return set(on ? 1f : 0f);
    }

    public float set(float target) {
        long now = SystemClock.elapsedRealtime();
        if (firstSet) {
            firstSet = false;
            value = startValue = targetValue = target;
            return value;
        }
        if (target != targetValue) {
            startValue = value;
            targetValue = target;
            startTime = now;
        }
        if (value != targetValue) {
            float t = duration <= 0 ? 1f : Math.max(0f, Math.min(1f, (now - startTime - delay) / (float) duration));
            value = startValue + (targetValue - startValue) * interpolator.getInterpolation(t);
            if (t >= 1f) {
                value = targetValue;
            } else if (parent != null) {
                parent.invalidate();
            }
        }
        return value;
    }
}
