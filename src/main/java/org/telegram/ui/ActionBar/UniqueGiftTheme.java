package org.telegram.ui.ActionBar;

import org.telegram.tgnet.TLRPC;

/** A chat theme made from a unique gift, for one account; kept by the gift's slug. */
public class UniqueGiftTheme {
    public final int currentAccount;
    public final TLRPC.TL_chatThemeUniqueGift gift;

    public UniqueGiftTheme(int currentAccount, TLRPC.TL_chatThemeUniqueGift gift) {
        this.currentAccount = currentAccount;
        this.gift = gift;
    }
}
