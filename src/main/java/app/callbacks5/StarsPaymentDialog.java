/*
 * Builds a bottom sheet with one button that, when tapped, sends payments.getPaymentForm for a
 * Stars invoice wrapping purpose on the currently selected account and handles the reply on the UI
 * thread. The constructor does all the wiring; source and maxAmount are only stored in fields.
 */
package app.callbacks5;

import android.content.Context;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.Stars;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.BulletinFactory;

import app.dispatch.RoundButton;

/**
 * A sheet that buys the Stars a payment lacks: its button, labeled with the amount, asks for the
 * payment form of the purpose; a loaded form closes the sheet and runs onLoaded, an error is shown
 * over it.
 */
public class StarsPaymentDialog extends BottomSheet {
    public final Stars.StarAmount amount;
    public final int source;
    public final TLObject purpose;
    public final Runnable onLoaded;
    public final long maxAmount;

    public StarsPaymentDialog(Context context, ThemeResourceProvider resourcesProvider, Stars.StarAmount amount, int source, TLObject purpose, Runnable onLoaded, long maxAmount) {
        super(context, false, resourcesProvider);
        this.amount = amount;
        this.source = source;
        this.purpose = purpose;
        this.onLoaded = onLoaded;
        this.maxAmount = maxAmount;
        RoundButton button = new RoundButton(context, resourcesProvider, true);
        // For an amount of 250 the label reads "+250 ⭐".
        button.setText("+" + amount.amount + " \u2B50");
        button.setOnClickListener(v -> {
            // A tap while a request is still out returns here, so each button has at most one form
            // request running at a time.
            if (button.loading) {
                return;
            }
            button.setLoading(true);
            TLRPC.TL_inputInvoiceStars invoice = new TLRPC.TL_inputInvoiceStars();
            invoice.purpose = purpose;
            TLRPC.TL_payments_getPaymentForm request = new TLRPC.TL_payments_getPaymentForm();
            request.invoice = invoice;
            ConnectionsManager.getInstance(UserConfig.selectedAccount).sendRequest(request, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
                // This is cleared before either branch, so after an error the button can be tapped
                // again to retry.
                button.setLoading(false);
                if (response instanceof TLRPC.PaymentForm) {
                    dismiss();
                    if (onLoaded != null) {
                        onLoaded.run();
                    }
                } else {
                    // When there is no error object, the bulletin gets null text.
                    new BulletinFactory(container, resourcesProvider).showError(error != null ? error.text : null, false);
                }
            }));
        });
        setCustomView(button);
    }
}
