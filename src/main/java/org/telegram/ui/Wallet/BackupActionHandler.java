/*
 * Handles a click on a dialog button in one of three modes chosen at construction, casting the
 * untyped fragment and payload fields to the types that mode expects. Mode 0 may reset the wallet
 * keychain, then shows a wallet prompt chained to a task for the fragment just below the current
 * one. Mode 1 shows progress on the clicked button and loads the recovery phrase to disable
 * backup. Any other mode saves a comment typed into a field onto the wallet screen. The second
 * constructor always builds mode 1 from a session fragment, a wallet manager and a payment
 * session.
 */
package org.telegram.ui.Wallet;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Cells.CheckCell;
import org.telegram.ui.ChainedTask;
import org.telegram.ui.Components.InputEditText;
import org.telegram.ui.FragmentTask;

public final class BackupActionHandler implements ActionBarClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 are named cases, and every other value runs the
     * comment-saving branch.
     */
    public final int mode;
    public final BaseFragment owner;
    /**
     * The real types of input and secondary depend on mode: Boolean and WalletManager in mode 0,
     * PaymentSession and WalletManager in mode 1, and InputEditText and CheckCell otherwise.
     */
    public final Object input;
    public final Object secondary;

    public BackupActionHandler(BaseFragment host, Object obj, Object obj2, int i) {
        this.mode = i;
        this.owner = host;
        this.input = obj;
        this.secondary = obj2;
    }

    public BackupActionHandler(WalletSessionFragment walletSessionFragment, WalletManager walletManager, PaymentSession paymentSession) {
        this.mode = 1;
        this.owner = walletSessionFragment;
        this.secondary = walletManager;
        this.input = paymentSession;
    }

    @Override
    public final void onClick(ActionBarDialog actionBarDialog, int i) {
        BaseFragment baseFragment;
        switch (this.mode) {
            case 0:
                final WalletSessionFragment walletSessionFragment = (WalletSessionFragment) this.owner;
                Boolean bool = (Boolean) this.input;
                final WalletManager walletManager = (WalletManager) this.secondary;
                // A false flag clears the stored keychain before the prompt is shown, while true
                // keeps it.
                if (!bool.booleanValue()) {
                    walletManager.keychain.reset();
                }
                // Picks the fragment directly under the top of the stack (index size - 2); with no
                // parent layout or fewer than two fragments it stays null.
                if (walletSessionFragment.getParentLayout() != null && walletSessionFragment.getParentLayout().getFragmentStack().size() > 1) {
                    baseFragment = walletSessionFragment.getParentLayout().getFragmentStack().get(walletSessionFragment.getParentLayout().getFragmentStack().size() - 2);
                } else {
                    baseFragment = null;
                }
                final FragmentTask fragmentTask = new FragmentTask(23, walletSessionFragment, baseFragment);
                WalletPrompts.show(walletManager.host, new actions.ModeAction(10), null, null, null, new ChainedTask(29, walletManager, fragmentTask), false, true, new callbacks.ModeCallback(null, 2));
                return;
            case 1:
                final WalletSessionFragment walletSessionFragment2 = (WalletSessionFragment) this.owner;
                final WalletManager walletManager2 = (WalletManager) this.secondary;
                final PaymentSession paymentSession = (PaymentSession) this.input;
                // Progress is attached to the clicked button at index i and is ended by the mode 2
                // branch of WalletOperationCallback.
                final loading.ProgressHandle progressHandleH = actionBarDialog.makeButtonProgress(i, true, true);
                progressHandleH.begin();
                final WalletOperationCallback walletOperationCallback = new WalletOperationCallback(walletSessionFragment2, progressHandleH, 2);
                WalletManager.log("disable backup: getting phrase...");
                walletManager2.loadPhrase(new VectorSource(walletManager2, walletOperationCallback, paymentSession, 1), false, true);
                return;
            default:
                Object obj = this.input;
                final WalletScreen walletScreen = (WalletScreen) this.owner;
                InputEditText inputField = (InputEditText) obj;
                final CheckCell checkCell = (CheckCell) this.secondary;
                // The limit is 960 UTF-8 bytes of the untrimmed text, so 480 two-byte letters pass
                // and 481 are rejected; an oversized comment shakes the field and leaves the
                // dialog open.
                if (inputField.getText().toString().getBytes(StandardCharsets.UTF_8).length > 960) {
                    walletScreen.shakeOffset = -walletScreen.shakeOffset;
                    AndroidUtilities.shakeView(walletScreen.shakeOffset, inputField, null);
                    return;
                }
                String strTrim = inputField.getText().toString().trim();
                // Whitespace-only input is stored as null, which clears any earlier comment.
                walletScreen.comment = TextUtils.isEmpty(strTrim) ? null : strTrim;
                // An unchecked box marks the comment as plain.
                walletScreen.commentPlain = !checkCell.isChecked();
                // With no comment the view is set to GONE (8); otherwise it gets the text and
                // becomes VISIBLE (0).
                if (TextUtils.isEmpty(walletScreen.comment)) {
                    walletScreen.commentView.setVisibility(8);
                } else {
                    walletScreen.commentView.setText(walletScreen.comment);
                    walletScreen.commentView.setVisibility(0);
                }
                // The views are refreshed before the dialog closes, and the button is updated only
                // after the dismiss.
                walletScreen.updateViews();
                actionBarDialog.dismiss();
                walletScreen.updateButton();
                return;
        }
    }
}
