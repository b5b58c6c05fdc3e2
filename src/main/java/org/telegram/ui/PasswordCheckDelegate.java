package org.telegram.ui;

import org.telegram.tgnet.TLRPC;

/** Gets the password check made from what the user typed. */
public interface PasswordCheckDelegate {
    void onPasswordChecked(TLRPC.TL_inputCheckPasswordSRP srp);
}
