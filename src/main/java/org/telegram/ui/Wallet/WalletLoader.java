package org.telegram.ui.Wallet;

import android.content.Context;

/** The load of a wallet item (by its name) at a size, in the application's context. */
public class WalletLoader {
    public final Context context;
    public final int width;
    public final int height;
    public final WalletItem item;

    public WalletLoader(Context context, int width, int height, WalletItem item) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.item = item;
    }
}
