/*
 * Clears a host's stored animator when an animation ends, then lets the owner finish its own
 * animation state. Every type value runs the same two steps, in the same order.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    // Selects the variant of this listener; all variants currently behave alike.
    public final int type;
    public final AnimationHost fragment;
    public final AnimationOwner view;

    public AnimatorEndListener(AnimationOwner animationOwner, AnimationHost animationHost, int i) {
        this.type = i;
        this.view = animationOwner;
        this.fragment = animationHost;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                // Dropping the reference means the host holds no animator once this one has ended.
                this.fragment.animator = null;
                AnimationOwner.finishAnimation(this.view);
                return;
            default:
                this.fragment.animator = null;
                AnimationOwner.finishAnimation(this.view);
                return;
        }
    }
}
