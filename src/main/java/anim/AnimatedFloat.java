package anim;

import android.animation.TimeInterpolator;
import android.view.View;

import app.animation.FactorListener;
import app.animation.FloatAnimator;

/**
 * The boolean animator under this name (see app.animation.AnimatedFloat); made for a view, each
 * step redraws the view, which reads value.
 */
public class AnimatedFloat extends app.animation.AnimatedFloat {

    public AnimatedFloat(int id, FactorListener listener, TimeInterpolator interpolator, long duration, boolean state) {
        super(id, listener, interpolator, duration, state);
    }

    public AnimatedFloat(View view, TimeInterpolator interpolator, long duration) {
        super(0, new FactorListener() {
            @Override
            public void onValueChanged(int id, float value, float fraction, FloatAnimator animator) {
                view.invalidate();
            }

            @Override
            public void onAnimationEnd(float value, int id) {
                view.invalidate();
            }
        }, interpolator, duration, false);
    }
}
