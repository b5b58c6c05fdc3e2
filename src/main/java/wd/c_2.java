package wd;

import android.animation.TimeInterpolator;

import app.animation.FactorListener;
import app.animation.FloatAnimator;

/**
 * The float animator under its short name (see app.animation.FloatAnimator).
 */
public class c_2 extends FloatAnimator {

    public c_2(int id, FactorListener listener, TimeInterpolator interpolator, long duration, float value) {
        super(id, listener, interpolator, duration, value);
    }
}
