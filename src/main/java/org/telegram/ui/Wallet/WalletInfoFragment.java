/*
 * Shows the unlocked wallet's address, balance and status in a column of three text views.
 * createView builds the views. If the account's WalletManager holds an address, createView also
 * starts a WalletInfoCallback with onWalletState as its listener. onWalletState later fills the
 * balance and status from the JSON it receives. With no address, only the empty views are shown.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

/** The wallet's information screen, opened from the wallet menu: its address, balance and state as the indexer tells them. */
public class WalletInfoFragment extends BaseFragment {
    public TextView addressView;
    public TextView balanceView;
    public TextView statusView;

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.WalletMenuInfo));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        // The top padding adds the action bar's height so that the first text view starts below
        // the bar.
        layout.setPadding(padding, ActionBar.getCurrentActionBarHeight() + padding, padding, padding);
        addressView = new TextView(context);
        balanceView = new TextView(context);
        balanceView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        statusView = new TextView(context);
        layout.addView(addressView);
        layout.addView(balanceView);
        layout.addView(statusView);
        fragmentView = layout;
        WalletManager manager = WalletManager.getInstance(currentAccount);
        if (manager.walletAddress != null) {
            addressView.setText(manager.walletAddress);
            new WalletInfoCallback(manager, manager.walletAddress, this::onWalletState, 0).onResult(null);
        }
        return fragmentView;
    }

    public void onWalletState(String address, JSONObject info) {
        // A null info (given on an error or an unreadable answer) leaves the views unchanged.
        if (info == null) {
            return;
        }
        // The balance arrives as a nanoton count in a string, and a missing field counts as zero.
        // For example, "1500000000" shows as "1.5 TON".
        long balance = Long.parseLong(info.optString("balance", "0"));
        balanceView.setText(WalletManager.formatAmount(balance, true));
        CharSequence converted = WalletManager.getInstance(currentAccount).formatConvertedAmount(balance, true);
        // formatConvertedAmount returns "" while no rate for the chosen currency is known. With a
        // rate of 2.0, the example above appends " ≈ 3.00" and the currency name.
        if (converted.length() > 0) {
            balanceView.append(" \u2248 " + converted);
        }
        statusView.setText(info.optString("status"));
    }
}
