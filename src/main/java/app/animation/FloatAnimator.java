/*
 * Moves value from where it stands to a target: animateTo starts a ValueAnimator from 0 to 1, maps
 * each fraction through the interpolator and reports the step, while forceValue jumps and reports
 * a finished run. The animator field holds only the current run, and callbacks check it so a
 * cancelled or replaced run stays silent.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/**
 * Runs a float from its value to a target over the duration, through the interpolator, and tells
 * the listener of each step. The animator is also an animation.PageState; the one made is a
 * PageState.
 */
public class FloatAnimator {

    public final int id;
    public final FactorListener listener;
    public final TimeInterpolator interpolator;
    public final long duration;
    public float value;
    public ValueAnimator animator;

    public FloatAnimator(int id, FactorListener listener, TimeInterpolator interpolator, long duration, float value) {
        this.id = id;
        this.listener = listener;
        this.interpolator = interpolator;
        this.duration = duration;
        this.value = value;
    }

    public FloatAnimator(int id, FactorListener listener, TimeInterpolator interpolator, long duration) {
        this(id, listener, interpolator, duration, 0.0f);
    }

    public boolean isAnimating() {
        return animator != null;
    }

    public void cancel() {
        ValueAnimator running = animator;
        // Cleared before cancelling, so the end callback the cancelled run still delivers fails
        // its guard and reports nothing.
        animator = null;
        if (running != null) {
            running.cancel();
        }
    }

    /** Sets the value at once: the listener sees it as a finished run. */
    public void forceValue(float target) {
        cancel();
        value = target;
        listener.onValueChanged(id, target, 1.0f, this);
        listener.onAnimationEnd(target, id);
    }

    public void animateTo(float target) {
        cancel();
        // A zero duration, or a target equal to value, needs no run and is reported at once.
        if (duration <= 0 || value == target) {
            forceValue(target);
            return;
        }
        final float from = value;
        final ValueAnimator run = ValueAnimator.ofFloat(0.0f, 1.0f);
        run.setDuration(duration);
        run.addUpdateListener(a -> {
            if (animator != run) {
                return;
            }
            float fraction = a.getAnimatedFraction();
            float t = interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
            // For example, from 0 to 1 with no interpolator at fraction 0.25 gives value 0.25; the
            // listener gets the raw fraction, not the interpolated one.
            value = from + (target - from) * t;
            listener.onValueChanged(id, value, fraction, this);
        });
        run.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                if (animator != run) {
                    return;
                }
                animator = null;
                value = target;
                listener.onAnimationEnd(target, id);
            }
        });
        // Set before start so any step that start delivers at once passes the guard.
        animator = run;
        run.start();
    }
}
