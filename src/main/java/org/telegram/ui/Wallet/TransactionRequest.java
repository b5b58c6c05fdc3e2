package org.telegram.ui.Wallet;

import org.json.JSONObject;

/**
 * The transaction a connected site asks the wallet to sign, as the site sent it.
 */
public class TransactionRequest {
    public final JSONObject json;

    public TransactionRequest(JSONObject json) {
        this.json = json;
    }
}
