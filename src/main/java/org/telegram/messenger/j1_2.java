package org.telegram.messenger;

import java.text.NumberFormat;
import java.util.Currency;

/**
 * Formats prices given in a currency's smallest units (cents for USD).
 */
public class j1_2 {

    private static volatile j1_2 instance;

    public static j1_2 e() {
        if (instance == null) {
            synchronized (j1_2.class) {
                if (instance == null) {
                    instance = new j1_2();
                }
            }
        }
        return instance;
    }

    public String b(long amount, String currency) {
        Currency cur = Currency.getInstance(currency);
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(cur);
        int digits = Math.max(0, cur.getDefaultFractionDigits());
        return format.format(amount / Math.pow(10, digits));
    }
}
