package org.telegram.ui;

import android.content.Context;

import java.text.NumberFormat;
import java.util.Currency;

import org.telegram.messenger.AccountInstance;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

import app.callbacks5.PaymentClickListener;
import app.dispatch.RoundButton;

/**
 * A sheet that buys premium for a number of days with a phone auth code; its button, labeled with
 * the price, asks for the payment form.
 */
public class PhoneAuthPaymentDialog extends BottomSheet {
    public final AccountInstance accountInstance;
    public final RoundButton button;

    /** amount is in the smallest units of currency. */
    public PhoneAuthPaymentDialog(Context context, int account, String currency, long amount, String phoneCodeHash, String phoneNumber, int days, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        accountInstance = AccountInstance.getInstance(account);
        button = new RoundButton(context, resourcesProvider, true);
        Currency unit = Currency.getInstance(currency);
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(unit);
        button.setText(format.format(amount / Math.pow(10, Math.max(0, unit.getDefaultFractionDigits()))));
        button.setOnClickListener(new PaymentClickListener(this, currency, amount, phoneCodeHash, phoneNumber, days));
        setCustomView(button);
    }
}
