package org.telegram.ui;

/** The notice shown instead of an action while the account is restricted (frozen); hands on to b_2. */
public final class AccountRestrictionAlert {

    public static void show(int account) {
        b_2.b(account);
    }
}
