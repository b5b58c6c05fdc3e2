package s1;

/**
 * The spring of an animation: it pulls the value to finalPosition with the given stiffness, and
 * dampingRatio slows it (1 stops without overshoot, less bounces).
 */
public class g_2 {
    public float finalPosition;
    public float stiffness = 1500f;
    public float dampingRatio = 0.5f;

    public g_2(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    /** Sets the damping ratio. */
    public g_2 a(float dampingRatio) {
        this.dampingRatio = dampingRatio;
        return this;
    }

    /** Sets the stiffness. */
    public g_2 b(float stiffness) {
        this.stiffness = stiffness;
        return this;
    }

    /** The value and velocity dtMs milliseconds after value and velocity, by the damped oscillator's solution. */
    public float[] update(float value, float velocity, long dtMs) {
        double t = dtMs / 1000.0;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x0 = value - finalPosition;
        double v0 = velocity;
        double x;
        double v;
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1);
            double gPlus = -z * w + root;
            double gMinus = -z * w - root;
            double b = (gMinus * x0 - v0) / (gMinus - gPlus);
            double a = x0 - b;
            x = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
            v = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
        } else if (z == 1) {
            double a = x0;
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            x = (a + b * t) * e;
            v = (a + b * t) * e * -w + b * e;
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double cosC = x0;
            double sinC = (z * w * x0 + v0) / wd;
            double e = Math.exp(-z * w * t);
            x = e * (cosC * Math.cos(wd * t) + sinC * Math.sin(wd * t));
            v = x * -z * w + e * (-wd * cosC * Math.sin(wd * t) + wd * sinC * Math.cos(wd * t));
        }
        return new float[]{(float) (x + finalPosition), (float) v};
    }
}
