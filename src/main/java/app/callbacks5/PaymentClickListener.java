/*
 * Click handler shared by two payment flows, chosen by which constructor ran. Mode 0 confirms
 * suggested-post terms from a PaymentDialog. If the dialog is ready and purchases are allowed, it
 * either reports the chosen option and date through a callback and dismisses the dialog, or, when
 * the balance falls short, opens a stars or TON payment dialog. Mode 1 builds a premium auth-code
 * invoice from the phone-auth dialog's data and asks the server for its payment form.
 */
package app.callbacks5;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.SuggestedPostTerms;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.InvoiceCallback;
import org.telegram.ui.PhoneAuthPaymentDialog;
import org.telegram.ui.PremiumScreens;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

import webtheme.ThemeParams;
import org.telegram.messenger.Stars.GiftCallback;
import org.telegram.messenger.Stars.StarAmount;
import app.payments.StarsHelper;
import app.stars.TonGiftDialog;

public final class PaymentClickListener implements View.OnClickListener {
    public final int days;
    /**
     * These untyped fields hold different things per mode: the currency, phone code hash and phone
     * number strings in mode 1, and a Context, ThemeResourceProvider and ResultCallback4 in mode
     * 0.
     */
    public final Object extraA, extraB;
    public final int mode;
    public final KeyEvent.Callback target;
    public final long amount;

    public PaymentClickListener(PhoneAuthPaymentDialog authDialog, String str, long j, String str2, String str3, int i) {
        mode = 1;
        target = authDialog;
        extraA = str;
        amount = j;
        extraB = str2;
        extraC = str3;
        days = i;
    }

    public final Object extraC;
    /**
     * Here the days parameter is stored in days and is later passed as the index to
     * MessagesController.getInstance and StarsController.getInstance; maxAmount goes into the
     * stars payment purpose and dialog.
     */
    public PaymentClickListener(PaymentDialog paymentDialog, ChatActivity chatActivity, int days, Context context, ThemeResourceProvider resourceProvider, long maxAmount, ResultCallback4 resultCallback4) {
        mode = 0;
        target = paymentDialog;
        this.days = days;
        extraA = context;
        extraB = resourceProvider;
        this.amount = maxAmount;
        extraC = resultCallback4;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                PaymentDialog paymentDialog = ((PaymentDialog) target);
                Context context = (Context) extraA;
                ThemeResourceProvider resourceProvider = (ThemeResourceProvider) extraB;
                ResultCallback4 resultCallback4 = (ResultCallback4) extraC;
                // Clicks made before the dialog's state is ready do nothing.
                if (paymentDialog.state.ready) {
                    int i = days;
                    if (MessagesController.getInstance(i).isPurchaseRestricted()) {
                        PremiumScreens.show(i);
                    } else {
                        // The boolean picks the TON controller when the option's currency is TON,
                        // and the stars controller otherwise.
                        StarsController status = StarsController.getInstance(i, paymentDialog.option.currency == GiftCallback.TON);
                        StarAmount current = status.balanceLoaded ? StarAmount.fromTL(status.getBalance()) : null;
                        // A locked dialog skips the balance check; otherwise a balance that has
                        // not loaded counts as too low. For example, balance 50 against option
                        // amount 100 opens a payment dialog, while 100 against 100 confirms.
                        if (paymentDialog.locked || current != null && current.amount >= paymentDialog.option.amount) {
                            resultCallback4.onResult(new SuggestedPostTerms(paymentDialog.option, paymentDialog.date));
                            paymentDialog.dismiss();
                        } else {
                            StarAmount option = paymentDialog.option;
                            GiftCallback giftCallback = option.currency;
                            // A currency other than STARS or TON leaves the click with no effect.
                            if (giftCallback == GiftCallback.STARS) {
                                new StarsPaymentDialog(context, resourceProvider, option, 13, StarsHelper.createPurpose(i, this.amount), null, this.amount).show();
                            } else if (giftCallback == GiftCallback.TON) {
                                new TonGiftDialog(context, resourceProvider, option, true, null).show();
                            }
                        }
                    }
                }
                break;
            default:
                PhoneAuthPaymentDialog authDialog = (PhoneAuthPaymentDialog) target;
                String str = (String) extraA;
                String str2 = (String) extraB;
                String str3 = (String) extraC;
                // The button's loading flag blocks repeat requests while one is pending; it is set
                // here before sending and is not cleared in this method.
                if (authDialog.button.loading) {return;}
                authDialog.button.setLoading(true);
                TLRPC.TL_inputStorePaymentAuthCode tL_inputStorePaymentAuthCode = new TLRPC.TL_inputStorePaymentAuthCode();
                tL_inputStorePaymentAuthCode.currency = str;
                tL_inputStorePaymentAuthCode.amount = this.amount;
                // TextUtils.isEmpty also covers null, so the hash sent is never null.
                if (TextUtils.isEmpty(str2)) {
                    str2 = "";
                }
                tL_inputStorePaymentAuthCode.phone_code_hash = str2;
                tL_inputStorePaymentAuthCode.phone_number = str3;
                tL_inputStorePaymentAuthCode.premium_days = days;
                TLRPC.TL_inputInvoicePremiumAuthCode tL_inputInvoicePremiumAuthCode = new TLRPC.TL_inputInvoicePremiumAuthCode();
                tL_inputInvoicePremiumAuthCode.purpose = tL_inputStorePaymentAuthCode;
                TLRPC.TL_payments_getPaymentForm tL_payments_getPaymentForm = new TLRPC.TL_payments_getPaymentForm();
                tL_payments_getPaymentForm.invoice = tL_inputInvoicePremiumAuthCode;
                // Theme parameters are attached only when a JSON object comes back, and OR-ing 1
                // into flags marks theme_params as present in the request.
                JSONObject json = ThemeParams.toJson(null, false);
                if (json != null) {
                    tL_payments_getPaymentForm.theme_params = new TLRPC.TL_dataJSON();
                    tL_payments_getPaymentForm.theme_params.data = json.toString();
                    tL_payments_getPaymentForm.flags |= 1;
                }
                // InvoiceCallback receives the dialog, the invoice and its purpose, so it can go
                // on with the payment once the form arrives.
                authDialog.accountInstance.getConnectionsManager().sendRequest(tL_payments_getPaymentForm, new InvoiceCallback(authDialog, tL_inputInvoicePremiumAuthCode, tL_inputStorePaymentAuthCode, 21), 74);
                break;
        }
    }
}
