package org.telegram.ui.Wallet;

/** Takes the server's answer once a TON Connect request was claimed. */
public interface ClaimResponseCallback {
    void onResponse(Object response);
}
