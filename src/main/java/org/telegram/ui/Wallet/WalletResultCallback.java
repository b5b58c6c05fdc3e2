/*
 * Handles the replies to three WalletManager requests, chosen by kind. Each branch first resets
 * its request id to -1 so a new request can be sent, then reads the TL reply and the error: 0
 * stores balance availability and its URL, 1 stores the wallet state while possibly keeping a
 * recent balance, and any other value hands received Updates to the global queue.
 */
package org.telegram.ui.Wallet;

import android.text.TextUtils;

import org.telegram.messenger.Utilities;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.TaskRunnable;

/** Routes network responses from WalletManager to the correct handler. */
public final class WalletResultCallback implements Listener {
    public final int kind;
    public final WalletManager wallet;

    public WalletResultCallback(WalletManager walletManager, int i) {
        this.kind = i;
        this.wallet = walletManager;
    }

    @Override
    public final void onResult(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                WalletManager walletManager = this.wallet;
                TL_wallet.existingBalance existingbalance = (TL_wallet.existingBalance) obj;
                TLRPC.TL_error tL_error = (TLRPC.TL_error) obj2;
                walletManager.balanceRequestId = -1;
                // A failed reply leaves the previous hasBalance and balanceUrl in place.
                if (existingbalance != null) {
                    walletManager.hasBalance = Boolean.valueOf(existingbalance.has_balance);
                    walletManager.balanceUrl = existingbalance.url;
                }
                Boolean bool = walletManager.hasBalance;
                // The balance UI is refreshed only when a balance exists and a URL is known; a
                // null hasBalance counts as no balance.
                if (bool != null && bool.booleanValue() && !TextUtils.isEmpty(walletManager.balanceUrl)) {
                    walletManager.refreshBalanceUi();
                    return;
                }
                return;
            case 1:
                WalletManager walletManager2 = this.wallet;
                TL_wallet.WalletState walletState = (TL_wallet.WalletState) obj;
                TLRPC.TL_error tL_error2 = (TLRPC.TL_error) obj2;
                walletManager2.gaslessRequestId = -1;
                if (walletState == null) {
                    WalletManager.logError("requesting gasless info: " + (tL_error2 != null ? tL_error2.text : "NULL_ERROR"));
                    return;
                }
                long currentTimeMillis = System.currentTimeMillis();
                // While the stored state is marked stale and was fetched less than 30000 ms ago,
                // the new state takes the old balance and the stale flag stays set; e.g. 10 s
                // after the fetch the old balance is kept, 40 s after it the new balance is used
                // and the flag is cleared.
                if (walletState instanceof TL_wallet.TL_walletState) {
                    TL_wallet.WalletState tL_walletState = walletManager2.walletState;
                    if (!(tL_walletState instanceof TL_wallet.TL_walletState) || !walletManager2.stateStale) {
                        walletManager2.stateStale = false;
                    } else if (currentTimeMillis - walletManager2.stateFetchedAt < 30000) {
                        ((TL_wallet.TL_walletState) walletState).balance = ((TL_wallet.TL_walletState) tL_walletState).balance;
                    } else {
                        walletManager2.stateStale = false;
                    }
                } else {
                    walletManager2.stateStale = false;
                }
                // The new state is stored even when it kept the old balance, then listeners are
                // notified before the balance UI refresh.
                walletManager2.walletState = walletState;
                walletManager2.notifyStateChanged();
                walletManager2.refreshBalanceUi();
                return;
            default:
                WalletManager walletManager3 = this.wallet;
                TLRPC.Updates updates = (TLRPC.Updates) obj;
                TLRPC.TL_error tL_error3 = (TLRPC.TL_error) obj2;
                walletManager3.updatesRequestId = -1;
                // With no Updates, only the error text is logged, or NULL_ERROR if there is none;
                // otherwise processing moves off the calling thread onto the global queue.
                if (updates == null) {
                    WalletManager.logError("requesting gasless info: " + (tL_error3 != null ? tL_error3.text : "NULL_ERROR"));
                    return;
                } else {
                    Utilities.globalQueue.postRunnable(new TaskRunnable(2, walletManager3, updates));
                    return;
                }
        }
    }
}
