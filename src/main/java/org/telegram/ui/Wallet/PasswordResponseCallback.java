/*
 * Handles the account's password response in a password check flow. A flow already given up
 * ignores the response, and an error dismisses the flag. On success, a GroupListFragment bound to
 * the flag is used as the page if no page was given, with a kind 1 PasswordSuccessCallback as its
 * delegate. The response is then stored on the page, and PasswordCheckFlow goes on with the page's
 * password hash.
 */
package org.telegram.ui.Wallet;

import cancellation.CancelFlag;

import org.telegram.messenger.Listener;
import org.telegram.messenger.ErrorCallback;
import org.telegram.messenger.PasswordOptions;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.TwoStepVerificationActivity;
import org.telegram.ui.PasswordCallback;

/**
 * Handles the account password response: creates the two-step screen when none
 * was given, then continues the password check flow.
 */
public final class PasswordResponseCallback implements Listener {
    public final CancelFlag state;
    public final TwoStepVerificationActivity activity;
    public final int accountId;
    public final ErrorCallback fallbackCallback;
    public final Listener successCallback;
    public final PasswordOptions options;
    public final boolean isNew;
    public final boolean isRecovery;

    public PasswordResponseCallback(CancelFlag cancelFlag, TwoStepVerificationActivity activity, int accountId, ErrorCallback fallback, Listener success, PasswordOptions options, boolean isNew, boolean isRecovery) {
        this.state = cancelFlag;
        this.activity = activity;
        this.accountId = accountId;
        this.fallbackCallback = fallback;
        this.successCallback = success;
        this.options = options;
        this.isNew = isNew;
        this.isRecovery = isRecovery;
    }

    @Override
    public final void onResult(Object res, Object err) {
        TL_account.Password response = (TL_account.Password) res;
        TLRPC.TL_error error = (TLRPC.TL_error) err;
        CancelFlag cancelFlag = this.state;
        // This is checked before anything else, so a flow given up while the request was out has
        // no further effect, not even the dismiss.
        if (cancelFlag.cancelled) {
            return;
        }
        if (error == null) {
            TwoStepVerificationActivity activity = this.activity;
            int accountNum = this.accountId;
            ErrorCallback receiver = this.fallbackCallback;
            Listener listener = this.successCallback;
            PasswordOptions options = this.options;
            boolean isNew = this.isNew;
            boolean isRecovery = this.isRecovery;
            CancelFlag cancelFlag2 = this.state;
            if (activity == null) {
                GroupListFragment createTwoStepVerificationActivity = new GroupListFragment(cancelFlag2);
                activity = createTwoStepVerificationActivity;
                activity.setCurrentAccount(accountNum);
                // Kind 1 makes this delegate start PasswordCheckFlow again once the page has
                // checked the entered password. It does nothing if the flag was cancelled by then.
                PasswordSuccessCallback passwordCallback = new PasswordSuccessCallback(accountNum, receiver, listener, createTwoStepVerificationActivity, options, isNew, isRecovery, cancelFlag2, 1);
                activity.delegateType = 1;
                activity.delegate = passwordCallback;
                activity.setFinishCallback(new PasswordCallback(cancelFlag2, isNew, activity, 9));
            }

            activity.currentPassword = response;
            TwoStepVerificationActivity.initPassword(response);
            // start returns without effect while the hash is null or empty. So on a page with no
            // entered password the flow waits here for the delegate set above.
            PasswordCheckFlow.start(accountNum, receiver, listener, activity.getPasswordHash(), activity, options, isNew, isRecovery, cancelFlag2);
            return;
        }
        // An error ends the flow through the flag alone; neither the fallback nor the listener is
        // called.
        cancelFlag.dismiss();
    }
}
