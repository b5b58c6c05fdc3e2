package app.animation;

import android.animation.TimeInterpolator;

/**
 * The float animator of an EaseTween, as page callbacks receive it.
 */
public class ScrollInfo extends FloatAnimator {

    public ScrollInfo(int id, FactorListener listener, TimeInterpolator interpolator, long duration, float value) {
        super(id, listener, interpolator, duration, value);
    }
}
