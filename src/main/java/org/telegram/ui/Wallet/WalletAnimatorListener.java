/*
 * Links an animator to a TransactionOpenAnimator. Both ending and cancelling the animation call
 * finish on the owner, so finish runs whether the animation completes or is cut short, and
 * starting it may hide the soft keyboard.
 */
package org.telegram.ui.Wallet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.AnimatedTarget;

public final class WalletAnimatorListener
extends AnimatorListenerAdapter {
    public final AnimatedTarget target;
    public final TransactionOpenAnimator owner;
    public final DiamondView callback;

    public WalletAnimatorListener(TransactionOpenAnimator transactionOpenAnimator, AnimatedTarget animatedTarget, DiamondView diamondView) {
        this.owner = transactionOpenAnimator;
        this.target = animatedTarget;
        this.callback = diamondView;
    }

    /**
     * Android animators call onAnimationEnd after onAnimationCancel, so a cancelled animation
     * reaches finish twice.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        this.owner.finish();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.owner.finish();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Once the animation starts, the keyboard is hidden from the DiamondView, but only when a
        // target exists.
        if (this.target != null) {
            AndroidUtilities.hideKeyboard(this.callback);
        }
    }
}
