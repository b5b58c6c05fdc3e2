package animation;

import android.animation.TimeInterpolator;

import app.animation.FactorListener;

/**
 * The float animator under the name page callbacks receive it by (see app.animation.FloatAnimator).
 */
public class PageState extends wd.c_2 {

    public PageState(int id, FactorListener listener, TimeInterpolator interpolator, long duration, float value) {
        super(id, listener, interpolator, duration, value);
    }
}
