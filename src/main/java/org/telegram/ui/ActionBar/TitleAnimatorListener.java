package org.telegram.ui.ActionBar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends a title animation at its target state, unless a newer animator replaced it; kind 0
 * serves a RecyclerView and kind 1 another scrolling panel.
 */
public final class TitleAnimatorListener extends AnimatorListenerAdapter {
    public final ActionBar target;
    public final boolean hidden;
    public final int kind;

    public TitleAnimatorListener(ActionBar target, boolean hidden, int kind) {
        this.target = target;
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (target.titleAnimator == animation) {
            target.titleAnimator = null;
            target.setTitleOffset(hidden ? 1.0f : 0.0f);
        }
    }
}
