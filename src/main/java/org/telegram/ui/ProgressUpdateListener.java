/*
 * Passes each frame of a ValueAnimator on to the target that was given at construction. Only kind
 * 2 acts: it treats the target as an AnimatedBackgroundView.
 */
package org.telegram.ui;

import android.animation.ValueAnimator;

import org.telegram.ui.Components.AnimatedBackgroundView;

/** Moves a view along with an animator; kind 2: a background's fade-in. */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public ProgressUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must give Float values, as ofFloat does, because another value type would
        // fail the cast.
        if (kind == 2) {
            ((AnimatedBackgroundView) target).setProgress((float) animator.getAnimatedValue());
        }
    }
}
