/*
 * Routes a wallet Listener result into WalletScreen fields and views, with kind selecting the
 * handler. Kind 0 forwards an address to onAddressLoaded, and kind 1 copies the fee from a
 * non-null transaction. Kind 2 ends address loading: on the error string it closes the screen,
 * otherwise it stores the address and refreshes the header, address views, buttons and any open
 * sheet. Kind 3 and all other values set the status text and flag in the same way.
 */
package org.telegram.ui.Wallet;

import android.text.TextUtils;

import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.Components.WalletLayout;

public final class WalletCallback
implements Listener {
    public final WalletScreen owner;
    public final int kind;

    public WalletCallback(WalletScreen walletScreen, int n) {
        this.kind = n;
        this.owner = walletScreen;
    }

    @Override
    public final void onResult(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                WalletScreen.onAddressLoaded(this.owner, (TL_wallet.walletUserAddress)object);
                break;
            }
            case 1: {
                TL_wallet.walletTransaction walletTransaction2 = (TL_wallet.walletTransaction)object;
                WalletScreen walletScreen = this.owner;
                // A null transaction leaves the previous fee and fee views untouched.
                if (walletTransaction2 == null) break;
                walletScreen.fee = walletTransaction2.fee;
                walletScreen.updateFeeViews();
                break;
            }
            case 2: {
                TL_wallet.walletUserAddress walletUserAddress2 = (TL_wallet.walletUserAddress)object;
                String string = (String)object2;
                WalletScreen walletScreen = this.owner;
                // Cleared before the error check, so the loading state ends even when the screen
                // is closed.
                walletScreen.loadingAddress = false;
                if (TextUtils.equals(string, "WALLET_USER_UNAVAILABLE")) {
                    walletScreen.finishFragment();
                    break;
                }
                // userAddress is overwritten even with null, but address keeps its previous value
                // in that case.
                walletScreen.userAddress = walletUserAddress2;
                if (walletUserAddress2 != null) {
                    walletScreen.address = walletUserAddress2.address;
                }
                WalletLayout layout = walletScreen.layout;
                if (layout != null) {
                    layout.headerView.setLoaded(true);
                }
                walletScreen.updateAddressViews();
                walletScreen.updateButtons();
                PagedSheet sheet = walletScreen.sheet;
                // The recipient is pushed to the sheet only when one exists, using the address
                // just stored, or the older one when the reply was null.
                if (sheet == null) break;
                TLRPC.User user = walletScreen.user;
                sheet.setRecipient(walletScreen.address, user);
                break;
            }
            case 3: {
                String string = (String)object;
                Boolean bl = (Boolean)object2;
                WalletScreen walletScreen = this.owner;
                walletScreen.statusText = string;
                walletScreen.statusFlag = bl;
                walletScreen.statusTextView.setText(walletScreen.statusText);
                // 8 and 0 are View.GONE and View.VISIBLE: null or empty status text hides the
                // view.
                walletScreen.statusTextView.setVisibility(TextUtils.isEmpty(walletScreen.statusText) ? 8 : 0);
                walletScreen.updateStatus();
                break;
            }
            // Same steps as kind 3.
            default: {
                String string = (String)object;
                Boolean bl = (Boolean)object2;
                WalletScreen walletScreen = this.owner;
                walletScreen.statusText = string;
                walletScreen.statusFlag = bl;
                walletScreen.statusTextView.setText(walletScreen.statusText);
                walletScreen.statusTextView.setVisibility(TextUtils.isEmpty(walletScreen.statusText) ? 8 : 0);
                walletScreen.updateStatus();
                break;
            }
        }
    }
}
