/*
 * Animator listener that reports the finish of an animation to AnimationHost, passing false on
 * cancel and true on a normal end. When an AnimatedView was supplied, it also hides the soft
 * keyboard as the animation starts.
 */
package org.telegram.ui.Wallet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.AnimatedView;

public final class WalletAnimationListener extends AnimatorListenerAdapter {
    public final AnimationHost host;
    public final AnimatedView view;
    public final DiamondView onStartCallback;

    public WalletAnimationListener(AnimationHost animationHost, AnimatedView animatedView, DiamondView diamondView) {
        this.host = animationHost;
        this.view = animatedView;
        this.onStartCallback = diamondView;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.host.onAnimationFinished(false);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.host.onAnimationFinished(true);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (this.view != null) {
            AndroidUtilities.hideKeyboard(this.onStartCallback);
        }
    }
}
