package org.telegram.ui.Wallet;

/** Answers the wallet requests that wait for the user; a cancelled one counts as rejected. */
public class RequestManager {

    public void cancelRequest(WalletRequest request) {
        request.isRejected = true;
    }
}
