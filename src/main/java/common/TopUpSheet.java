package common;

import android.app.Activity;

import app.callbacks5.StarsController;
import app.dispatch.RoundButton;
import app.stars.StarsBalanceFragment;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ScreenFragment;

/**
 * A sheet for a stars payment to peer that the balance does not cover: its button, labeled with
 * the amount, opens the stars balance screen; once the balance covers the amount it closes the sheet
 * and onTopUp lets the waiting request go on.
 */
public class TopUpSheet extends BottomSheet {
    public final long amount;
    public final int source;
    public final TLObject peer;
    public final long peerId;

    public TopUpSheet(Activity activity, ScreenFragment fragment, long amount, int source, TLObject peer, Runnable onTopUp, long peerId) {
        super(activity, false);
        this.amount = amount;
        this.source = source;
        this.peer = peer;
        this.peerId = peerId;
        int account = fragment != null ? fragment.getCurrentAccount() : currentAccount;
        RoundButton button = new RoundButton(activity, null, true);
        button.setText(amount + " \u2605");
        button.setOnClickListener(v -> {
            if (StarsController.getInstance(account, false).getBalance().amount >= amount) {
                dismiss();
                onTopUp.run();
            } else if (fragment != null) {
                fragment.presentFragment(new StarsBalanceFragment());
            }
        });
        setCustomView(button);
    }
}
