/*
 * Dialog button listener that pays for a star gift form. On click it shows a progress indicator on
 * the dialog, then sends a sendStarsForm request built from the stored form id and
 * drop-original-details invoice. StarGiftPurchaseCallback handles the reply and receives the
 * progress handle, dialog, gift, amount and title.
 */
package app.callbacks5;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

import app.widgets.ProgressHandle;

public final class StarGiftCallback implements ActionBarClickListener {
    public final GiftSheet owner;
    public final TL_stars.TL_starGiftUnique gift;
    public final TLRPC.PaymentForm form;
    public final TLRPC.TL_inputInvoiceStarGiftDropOriginalDetails details;
    public final long amount;
    public final CharSequence title;

    @Override
    public final void onClick(ActionBarDialog dialog, int which) {
        // The progress handle is created and shown before the request is sent, and it is passed to
        // the reply callback, which receives it along with the dialog.
        ProgressHandle alertDialog2 = dialog.showProgress(-1, true, true);
        alertDialog2.show();
        TL_stars.TL_payments_sendStarsForm req = new TL_stars.TL_payments_sendStarsForm();
        req.form_id = form.form_id;
        req.invoice = details;
        // The request goes out on the gift sheet's current account, not on an account stored here.
        ConnectionsManager.getInstance(owner.currentAccount)
                .sendRequest(req, new StarGiftPurchaseCallback(owner, alertDialog2, dialog, gift, amount, title));
    }

    public StarGiftCallback(GiftSheet gift1, TL_stars.TL_starGiftUnique tL_starGiftUnique, TLRPC.PaymentForm paymentForm, TLRPC.TL_inputInvoiceStarGiftDropOriginalDetails tL_inputInvoiceStarGiftDropOriginalDetails, long j, CharSequence charSequence) {
        owner = gift1;
        gift = tL_starGiftUnique;
        form = paymentForm;
        details = tL_inputInvoiceStarGiftDropOriginalDetails;
        amount = j;
        title = charSequence;
    }
}
