/*
 * Damped spring that moves value toward target. Calling step advances it by the elapsed seconds
 * and returns false once it has settled, after snapping value exactly to target with zero
 * velocity; snapTo and reset jump at once, with no motion.
 */
package org.telegram.ui.Wallet;

public final class SpringAnimator {

    public float target;
    public float velocity;
    public float stiffness;
    public float value;
    public float damping;

    public SpringAnimator(float startValue, float stiffness, float dampingRatio) {
        this.target = startValue;
        this.value = startValue;
        this.stiffness = stiffness;
        this.damping = dampingRatio;
    }

    public final void snapTo(float value) {
        reset(value);
    }

    public final void reset(float value) {
        this.value = value;
        this.target = value;
        this.velocity = 0.0f;
    }

    public final boolean step(float deltaTimeSec) {
        // Semi-implicit Euler integration in substeps of at most 1/480 s.
        float damping = (2.0f * this.damping) * ((float) Math.sqrt(this.stiffness));
        float remaining = deltaTimeSec;
        while (remaining > 0.0f) {
            // A 1/60 s frame runs 8 substeps; zero or negative time runs none and only checks for
            // settling.
            float dt = Math.min(remaining, 1.0f / 480.0f);
            float a = (-this.stiffness) * (this.value - this.target) - damping * this.velocity;
            this.velocity += a * dt;
            this.value += this.velocity * dt;
            remaining -= dt;
        }
        // Settled once within 0.002 of target and slower than 0.02 per second.
        boolean animating = Math.abs(this.value - this.target) > 0.002f || Math.abs(this.velocity) > 0.02f;
        if (!animating) {
            reset(this.target);
        }
        return animating;
    }
}
