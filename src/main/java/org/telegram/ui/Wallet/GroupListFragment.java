package org.telegram.ui.Wallet;

import cancellation.CancelFlag;

import org.telegram.ui.TwoStepVerificationActivity;

/**
 * The password page of a wallet step flow: a two-step verification screen bound to the flow's
 * session. blockingAlert tells whether leaving the page asks first.
 */
public class GroupListFragment extends TwoStepVerificationActivity {
    public final CancelFlag session;
    public boolean blockingAlert = true;

    public GroupListFragment(CancelFlag session) {
        this.session = session;
    }
}
