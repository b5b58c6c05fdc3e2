package org.telegram.ui.Wallet;

/** The wallet's unlocked session: while active, the state is kept up to date. */
public final class WalletSession {
    public boolean active;
}
