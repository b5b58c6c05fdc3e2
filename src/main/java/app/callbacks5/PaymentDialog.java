package app.callbacks5;

import android.content.Context;

import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.Stars;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Wallet.WalletManager;

import app.dispatch.RoundButton;

/**
 * A sheet that offers a price for a suggested post: its button, labeled with the price, either
 * returns the terms (price and date) or opens the payment of the missing Stars or TON.
 */
public class PaymentDialog extends BottomSheet {

    /** The sheet's state: ready once it is shown. */
    public static final class State {
        public boolean ready;
    }

    public final State state = new State();
    public final Stars.StarAmount option;
    public final long date;
    /** Set when the terms are fixed, so a click only returns them. */
    public final boolean locked;

    public PaymentDialog(Context context, ThemeResourceProvider resourcesProvider, ChatActivity chatActivity, int account, Stars.StarAmount option, long date, boolean locked, long maxAmount, ResultCallback4 callback) {
        super(context, false, resourcesProvider);
        this.option = option;
        this.date = date;
        this.locked = locked;
        RoundButton button = new RoundButton(context, resourcesProvider, true);
        button.setText(option.currency == Stars.GiftCallback.TON ? WalletManager.formatAmount(option.amount, true) : option.amount + " \u2B50");
        button.setOnClickListener(new PaymentClickListener(this, chatActivity, account, context, resourcesProvider, maxAmount, callback));
        setCustomView(button);
    }

    @Override
    public void show() {
        super.show();
        state.ready = true;
    }
}
