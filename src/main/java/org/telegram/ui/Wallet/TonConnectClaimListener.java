/*
 * Handles the server's reply to a TON Connect claim. The answer bytes are zeroed first, whatever
 * the outcome. An error goes to callback as text. On success, the request's app request id is
 * marked answered in host before the response is handed to loaded.
 */
package org.telegram.ui.Wallet;

import java.util.Arrays;

import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ms0;

/** The answer to a TON Connect claim: the challenge answer is wiped, then the request is done or the error is told. */
public final class TonConnectClaimListener implements Listener {
    public final TonConnectRequestState host;
    public final byte[] answer;
    public final PendingConnectRequest request;
    public final ms0 callback;
    public final boolean declined;
    public final ClaimResponseCallback loaded;

    public TonConnectClaimListener(TonConnectRequestState host, byte[] answer, PendingConnectRequest request, ms0 callback, boolean declined, ClaimResponseCallback loaded) {
        this.host = host;
        this.answer = answer;
        this.request = request;
        this.callback = callback;
        this.declined = declined;
        this.loaded = loaded;
    }

    @Override
    public void onResult(Object response, Object error) {
        if (answer != null) {
            Arrays.fill(answer, (byte) 0);
        }
        if (error != null) {
            callback.a(error instanceof TLRPC.TL_error ? ((TLRPC.TL_error) error).text : String.valueOf(error));
            return;
        }
        // Adding the id makes host.isExpiredOrAnswered report the request as done, so it is not
        // answered twice. After an error the id is not added, and the request stays answerable.
        host.answered.add(request.appRequestId);
        loaded.onResponse(response);
    }
}
