package org.telegram.ui;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.BulletinFactory;

/**
 * Answer to a payment form request of a dialog. Kind 21: the phone auth premium dialog stops
 * loading; an error is shown over it, a loaded form closes it.
 */
public final class InvoiceCallback implements RequestDelegate {
    public final Object dialog;
    public final TLObject invoice;
    public final TLObject purpose;
    public final int kind;

    public InvoiceCallback(Object dialog, TLObject invoice, TLObject purpose, int kind) {
        this.dialog = dialog;
        this.invoice = invoice;
        this.purpose = purpose;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (kind == 21) {
            PhoneAuthPaymentDialog authDialog = (PhoneAuthPaymentDialog) dialog;
            AndroidUtilities.runOnUIThread(() -> {
                authDialog.button.setLoading(false);
                if (response instanceof TLRPC.PaymentForm) {
                    authDialog.dismiss();
                } else {
                    new BulletinFactory(authDialog.container, authDialog.resourcesProvider).showError(error != null ? error.text : null, false);
                }
            });
        }
    }
}
