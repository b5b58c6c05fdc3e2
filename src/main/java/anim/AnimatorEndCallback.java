package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.drarodor.GroupCallOverlayView;

/**
 * Finishes an animation on its target; kind picks the target. Kind 5: a group call overlay's
 * expand animation, leaving the input shown (flag false) or hidden (flag true).
 */
public final class AnimatorEndCallback extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public AnimatorEndCallback(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 5) {
            GroupCallOverlayView view = (GroupCallOverlayView) target;
            if (view.expandAnimator == animation) {
                view.expandAnimator = null;
            }
            view.inputView.setAlpha(flag ? 0f : 1f);
            view.backgroundView.setAlpha(flag ? 0f : 0.5f);
        }
    }
}
