package org.telegram.ui.Wallet;

import callbacks.WalletResponseCallback;

/**
 * What follows a handled wallet request. Kind 0: the auto-confirmed transfer went out, so the
 * request is completed; kind 1: the request is completed and its caller gets it.
 */
public final class WalletRequestAction implements Runnable {
    public final RequestManager manager;
    public final WalletRequest request;
    public final WalletResponseCallback callback;
    public final int kind;

    public WalletRequestAction(RequestManager manager, WalletRequest request, WalletResponseCallback callback, int kind) {
        this.manager = manager;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            manager.complete(request, false, new WalletRequestAction(manager, request, callback, 1));
        } else {
            callback.respond(request, null);
        }
    }
}
