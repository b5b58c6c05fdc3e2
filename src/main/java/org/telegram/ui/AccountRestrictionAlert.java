package org.telegram.ui;

/**
 * The notice shown instead of an action while the account is restricted (frozen), as while
 * MessagesController.O2() holds. The protocol has no frozen accounts (O2() never holds), so there
 * is no notice to open.
 */
public final class AccountRestrictionAlert {

    public static void show(int account) {
    }
}
