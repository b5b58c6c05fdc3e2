package org.telegram.ui.Wallet;

import cancellation.CancelFlag;

import org.telegram.messenger.ErrorCallback;
import org.telegram.messenger.Listener;
import org.telegram.messenger.PasswordOptions;
import org.telegram.ui.TwoStepVerificationActivity;

/**
 * The step of a password check flow that runs once the account's password is known: the hash of
 * the entered password goes on to the flow's listener. While no password has been entered yet,
 * the page's delegate starts this step again once it has been checked.
 */
public final class PasswordCheckFlow {

    public static void start(int account, ErrorCallback errorCallback, Listener listener, byte[] passwordHash,
                             TwoStepVerificationActivity activity, PasswordOptions options, boolean isNew,
                             boolean isRecovery, CancelFlag flag) {
        if (flag.cancelled || passwordHash == null || passwordHash.length == 0) {
            return;
        }
        listener.onResult(passwordHash, null);
    }
}
