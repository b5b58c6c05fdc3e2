/*
 * Fetches wallet state for one address and passes the Runnable it receives on to the next
 * callback. For kind 0 it sends a Toncenter walletInformation query through the account's
 * ConnectionsManager and hands the reply to WalletInfoResponseCallback. Any other kind calls
 * WalletManager.requestWalletState and passes the reply to WalletAddressCallback. Both paths carry
 * the same listener, address and Runnable forward.
 */
package org.telegram.ui.Wallet;

import android.net.Uri;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_toncenter;

public final class WalletInfoCallback implements ResultCallback4 {

    public final WalletStateListener callback;
    public final WalletManager walletManager;
    public final String address;
    public final int kind;

    public WalletInfoCallback(WalletManager walletManager, String address, WalletStateListener callback, int kind) {
        this.kind = kind;

        this.walletManager = walletManager;
        this.address = address;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object object) {

        switch (this.kind) {

            // Java matches cases by value, not by position, so this branch covers every kind
            // except 0 even though it is written first.
            default:
                final Runnable task = (Runnable) object;

                final WalletManager walletManager = this.walletManager;

                final WalletStateListener callback = this.callback;

                final String address = this.address;
                walletManager.requestWalletState(address, new WalletAddressCallback(walletManager, callback, address, task));
                break;

            case 0:
                final Runnable codeRequester = (Runnable) object;

                // Ask Toncenter for the wallet information of this address
                final TL_toncenter.performApiRequest request = new TL_toncenter.performApiRequest();
                request.endpoint = "/api/v3/walletInformation";
                // Uri.encode percent-escapes the address so that characters such as '+' or '/' do
                // not break the query; for example "EQ+a/" becomes "EQ%2Ba%2F".
                request.query = "address=" + Uri.encode(this.address) + "&use_v2=false";

                final WalletManager walletManager2 = this.walletManager;
                final int currentAccount = walletManager2.currentAccount;
                // The request uses the connection of the account that owns this WalletManager, so
                // replies stay tied to that account.
                final ConnectionsManager connectionsManager = ConnectionsManager.getInstance(currentAccount);

                final helpers.RequestParser binder = new helpers.RequestParser(1);

                // The request goes to that same account's walletRequestTarget. The reply, together
                // with codeRequester, goes to WalletInfoResponseCallback with kind 0.
                connectionsManager.sendRequestTyped(request, binder, new WalletInfoResponseCallback(walletManager2, this.callback, this.address, codeRequester, 0), MessagesController.getInstance(currentAccount).walletRequestTarget, 0);
                break;
        }
    }
}
