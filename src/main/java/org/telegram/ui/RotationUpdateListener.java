package org.telegram.ui;

import android.animation.ValueAnimator;

import org.telegram.ui.Wallet.WalletSpinView;

/**
 * Frames of a rotation animation; kind picks the job. Kind 6: after a WalletSpinView is let go,
 * its vertical turn runs from base back to 0; the fling is over once it gets there.
 */
public final class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final float base;
    public final int kind;

    public RotationUpdateListener(Object target, float base, int kind) {
        this.target = target;
        this.base = base;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 6) {
            WalletSpinView spinView = (WalletSpinView) target;
            float fraction = animation.getAnimatedFraction();
            spinView.previousRotation = base * (1.0f - fraction);
            if (fraction >= 1.0f) {
                spinView.flinging = false;
            }
        }
    }
}
