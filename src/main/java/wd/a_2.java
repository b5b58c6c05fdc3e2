package wd;

import android.animation.TimeInterpolator;

/**
 * The boolean animator under its short name; a(state, animated) sets it (see app.animation.AnimatedFloat).
 */
public class a_2 extends app.animation.AnimatedFloat {

    public a_2(int id, b_2 listener, TimeInterpolator interpolator, long duration, boolean state) {
        super(id, listener, interpolator, duration, state);
    }
}
