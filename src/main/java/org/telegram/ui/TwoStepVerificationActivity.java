package org.telegram.ui;

import org.telegram.messenger.Listener;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The two-step verification screen. It holds the account's password state; delegate (of the kind
 * delegateType names) gets the checked password, and the finish callback runs once the screen is
 * closed.
 */
public class TwoStepVerificationActivity extends BaseFragment {
    public int delegateType;
    public Listener delegate;
    public TL_account.Password currentPassword;
    public byte[] currentPasswordHash = new byte[0];
    public Runnable finishCallback;

    public void setFinishCallback(Runnable callback) {
        finishCallback = callback;
    }

    public byte[] getPasswordHash() {
        return currentPasswordHash;
    }

    /** Readies a password received from the server for the check flow. */
    public static void initPassword(TL_account.Password password) {
        // The password object carries no algorithm parameters to prepare.
    }

    @Override
    public void onFragmentDestroy() {
        super.onFragmentDestroy();
        if (finishCallback != null) {
            finishCallback.run();
        }
    }
}
