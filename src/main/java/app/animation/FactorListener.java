package app.animation;

/**
 * Told of each step of a FloatAnimator (value, and the fraction of the run's time) and of the
 * value it ends at.
 */
public interface FactorListener {

    void onValueChanged(int id, float value, float fraction, FloatAnimator animator);

    void onAnimationEnd(float value, int id);
}
