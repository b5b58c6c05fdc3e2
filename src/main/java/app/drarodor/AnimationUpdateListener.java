/*
 * Routes each frame of a ValueAnimator into a PreviewPanelView, with the effect chosen by the kind
 * fixed at construction. Kind 0 stores the value as appear progress and redraws, kind 1 stores it
 * as transition progress and forwards it to the transition view, and any other kind hands the
 * animator to PreviewPanelView.updateFromAnimator.
 */
package app.drarodor;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final PreviewPanelView owner;

    public AnimationUpdateListener(PreviewPanelView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0: {
                PreviewPanelView owner = this.owner;
                // The animator must produce Float values, since this cast unboxes the Object and
                // throws ClassCastException for anything else.
                float f = (float) animation.getAnimatedValue();
                owner.appearProgress = f;
                owner.invalidate();
                return;
            }
            case 1: {
                PreviewPanelView owner = this.owner;
                float f = (float) animation.getAnimatedValue();
                owner.transitionProgress = f;
                owner.transitionView.setTransitionProgress(f);
                return;
            }
            default:
                PreviewPanelView.updateFromAnimator(this.owner, animation);
                return;
        }
    }
}
