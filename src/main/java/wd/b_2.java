package wd;

import app.animation.FactorListener;
import app.animation.FloatAnimator;

/**
 * A FactorListener under its short names: E for each step, D for the end.
 */
public interface b_2 extends FactorListener {

    void E(int id, float value, float fraction, c_2 animator);

    void D(float value, int id);

    @Override
    default void onValueChanged(int id, float value, float fraction, FloatAnimator animator) {
        E(id, value, fraction, (c_2) animator);
    }

    @Override
    default void onAnimationEnd(float value, int id) {
        D(value, id);
    }
}
