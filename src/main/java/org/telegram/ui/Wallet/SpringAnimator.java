package org.telegram.ui.Wallet;

public final class SpringAnimator {

    public float target;
    public float velocity;
    public float stiffness;
    public float position;
    public float dampingRatio;

    public SpringAnimator(float startValue, float stiffness, float dampingRatio) {
        this.target = startValue;
        this.position = startValue;
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
    }

    public final void reset(float value) {
        this.position = value;
        this.target = value;
        this.velocity = 0.0f;
    }

    /**
     * Returns true while the spring is still moving. When it returns false, the position has
     * snapped to the target.
     */
    public final boolean step(float deltaTimeSec) {
        // Semi-implicit Euler integration in substeps of at most 1/480 s.
        float damping = (2.0f * this.dampingRatio) * ((float) Math.sqrt(this.stiffness));
        float remaining = deltaTimeSec;
        while (remaining > 0.0f) {
            // A 1/60 s frame runs as 8 substeps, which keeps stiff springs stable.
            float dt = Math.min(remaining, 1.0f / 480.0f);
            float a = (-this.stiffness) * (this.position - this.target) - damping * this.velocity;
            this.velocity += a * dt;
            this.position += this.velocity * dt;
            remaining -= dt;
        }
        // Below both thresholds the spring snaps to the target and its velocity becomes zero.
        boolean animating = Math.abs(this.position - this.target) > 0.002f || Math.abs(this.velocity) > 0.02f;
        if (!animating) {
            reset(this.target);
        }
        return animating;
    }
}
