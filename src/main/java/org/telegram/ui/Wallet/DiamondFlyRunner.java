/*
 * Runs one of two small steps of the transaction open animation, chosen by the action code. Action
 * 0 polls for the list row showing the same transaction. Once that row's pending diamond is laid
 * out and its centre lies vertically inside the container, it starts the animator set from
 * startRect, with the spinner copying the source diamond. While that isn't possible it posts the
 * owner's dismissTask on the overlay. After 450 ms, or once the container is detached, it starts
 * the animator set with a 180 ms duration and the spinner hidden. Any other action only sets the
 * owner's ready flag, which action 0 needs before it will target the diamond.
 */
package org.telegram.ui.Wallet;

import android.animation.AnimatorSet;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import org.telegram.tgnet.tl.TL_wallet;

public final class DiamondFlyRunner implements Runnable {
    public final int action;
    public final TransactionOpenAnimator owner;

    public DiamondFlyRunner(TransactionOpenAnimator transactionOpenAnimator, int action) {
        this.action = action;
        this.owner = transactionOpenAnimator;
    }

    @Override
    public final void run() {
        SliderView sliderView;
        boolean visible = false;
        switch (this.action) {
            case 0:
                TransactionOpenAnimator transactionOpenAnimator = this.owner;
                DiamondView sourceView = transactionOpenAnimator.sourceView;
                View container = transactionOpenAnimator.container;
                AnimatorSet animatorSet = transactionOpenAnimator.animatorSet;
                DiamondView spinner = transactionOpenAnimator.spinner;
                RectF targetRect = transactionOpenAnimator.targetRect;
                RectF startRect = transactionOpenAnimator.startRect;
                // Nothing runs once the owner is dismissed or already animating. animating is set
                // true right before each start, so the set is started only once.
                if (!transactionOpenAnimator.dismissed) {
                    if (!transactionOpenAnimator.animating) {
                        transactionOpenAnimator.prepareOverlay();
                        // The overlay is prepared and the diamond is placed at the start rect's
                        // centre and width on every poll, before the target row is looked up.
                        transactionOpenAnimator.moveDiamond(startRect.centerX(), startRect.centerY(), startRect.width());
                        WalletFragment walletFragment = transactionOpenAnimator.parentFragment;
                        TL_wallet.walletTransaction transaction = transactionOpenAnimator.transaction;
                        // Only the first list view is searched, and the first SliderView whose
                        // transaction matches via isSame is used.
                        ViewGroup viewGroup = walletFragment.listViews[0];
                        // Find the list row showing the same transaction
                        if (viewGroup == null) {
                            sliderView = null;
                        } else {
                            int i = 0;
                            while (true) {
                                if (i >= viewGroup.getChildCount()) {
                                    sliderView = null;
                                    break;
                                }
                                View childAt = viewGroup.getChildAt(i);
                                if (childAt instanceof SliderView) {
                                    SliderView candidate = (SliderView) childAt;
                                    TL_wallet.walletTransaction candidateTransaction = candidate.transaction;
                                    if (candidateTransaction != null && TransactionUtils.isSame(candidateTransaction, transaction)) {
                                        sliderView = candidate;
                                        break;
                                    }
                                }
                                i++;
                            }
                        }
                        // A row with zero width has not been laid out yet, so it is treated like a
                        // missing row.
                        if (sliderView == null || sliderView.getWidth() <= 0) {
                            // 450 ms after startTime, or once the container leaves the window,
                            // polling stops and the animator set runs with the spinner hidden.
                            if (SystemClock.uptimeMillis() - transactionOpenAnimator.startTime > 450 || !container.isAttachedToWindow()) {
                                transactionOpenAnimator.animating = true;
                                spinner.setAlpha(0.0f);
                                animatorSet.setDuration(180);
                                animatorSet.start();
                                return;
                            }
                            transactionOpenAnimator.overlay.postOnAnimation(transactionOpenAnimator.dismissTask);
                            return;
                        }
                        SliderView previousView = transactionOpenAnimator.transactionView;
                        // The targeted flag moves from the previous row to the new one, so only
                        // one row is targeted at a time.
                        if (previousView != sliderView) {
                            if (previousView != null) {
                                previousView.setTargeted(false);
                            }
                            transactionOpenAnimator.transactionView = sliderView;
                            sliderView.setTargeted(true);
                        }
                        DiamondView pendingDiamond = transactionOpenAnimator.transactionView.getPendingDiamond();
                        // Targeting needs the ready flag, a pending diamond with nonzero width and
                        // no pending layout on the row.
                        if (transactionOpenAnimator.ready && pendingDiamond != null && pendingDiamond.getWidth() > 0 && !transactionOpenAnimator.transactionView.isLayoutRequested()) {
                            targetRect.set(transactionOpenAnimator.getRectOf(pendingDiamond));
                            // The centre must lie strictly inside the container's height. With an
                            // 800 px container, centreY 820 fails and falls through to the timeout
                            // check.
                            if (targetRect.centerY() > 0.0f && targetRect.centerY() < ((float) container.getHeight())) {
                                visible = true;
                            }
                            if (visible) {
                                transactionOpenAnimator.animating = true;
                                spinner.copyFrom(sourceView);
                                spinner.setAlpha(1.0f);
                                sourceView.setAlpha(0.0f);
                                float centerX = startRect.centerX();
                                float centerY = startRect.centerY();
                                // The state holder starts at the start rect's centre before the
                                // animator set begins.
                                transactionOpenAnimator.stateHolder.setPosition(centerX, centerY);
                                animatorSet.start();
                                return;
                            }
                        }
                        if (SystemClock.uptimeMillis() - transactionOpenAnimator.startTime > 450 || !container.isAttachedToWindow()) {
                            transactionOpenAnimator.animating = true;
                            spinner.setAlpha(0.0f);
                            animatorSet.setDuration(180);
                            animatorSet.start();
                            return;
                        }
                        transactionOpenAnimator.overlay.postOnAnimation(transactionOpenAnimator.dismissTask);
                        return;
                    }
                    return;
                }
                return;
            default:
                this.owner.ready = true;
                return;
        }
    }
}
