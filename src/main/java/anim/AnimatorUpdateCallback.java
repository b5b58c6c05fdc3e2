package anim;

import android.animation.ValueAnimator;

import app.drarodor.GroupCallOverlayView;

/**
 * Applies each value of a float animator to its target; kind picks the target. Kind 21: the
 * input of a group call overlay, with its background at half that alpha.
 */
public final class AnimatorUpdateCallback implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public AnimatorUpdateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        if (kind == 21) {
            GroupCallOverlayView view = (GroupCallOverlayView) target;
            view.inputView.setAlpha(value);
            view.backgroundView.setAlpha(value * 0.5f);
        }
    }
}
