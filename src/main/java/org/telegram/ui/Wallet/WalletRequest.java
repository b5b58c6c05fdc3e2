/*
 * Holds one TON Connect request, built from its pending session, its TL envelope and the parsed
 * JSON body, plus public flags (sent, handled, confirmed, rejected, expired, auto-confirmed) that
 * other code sets as it processes the request.
 */
package org.telegram.ui.Wallet;

import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.tgnet.tl.TL_wallet;

public final class WalletRequest {
    public final TL_wallet.tonConnectSession session;
    public final int msgId;
    public final int expires;

    public Runnable onComplete;
    public boolean isSent;
    public boolean isHandled;
    public boolean isConfirmed;
    public boolean isRejected;
    public boolean isExpired;
    public boolean autoConfirmed;

    public final String traceId;
    public final String id;
    public final String method;

    public final TransactionRequest transaction;
    public final String data;
    public final int errorCode;
    public final String errorMessage;
    public final String source;
    public final byte[] payload;

    public WalletRequest(TL_wallet.tonConnectPending pending, TL_wallet.tonConnectRequest r, JSONObject json, String source, byte[] binary) throws JSONException {
        session = pending.session;
        msgId = r.msg_id;
        expires = r.expires;

        byte[] body = r.body.clone();
        traceId = r.trace_id;

        // getString throws JSONException when id is missing, which fails the whole construction; a
        // missing method becomes an empty string.
        id = json.getString("id");
        method = json.optString("method");

        // errorCode defaults to -1, and only a negative code lets transaction and data be read. A
        // message with errorCode 300 therefore keeps both null even if the keys are present, and
        // errorMessage stays null when it is absent.
        this.errorCode = json.optInt("errorCode", -1);
        this.errorMessage = json.optString("errorMessage", null);
        this.transaction = this.errorCode < 0 && json.has("transaction") ? new TransactionRequest(json.getJSONObject("transaction")) : null;
        this.data = this.errorCode < 0 && json.has("data") ? json.getJSONObject("data").toString() : null;
        this.source = source;
        // The payload is a copy, so later writes to the caller's array do not change it.
        this.payload = binary.clone();
    }

    /**
     * The request is identified by the envelope's message id, not by the JSON id.
     */
    public int getRequestId() {
        return msgId;
    }

}
