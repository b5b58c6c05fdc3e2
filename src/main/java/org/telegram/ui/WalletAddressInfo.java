package org.telegram.ui;

import org.telegram.tgnet.TLRPC;

/**
 * A collectible username shown as an address row; info holds the username.
 */
public class WalletAddressInfo {
    public TLRPC.TL_username info;
}
