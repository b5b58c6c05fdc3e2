package spring;

import values.FloatHolder;

/** A spring animation of a float value; params is its spring. The names hand on to s1.f_2. */
public class SpringMotion extends s1.f_2 {
    public SpringParams params;

    public SpringMotion(FloatHolder holder) {
        super(holder);
    }

    public void setMinimumChange(float minimumChange) {
        f(minimumChange);
    }

    public void addUpdateListener(s1.d_2 listener) {
        b(listener);
    }

    public void addEndListener(s1.c_2 listener) {
        b(listener);
    }

    @Override
    public void start() {
        if (params != null) {
            m = params;
        }
        super.start();
    }
}
