package physics;

import values.FloatHolder;

/**
 * A spring animation of a float value, started with velocity along the spring force. The names
 * hand on to s1.f_2.
 */
public class SpringMotion extends s1.f_2 {
    public SpringSettings force;
    public float velocity;

    public SpringMotion(FloatHolder holder) {
        super(holder);
    }

    public void setMinimumVisibleChange(float minimumVisibleChange) {
        f(minimumVisibleChange);
    }

    public void addListener(s1.d_2 listener) {
        b(listener);
    }

    public void addListener(s1.c_2 listener) {
        b(listener);
    }

    @Override
    public void start() {
        if (force != null) {
            m = force;
        }
        a = velocity;
        super.start();
    }
}
