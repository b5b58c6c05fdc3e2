package org.telegram.ui.Wallet;

import org.json.JSONObject;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;

/**
 * Answers a TON Connect app on the account's connection. Answers to the app are JSON: an error
 * carries the method and the server's text, a completed session its id.
 */
public class TonConnectHelper {
    public final ConnectionsManager connection;

    public TonConnectHelper(ConnectionsManager connection) {
        this.connection = connection;
    }

    public static JSONObject toError(TLRPC.TL_error error, String method) {
        JSONObject result = new JSONObject();
        try {
            result.put("method", method);
            result.put("error", error != null ? error.text : "UNKNOWN");
        } catch (Exception ignored) {
        }
        return result;
    }

    /** The request was answered and the session stays open: the app is told so. */
    public void completeSession(int account, long sessionId, ResultCallback4 callback) {
        JSONObject result = new JSONObject();
        try {
            result.put("session_id", sessionId);
            result.put("result", true);
        } catch (Exception ignored) {
        }
        callback.onResult(result);
    }
}
