/*
 * Builds the login session once the server has created a TON Connect session. For each requested
 * item it answers with either a signature of the item's payload or the wallet address, then passes
 * the session id and the JSON answers to callback. Any kind other than 3 does nothing. A failed
 * request or a thrown exception reaches callback as an error text with a null result.
 */
package org.telegram.ui.Wallet;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_wallet;

/**
 * Answer to a request of a wallet login. Kind 3: a TON Connect session was created; the items the
 * login asked for (the wallet address, a proof signed with the key) are answered and handed on as
 * the login session. The key copy is wiped either way.
 */
public final class SessionRequestCallback implements Listener {
    public final WalletController controller;
    public final Listener callback;
    public final TLRPC.TL_urlAuthResultRequest request;
    public final String walletAddress;
    public final byte[] privateKey;
    public final JSONArray items;
    public final int kind;

    public SessionRequestCallback(WalletController controller, Listener callback, TLRPC.TL_urlAuthResultRequest request, String walletAddress, byte[] privateKey, JSONArray items, int kind) {
        this.controller = controller;
        this.callback = callback;
        this.request = request;
        this.walletAddress = walletAddress;
        this.privateKey = privateKey;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void onResult(Object response, Object error) {
        if (kind != 3) {
            return;
        }
        TL_wallet.inputTonConnectOauthSession session = new TL_wallet.inputTonConnectOauthSession();
        JSONArray reply = new JSONArray();
        try {
            // Any response other than a session counts as failure. The server's text is used when
            // error is a TL_error, otherwise a fixed message. This return still runs the finally
            // block, so the key is wiped here too.
            if (!(response instanceof TL_wallet.tonConnectSession)) {
                callback.onResult(null, error instanceof TLRPC.TL_error ? ((TLRPC.TL_error) error).text : "Failed to create session");
                return;
            }
            session.session_id = ((TL_wallet.tonConnectSession) response).id;
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                JSONObject answer = new JSONObject().put("name", item.getString("name"));
                // An item with a payload is a proof request: the payload's UTF-8 bytes are signed,
                // and the signature goes back Base64-encoded without line breaks next to the
                // payload. Every other item gets the address.
                if (item.has("payload")) {
                    byte[] signature = WalletController.sign(privateKey, item.getString("payload").getBytes(StandardCharsets.UTF_8));
                    answer.put("proof", new JSONObject().put("payload", item.getString("payload")).put("signature", Base64.encodeToString(signature, Base64.NO_WRAP)));
                } else {
                    answer.put("address", walletAddress);
                }
                reply.put(answer);
            }
        } catch (Exception e) {
            callback.onResult(null, WalletController.formatError("sign OAuth request", e));
            return;
        } finally {
            // Runs on success, failure and exception alike and zeroes the array handed to the
            // constructor, so privateKey holds nothing usable after any call.
            Arrays.fill(privateKey, (byte) 0);
        }
        session.items = reply.toString();
        callback.onResult(session, null);
    }
}
