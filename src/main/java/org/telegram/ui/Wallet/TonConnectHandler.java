package org.telegram.ui.Wallet;

/** Answers the pending TON Connect requests of a wallet; one is processed at a time. */
public class TonConnectHandler {
    public boolean processing;
}
