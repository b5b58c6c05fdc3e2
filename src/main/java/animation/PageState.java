package animation;

import android.animation.TimeInterpolator;

import app.animation.FactorListener;
import app.animation.FloatAnimator;

/**
 * The float animator that page callbacks receive (see app.animation.FloatAnimator).
 */
public class PageState extends FloatAnimator {

    public PageState(int id, FactorListener listener, TimeInterpolator interpolator, long duration, float value) {
        super(id, listener, interpolator, duration, value);
    }
}
