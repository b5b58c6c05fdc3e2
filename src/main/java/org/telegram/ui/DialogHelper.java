package org.telegram.ui;

import org.telegram.messenger.BoostState;

/** Waits on a channel's boost state for a dialog; onLoaded runs once it came. */
public class DialogHelper {
    public int currentAccount;
    public BoostState boostState;
    public Runnable onLoaded;

    public static void onBoostStateLoaded(DialogHelper helper, int account, BoostState state) {
        helper.currentAccount = account;
        helper.boostState = state;
        if (helper.onLoaded != null) {
            helper.onLoaded.run();
        }
    }
}
