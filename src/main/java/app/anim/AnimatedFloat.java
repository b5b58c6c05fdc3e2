package app.anim;

import android.animation.TimeInterpolator;

import app.animation.FactorListener;

/**
 * The boolean animator under this name (see app.animation.AnimatedFloat).
 */
public class AnimatedFloat extends anim.AnimatedFloat {

    public AnimatedFloat(int id, FactorListener listener, TimeInterpolator interpolator, long duration, boolean state) {
        super(id, listener, interpolator, duration, state);
    }
}
