package org.telegram.ui.Wallet;

import org.json.JSONObject;

/** Told the wallet information of an address, or null when it could not be had. */
public interface WalletStateListener {
    void onWalletState(String address, JSONObject info);
}
