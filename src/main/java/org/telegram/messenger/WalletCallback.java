package org.telegram.messenger;

/** The wallet a wallet engine task works on. */
public interface WalletCallback {
}
