package org.telegram.ui.Wallet;

import common.StepSession;

import org.telegram.messenger.Listener;
import org.telegram.messenger.StepCallback;
import org.telegram.messenger.WalletCallback;

/**
 * The delegate of a step flow's password page; kind picks the job. Kind 0: the checked password
 * goes on to the step's callback, unless the session was given up meanwhile; on the flow's last
 * step the session ends and the page closes first.
 */
public final class GroupEntryDispatcher implements Listener {
    public final int currentAccount;
    public final StepCallback nextStep;
    public final Listener checkCallback;
    public final GroupListFragment page;
    public final WalletCallback wallet;
    public final boolean showAsSheet;
    public final boolean isLastStep;
    public final StepSession session;
    public final int kind;

    public GroupEntryDispatcher(int currentAccount, StepCallback nextStep, Listener checkCallback, GroupListFragment page,
                                WalletCallback wallet, boolean showAsSheet, boolean isLastStep, StepSession session, int kind) {
        this.currentAccount = currentAccount;
        this.nextStep = nextStep;
        this.checkCallback = checkCallback;
        this.page = page;
        this.wallet = wallet;
        this.showAsSheet = showAsSheet;
        this.isLastStep = isLastStep;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result, Object error) {
        if (kind == 0) {
            if (session.cancelled) {
                return;
            }
            if (isLastStep) {
                session.finish();
                page.finishFragment();
            }
            checkCallback.onResult(result, error);
        }
    }
}
