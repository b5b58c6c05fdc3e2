/*
 * Hands a request to the connections manager of the given account.
 */
package org.telegram.ui.Components;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;

/** Sends a request from an account. */
public final class RequestSender {
    /**
     * Returns the id that ConnectionsManager gives the request; the callback later receives its
     * response or error.
     */
    public static int send(int account, TLObject request, RequestDelegate callback) {
        return ConnectionsManager.getInstance(account).sendRequest(request, callback);
    }
}
