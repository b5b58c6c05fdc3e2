package org.telegram.messenger;

/**
 * Keeps the account slot that a send or save works for.
 */
public class AccountHolder extends AccountController {

    public final int accountIndex;

    public AccountHolder(int num) {
        super(num);
        accountIndex = currentAccount;
    }
}
