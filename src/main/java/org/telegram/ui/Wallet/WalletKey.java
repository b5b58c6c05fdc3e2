package org.telegram.ui.Wallet;

import java.util.Arrays;

/** A wallet's raw private key, held only as long as needed: wipe clears it. */
public final class WalletKey {
    public final byte[] bytes;

    public WalletKey(byte[] bytes) {
        this.bytes = bytes;
    }

    public WalletKey copy() {
        return new WalletKey(bytes.clone());
    }

    public void wipe() {
        Arrays.fill(bytes, (byte) 0);
    }
}
