package org.telegram.ui;

import org.telegram.tgnet.TLRPC;

/**
 * Receives the password check that the two-step verification screen made from what the user
 * entered. Implementations override one of the two names; each hands on to the other.
 */
public interface PasswordDelegate {

    default void didEnterPassword(TLRPC.TL_inputCheckPasswordSRP password) {
        onPasswordEntered(password);
    }

    default void onPasswordEntered(TLRPC.TL_inputCheckPasswordSRP password) {
        didEnterPassword(password);
    }
}
