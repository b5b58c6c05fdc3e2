/*
 * Keeps one lazily created shared instance. It formats an amount given in minor units as a
 * currency string for the default locale.
 */
package org.telegram.messenger;

import java.text.NumberFormat;
import java.util.Currency;

/**
 * Formats prices given in a currency's smallest units (cents for USD).
 */
public class PriceFormatter {

    private static volatile PriceFormatter instance;

    public static PriceFormatter getInstance() {
        // volatile lets this unlocked check see a fully built instance. The second check under the
        // lock stops two threads from both creating one.
        if (instance == null) {
            synchronized (PriceFormatter.class) {
                if (instance == null) {
                    instance = new PriceFormatter();
                }
            }
        }
        return instance;
    }

    public String formatPrice(long amount, String currency) {
        Currency cur = Currency.getInstance(currency);
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(cur);
        // Currencies without fraction digits report -1, which is raised to 0. USD has 2, so 1999
        // becomes 19.99.
        int digits = Math.max(0, cur.getDefaultFractionDigits());
        return format.format(amount / Math.pow(10, digits));
    }
}
