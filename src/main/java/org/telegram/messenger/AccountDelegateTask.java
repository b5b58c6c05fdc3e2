package org.telegram.messenger;

/** Runs one AccountDelegate step by kind; kind 4 (start-up, MainTask 23) loads the contacts if not loaded yet. */
public final class AccountDelegateTask implements Runnable {
    public final AccountDelegate delegate;
    public final int kind;

    public AccountDelegateTask(AccountDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 4) {
            delegate.reloadContacts(false);
        }
    }
}
