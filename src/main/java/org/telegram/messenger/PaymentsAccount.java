package org.telegram.messenger;

import requests.RequestParams;
import requests.ResultCallback;

/**
 * Sends paid requests of the account (BackgroundUpdateTask kind 0 checks the balance first).
 */
public class PaymentsAccount extends BaseController {

    public PaymentsAccount(int num) {
        super(num);
    }

    /** Sends params' request; callback learns on the UI thread whether it succeeded, else the error text. */
    public void performRequest(long userId, RequestParams params, long peerId, ResultCallback callback) {
        getConnectionsManager().sendRequest(params.request, (response, error) -> AndroidUtilities.runOnUIThread(() -> callback.onResult(error == null, error == null ? null : error.text)));
    }
}
