/*
 * Click handler shared by several buttons of WalletSendFragment, with actionId choosing the
 * action. Ids 0 and 1 both continue a pending transfer, 2 pastes the clipboard into the address
 * field, and any other id delegates to onActionButtonClick. All state it reads or changes lives on
 * the fragment.
 */
package org.telegram.ui.Wallet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;

public final class WalletClickListener2 implements View.OnClickListener {
    public final int actionId;
    public final WalletSendFragment owner;

    public WalletClickListener2(WalletSendFragment walletSendFragment, int i) {
        this.actionId = i;
        this.owner = walletSendFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                WalletSendFragment walletSendFragment = this.owner;
                // The click is ignored while pendingTransfer is null; otherwise the address
                // field's keyboard is hidden before proceedWithTransfer receives the transfer and
                // null.
                if (walletSendFragment.pendingTransfer != null) {
                    AndroidUtilities.hideKeyboard(walletSendFragment.addressField);
                    walletSendFragment.proceedWithTransfer(walletSendFragment.pendingTransfer, null);
                    return;
                }
                return;
            case 1:
                WalletSendFragment walletSendFragment2 = this.owner;
                // Same behaviour as id 0.
                if (walletSendFragment2.pendingTransfer != null) {
                    AndroidUtilities.hideKeyboard(walletSendFragment2.addressField);
                    walletSendFragment2.proceedWithTransfer(walletSendFragment2.pendingTransfer, null);
                    return;
                }
                return;
            case 2:
                WalletSendFragment walletSendFragment3 = this.owner;
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE; a null manager is handled
                // below like an empty clipboard.
                ClipboardManager clipboard = (ClipboardManager) walletSendFragment3.getParentActivity().getSystemService("clipboard");
                if (clipboard != null && clipboard.hasPrimaryClip()) {
                    ClipData primaryClip = clipboard.getPrimaryClip();
                    if (primaryClip != null && primaryClip.getItemCount() != 0) {
                        CharSequence coerceToText = primaryClip.getItemAt(0).coerceToText(walletSendFragment3.getParentActivity());
                        if (!TextUtils.isEmpty(coerceToText)) {
                            // The text is trimmed and the cursor moved to its end, e.g. a clip of
                            // " abc " sets "abc" with selection 3.
                            walletSendFragment3.addressField.setText(coerceToText.toString().trim());
                            walletSendFragment3.addressField.setSelection(walletSendFragment3.addressField.length());
                            return;
                        }
                        // Every failure path (no manager or clip, zero items, empty text) marks
                        // paste as unavailable and refreshes the paste button with true.
                        walletSendFragment3.pasteAvailable = false;
                        walletSendFragment3.updatePasteButton(true);
                        return;
                    }
                    walletSendFragment3.pasteAvailable = false;
                    walletSendFragment3.updatePasteButton(true);
                    return;
                }
                walletSendFragment3.pasteAvailable = false;
                walletSendFragment3.updatePasteButton(true);
                return;
            default:
                this.owner.onActionButtonClick();
                return;
        }
    }
}
