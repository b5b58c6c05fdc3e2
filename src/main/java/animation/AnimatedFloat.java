package animation;

import android.animation.TimeInterpolator;

/**
 * The boolean animator of paged screens (see app.animation.AnimatedFloat).
 */
public class AnimatedFloat extends app.animation.AnimatedFloat {

    public AnimatedFloat(int id, PageCallbacks listener, TimeInterpolator interpolator, long duration, boolean state) {
        super(id, listener, interpolator, duration, state);
    }
}
