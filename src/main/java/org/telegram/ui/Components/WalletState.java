package org.telegram.ui.Components;

import java.util.LinkedHashMap;

import org.telegram.ui.Wallet.WalletItem;

/**
 * The wallet's stored secret lists of one account: the items by name, the user who owns them and
 * when they were last written.
 */
public class WalletState {
    public final LinkedHashMap<String, WalletItem> items = new LinkedHashMap<>();
    public long owner;
    public int time;
}
