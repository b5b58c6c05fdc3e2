package app.callbacks5;

import org.telegram.messenger.Stars.GiftCallback;
import org.telegram.tgnet.TLRPC;

/** What a GiftFormDialog pays with: the currency and the payment form the server gave. */
public final class GiftFormPayload {
    public final GiftCallback currency;
    public final TLRPC.TL_payments_paymentFormStarGift form;

    public GiftFormPayload(GiftCallback currency, TLRPC.TL_payments_paymentFormStarGift form) {
        this.currency = currency;
        this.form = form;
    }
}
