/*
 * Feeds a ValueAnimator's current float value into a ScreenView, with the mode fixed at
 * construction choosing which property the animation drives.
 */
package org.telegram.ui.Wallet;

import android.animation.ValueAnimator;

public final class GyroscopeAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final ScreenView target;

    public GyroscopeAnimationListener(ScreenView target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        // Mode 0 stores the value as animationProgress and applies it; every other mode stores it
        // as gyroscopeProgress and passes the same value to the gyroscope view.
        switch (mode) {
            case 0: {
                var target = this.target;
                // getClass() throws NullPointerException here if target is null, before any field
                // is written.
                target.getClass();
                target.animationProgress = (float) anim.getAnimatedValue();
                target.applyProgress();
            }
            break;
            default: {
                var target = this.target;
                target.getClass();
                float useGyroscope = target.gyroscopeProgress = (float) anim.getAnimatedValue();
                target.gyroscopeView.setUseGyroscope(useGyroscope);
            }
            break;
        }
    }
}
