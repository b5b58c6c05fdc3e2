package app.dispatch;

import org.telegram.messenger.UserConfig;

/** The account screens act for when none is given: the selected one when the class loads. */
public final class AccountScope {

    public static int currentAccount = UserConfig.selectedAccount;
}
