/*
 * Builds a bottom sheet whose only content is a round button labeled with the formatted amount.
 * Tapping the button closes the sheet, presents a new wallet screen over the last fragment, then
 * runs onOpen.
 */
package app.stars;

import android.content.Context;

import org.telegram.messenger.Stars;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.Wallet.WalletFragment;
import org.telegram.ui.Wallet.WalletManager;

/**
 * A sheet for a TON payment the balance does not cover: its button, labeled with the amount, opens
 * the wallet to add TON (and runs onOpen).
 */
public class TonGiftDialog extends BottomSheet {
    public final Stars.StarAmount amount;
    public final boolean topUp;
    public final Runnable onOpen;

    public TonGiftDialog(Context context, ThemeResourceProvider resourcesProvider, Stars.StarAmount amount, boolean topUp, Runnable onOpen) {
        super(context, false, resourcesProvider);
        this.amount = amount;
        this.topUp = topUp;
        this.onOpen = onOpen;
        app.dispatch.RoundButton button = new app.dispatch.RoundButton(context, resourcesProvider, true);
        button.setText(WalletManager.formatAmount(amount.amount, true));
        button.setOnClickListener(v -> {
            dismiss();
            // With no last fragment the wallet screen is not presented, but onOpen still runs if
            // it is set.
            BaseFragment lastFragment = LaunchActivity.getLastFragment();
            if (lastFragment != null) {
                lastFragment.presentFragment(new WalletFragment());
            }
            // onOpen may be null, and then a tap only closes the sheet and opens the wallet.
            if (onOpen != null) {
                onOpen.run();
            }
        });
        setCustomView(button);
    }
}
