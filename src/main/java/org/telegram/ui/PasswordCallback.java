package org.telegram.ui;

import cancellation.CancelFlag;

/**
 * Runs when a password page of a check flow is closed; kind picks the job. Kind 9: the page was
 * closed, so the flow it served is given up and later replies are dropped.
 */
public final class PasswordCallback implements Runnable {
    public final CancelFlag flag;
    public final boolean isNew;
    public final TwoStepVerificationActivity activity;
    public final int kind;

    public PasswordCallback(CancelFlag flag, boolean isNew, TwoStepVerificationActivity activity, int kind) {
        this.flag = flag;
        this.isNew = isNew;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            flag.dismiss();
        }
    }
}
