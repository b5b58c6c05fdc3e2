package org.telegram.messenger;

import java.util.ArrayList;

/** The logins of one account waiting for the user's confirmation. */
public class AuthController {
    public final int currentAccount;
    public final ArrayList<UnconfirmedAuth> unconfirmed = new ArrayList<>();

    public AuthController(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    /** The list was answered: it is cleared and the screens showing it redraw. */
    public void update() {
        unconfirmed.clear();
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.updateInterfaces, 0);
    }
}
