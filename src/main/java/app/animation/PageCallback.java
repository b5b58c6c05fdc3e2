package app.animation;

/**
 * A FactorListener of a paged sheet: onPageScrolled for each step of an
 * EaseTween, onPageScrollStarted once it rests.
 */
public interface PageCallback extends FactorListener {

    void onPageScrolled(int id, float value, float fraction, ScrollInfo info);

    void onPageScrollStarted(float value, int id);

    @Override
    default void onValueChanged(int id, float value, float fraction, FloatAnimator animator) {
        onPageScrolled(id, value, fraction, (ScrollInfo) animator);
    }

    @Override
    default void onAnimationEnd(float value, int id) {
        onPageScrollStarted(value, id);
    }
}
