package org.telegram.ui.Wallet;

import android.animation.ValueAnimator;
import android.graphics.RectF;

import org.telegram.messenger.AndroidUtilities;

/**
 * Frames of a wallet animation; kind picks the job. Kind 9: the diamond of a TransactionOpenAnimator
 * flies from startRect up to 150dp above the higher of the two rects and down onto targetRect,
 * growing or shrinking to the target's width; progress follows the animator's interpolator.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TransactionOpenAnimator owner;
    public final int kind;

    public AnimationUpdateListener(TransactionOpenAnimator owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind != 9) {
            return;
        }
        RectF start = owner.startRect;
        RectF target = owner.targetRect;
        if (target.isEmpty()) {
            return;
        }
        float t = owner.interpolator.getInterpolation((float) animation.getAnimatedValue());
        float peakY = Math.min(start.centerY(), target.centerY()) - AndroidUtilities.dp(150.0F);
        // A quadratic curve whose middle point is peakY.
        float controlY = 2.0F * peakY - (start.centerY() + target.centerY()) / 2.0F;
        float x = start.centerX() + (target.centerX() - start.centerX()) * t;
        float y = (1 - t) * (1 - t) * start.centerY() + 2 * t * (1 - t) * controlY + t * t * target.centerY();
        float width = start.width() + (target.width() - start.width()) * t;
        owner.positionSpinner(x, y, width);
    }
}
