/*
 * Runs one of seven small tasks on the wallet screen, picked by the action code given at
 * construction. Action 0 shows the keyboard for the input view, and action 1 starts the reveal
 * spring. Actions 2 and 3 clear the action button's loading state, action 4 reloads the screen and
 * action 5 opens the chat. Any other code shows a copied snackbar.
 */
package org.telegram.ui.Wallet;

import android.view.View;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessengerUtils;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.AlertHelper;
import org.telenoda.android.R;
import spring.SpringMotion;
import spring.SpringParams;
import values.FloatHolder;

public final class WalletActionRunner implements Runnable {
    public final int action;
    public final WalletScreen owner;

    public WalletActionRunner(WalletScreen walletScreen, int action) {
        this.action = action;
        this.owner = walletScreen;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                WalletScreen walletScreen = this.owner;
                // keyboardPending stays set when showKeyboard returns false, so a later run can
                // try again.
                if (!walletScreen.keyboardPending) {
                    return;
                }
                View inputView = walletScreen.inputView;
                // Focus is requested only when the input view is attached and its window has
                // focus.
                if (inputView != null && inputView.isAttachedToWindow() && this.owner.inputView.hasWindowFocus()) {
                    this.owner.inputView.requestFocus();
                    if (AndroidUtilities.showKeyboard(this.owner.inputView)) {
                        this.owner.keyboardPending = false;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                WalletScreen revealScreen = this.owner;
                float revealProgress = revealScreen.revealProgress;
                // No new spring is created once the reveal is complete or while a reveal animation
                // already exists.
                if (revealProgress >= 1.0f || revealScreen.revealAnimation != null) {
                    return;
                }
                SpringMotion animation = revealScreen.revealAnimation = new SpringMotion(new FloatHolder(revealProgress));
                // The spring drives revealProgress toward 1 with damping 0.55 and stiffness 65.
                // Changes under 0.001 are ignored.
                SpringParams params = new SpringParams(1.0f);
                params.setDamping(0.55f);
                params.setStiffness(65.0f);
                animation.params = params;
                this.owner.revealAnimation.setMinimumChange(0.001f);
                this.owner.revealAnimation.addUpdateListener(new AnimationUpdateAdapter(this.owner, 2));
                this.owner.revealAnimation.addEndListener(new UpdateBatch(this.owner, 1));
                this.owner.revealAnimation.start();
                return;
            case 2:
                this.owner.actionButton.setLoading(false);
                return;
            case 3:
                this.owner.actionButton.setLoading(false);
                return;
            case 4:
                this.owner.reload();
                return;
            case 5:
                this.owner.presentFragment(ChatActivity.newInstance(this.owner.chat.id));
                return;
            default:
                MessengerUtils.showSnackbar(null, R.string.WalletWalrusCopied, AlertHelper.forFragment(this.owner), R.raw.copy, 36);
                return;
        }
    }
}
