/*
 * Animator listener that forwards a float animation's value to a WalletFragment's header, chosen
 * by mode. Mode 0 passes the value to applyHeaderProgress; any other mode stores it in
 * headerProgress and then calls updateHeaderAnimation, which runs after the new value is in place.
 */
package org.telegram.ui.Wallet;

import android.animation.ValueAnimator;

public final class ValueUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {

    /**
     * 0 applies the value through one call; other values store it and then refresh.
     */
    public final int mode;

    public ValueUpdateListener(WalletFragment walletFragment, int i) {
        this.mode = i;
        this.owner = walletFragment;
    }

    public final WalletFragment owner;

    @Override
    public final void onAnimationUpdate(ValueAnimator p1) {
        switch (mode) {
            case 0: {
                WalletFragment fragment = this.owner;
                fragment.getClass();

                // The cast requires a float-valued animator; any other value type throws
                // ClassCastException.
                Float progress = (Float) p1.getAnimatedValue();

                fragment.applyHeaderProgress(progress);
                break;
            }
            default: {
                WalletFragment fragment = this.owner;
                fragment.getClass();

                // Stored before the update call so updateHeaderAnimation reads the new value.
                fragment.headerProgress = (Float) p1.getAnimatedValue();
                fragment.updateHeaderAnimation();
                break;
            }
        }
    }
}
