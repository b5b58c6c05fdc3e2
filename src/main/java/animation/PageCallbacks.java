package animation;

import app.animation.FactorListener;
import app.animation.FloatAnimator;

/**
 * A FactorListener of a paged screen: onPageTransition for each step,
 * onPageOffsetChanged for the end.
 */
public interface PageCallbacks extends FactorListener {

    void onPageTransition(int id, float value, float fraction, PageState state);

    void onPageOffsetChanged(float value, int id);

    @Override
    default void onValueChanged(int id, float value, float fraction, FloatAnimator animator) {
        onPageTransition(id, value, fraction, (PageState) animator);
    }

    @Override
    default void onAnimationEnd(float value, int id) {
        onPageOffsetChanged(value, id);
    }
}
