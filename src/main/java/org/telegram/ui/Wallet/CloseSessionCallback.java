package org.telegram.ui.Wallet;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Listener;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;

/**
 * The answer to closing a TON Connect session (kind 1: after the app's last request): the app
 * gets the error, or the session reported as completed.
 */
public final class CloseSessionCallback implements Listener {
    public final TonConnectHelper helper;
    public final ResultCallback4 callback;
    public final long sessionId;
    public final int account;
    public final int kind;

    public CloseSessionCallback(TonConnectHelper helper, ResultCallback4 callback, long sessionId, int account, int kind) {
        this.helper = helper;
        this.callback = callback;
        this.sessionId = sessionId;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result, Object error) {
        AndroidUtilities.runOnUIThread(() -> {
            if (error instanceof TLRPC.TL_error) {
                callback.onResult(TonConnectHelper.toError((TLRPC.TL_error) error, "closeSession"));
            } else {
                helper.completeSession(account, sessionId, callback);
            }
        });
    }
}
