/*
 * Holds a phrase string, its encryption flag and a new PaymentInfo built from the given amount
 * state and info.
 */
package org.telegram.ui.Wallet;

public final class SeedPhraseHolder {
    public final String phrase;
    public final boolean isEncrypted;
    public final PaymentInfo summary;

    public SeedPhraseHolder(AmountFieldState amountFieldState, String str, boolean z, PaymentInfo paymentInfo) {
        this.phrase = str;
        this.isEncrypted = z;
        // A null paymentInfo throws NullPointerException here when its value is read.
        this.summary = new PaymentInfo(amountFieldState, paymentInfo, paymentInfo.value, true);
    }
}
