/*
 * Passes an animator's value on according to kind. Only kind 9 acts: it sets the share fragment's
 * QR view reveal to the animated float.
 */
package app.ui;

import android.animation.ValueAnimator;

import app.misc.ShareLinkFragment;

/** Follows an animator's value. Kind 9: the share card's reveal. */
public final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public ValueUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind == 9) {
            ShareLinkFragment fragment = (ShareLinkFragment) target;
            // While the QR view is null, the frame is skipped. The float cast needs an animator
            // that produces float values.
            if (fragment.qrView != null) {
                fragment.qrView.setReveal((float) animation.getAnimatedValue());
            }
        }
    }
}
