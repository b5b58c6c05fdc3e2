package org.telegram.ui.Wallet;

import org.telegram.messenger.AppBootstrap;

/** The currency amounts are also shown in, kept in the "gram_wallet" preferences under "currency". */
public final class CurrencySettings {
    public final WalletManager manager;
    public String currency;

    public CurrencySettings(WalletManager manager) {
        this.manager = manager;
        String saved = null;
        if (AppBootstrap.applicationContext != null) {
            saved = AppBootstrap.applicationContext.getSharedPreferences("gram_wallet", 0).getString("currency", null);
        }
        this.currency = saved != null ? saved : "USD";
    }

    public String toPrefValue() {
        return currency;
    }
}
