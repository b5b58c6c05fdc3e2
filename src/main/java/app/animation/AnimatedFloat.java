/*
 * Keeps a boolean and a float that follows it. setValue starts the animator toward 1 or 0, and the
 * animator reports each step back through onValueChanged, which stores value and forwards it to
 * the optional listener. onAnimationEnd marks the run finished.
 */
package app.animation;

import android.animation.TimeInterpolator;

/**
 * A boolean shown as a float that runs to 1 when it turns on and to 0 when it turns off; the
 * listener follows the run. It is also the anim, app.anim and animation AnimatedFloat.
 */
public class AnimatedFloat implements FactorListener {

    public final FactorListener listener;
    public final FloatAnimator animator;
    public boolean state;
    public float value;
    public boolean finished = true;

    public AnimatedFloat(int id, FactorListener listener, TimeInterpolator interpolator, long duration, boolean state) {
        this.listener = listener;
        this.state = state;
        this.value = state ? 1.0f : 0.0f;
        this.animator = new animation.PageState(id, this, interpolator, duration, value);
    }

    public void setValue(boolean state, boolean animated) {
        // Returns early only if the state is unchanged and nothing needs forcing; for example,
        // with state already true and animated false while a run is underway, the call still
        // forces 1 at once.
        if (this.state == state && (animated || !animator.isAnimating())) {
            return;
        }
        this.state = state;
        float target = state ? 1.0f : 0.0f;
        if (animated) {
            // Cleared before animateTo, so an end reported during that call still leaves it true.
            finished = false;
            animator.animateTo(target);
        } else {
            animator.forceValue(target);
        }
    }

    public void set(boolean state, boolean animated) {
        setValue(state, animated);
    }

    public void animateTo(boolean state, boolean animated) {
        setValue(state, animated);
    }

    public void a(boolean state, boolean animated) {
        setValue(state, animated);
    }

    @Override
    public void onValueChanged(int id, float value, float fraction, FloatAnimator animator) {
        this.value = value;
        if (listener != null) {
            listener.onValueChanged(id, value, fraction, animator);
        }
    }

    @Override
    public void onAnimationEnd(float value, int id) {
        this.value = value;
        finished = true;
        if (listener != null) {
            listener.onAnimationEnd(value, id);
        }
    }
}
