package org.telegram.messenger;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.tl.TL_stories;

/** The boosts of one account. */
public class BoostsController {
    public final int currentAccount;

    public BoostsController(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    /** With the dialog's boost status known, loads this account's own boosts for it. */
    public void loadStatus(long dialogId, TL_stories.TL_premium_boostsStatus status, RequestDelegate callback) {
        ConnectionsManager.getInstance(currentAccount).sendRequest(new TL_stories.TL_premium_getMyBoosts(), callback);
    }
}
