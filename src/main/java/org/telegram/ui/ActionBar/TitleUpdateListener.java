package org.telegram.ui.ActionBar;

import android.animation.ValueAnimator;

/**
 * Moves the bar's title with its animator; kind 3 serves a RecyclerView, kind 4 another
 * scrolling panel, and both apply the value the same way.
 */
public final class TitleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ActionBar target;
    public final int kind;

    public TitleUpdateListener(ActionBar target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        target.setTitleOffset((float) animator.getAnimatedValue());
    }
}
