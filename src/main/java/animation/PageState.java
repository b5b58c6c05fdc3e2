package animation;

import android.animation.TimeInterpolator;

import app.animation.FactorListener;

/**
 * The float animator that page callbacks receive (see app.animation.FloatAnimator).
 */
public class PageState extends wd.c_2 {

    public PageState(int id, FactorListener listener, TimeInterpolator interpolator, long duration, float value) {
        super(id, listener, interpolator, duration, value);
    }
}
