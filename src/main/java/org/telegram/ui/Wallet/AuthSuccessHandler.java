package org.telegram.ui.Wallet;

import org.telegram.messenger.Listener;

/** Finishes a login that needs no wallet; done gets the result or the error. */
public interface AuthSuccessHandler {
    void onSuccess(Listener done);
}
