package org.telegram.ui.Wallet;

import cancellation.CancelFlag;

import org.telegram.messenger.ErrorCallback;
import org.telegram.messenger.Listener;
import org.telegram.messenger.PasswordOptions;

/**
 * The delegate of a password check flow's page; kind picks the job. Kind 1: once the page has
 * checked the password, the flow goes on with its hash, unless it was given up meanwhile.
 */
public final class PasswordSuccessCallback implements Listener {
    public final int account;
    public final ErrorCallback errorCallback;
    public final Listener listener;
    public final GroupListFragment page;
    public final PasswordOptions options;
    public final boolean isNew;
    public final boolean isRecovery;
    public final CancelFlag flag;
    public final int kind;

    public PasswordSuccessCallback(int account, ErrorCallback errorCallback, Listener listener, GroupListFragment page,
                                   PasswordOptions options, boolean isNew, boolean isRecovery, CancelFlag flag, int kind) {
        this.account = account;
        this.errorCallback = errorCallback;
        this.listener = listener;
        this.page = page;
        this.options = options;
        this.isNew = isNew;
        this.isRecovery = isRecovery;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result, Object error) {
        if (kind == 1 && !flag.cancelled) {
            PasswordCheckFlow.start(account, errorCallback, listener, page.getPasswordHash(), page, options, isNew, isRecovery, flag);
        }
    }
}
