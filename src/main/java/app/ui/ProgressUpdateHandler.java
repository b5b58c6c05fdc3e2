package app.ui;

import android.animation.ValueAnimator;

import app.drarodor.PreviewPager;

/** Steps an animation of a handler's target; kind 23: the hint of a PreviewPager takes the progress. */
public final class ProgressUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationEndHandler handler;
    public final int kind;

    public ProgressUpdateHandler(AnimationEndHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 23) {
            PreviewPager pager = (PreviewPager) handler.target;
            pager.hintProgress = (float) animation.getAnimatedValue();
            pager.invalidate();
        }
    }
}
