package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Takes an answer with its error on the UI thread. Mode 0, the only mode: the recent reactions,
 * as MessagesTask kind 15 takes them, kept in the account's main settings.
 */
public final class ErrorResponseTask implements Runnable {
    public final AccountInstance host;
    public final TLRPC.TL_error error;
    public final TLObject response;
    public final int mode;

    public ErrorResponseTask(AccountInstance host, TLRPC.TL_error error, TLObject response, int mode) {
        this.host = host;
        this.error = error;
        this.response = response;
        this.mode = mode;
    }

    @Override
    public void run() {
        new MessagesTask(host, error, response, host.getMessagesController().mainPreferences, 15).run();
    }
}
