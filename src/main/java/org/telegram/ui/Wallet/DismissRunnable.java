/*
 * Polls a wallet request once a second and dismisses a popup once the request stops being marked
 * sent, unless a shared flag cancels it.
 */
package org.telegram.ui.Wallet;

import org.telegram.messenger.AndroidUtilities;

public final class DismissRunnable implements Runnable {
    public final int mode;
    public final boolean[] flags;
    public final WalletRequest owner;
    public final NotifyPopup dialog;

    public DismissRunnable(boolean[] flags, WalletRequest owner, NotifyPopup dialog, int mode) {
        this.mode = mode;
        this.flags = flags;
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Setting flags[0] to true, from whoever holds the array, ends polling without dismissing
        // the popup.
        if (flags[0]) {
            return;
        }
        // Re-check every second while the request is still pending
        if (owner.isSent) {
            AndroidUtilities.runOnUIThread(this, 1000L);
        } else {
            dialog.dismiss();
        }
    }
}
