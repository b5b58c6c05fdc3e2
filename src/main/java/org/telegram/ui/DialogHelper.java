package org.telegram.ui;

import org.telegram.messenger.BoostState;

/** Waits on a channel's boost state for a dialog; onLoaded runs once it came. */
public class DialogHelper {
    public int currentAccount;
    public BoostState boostState;
    public Runnable onLoaded;

    /** Shows the builder's dialog with one button, textRes, over fragment when given. */
    public static org.telegram.ui.ActionBar.AlertDialog showWithPositiveButton(org.telegram.ui.ActionBar.BaseFragment fragment, int textRes, org.telegram.ui.ActionBar.AlertDialog$Builder builder, org.telegram.ui.ActionBar.ActionBarClickListener listener) {
        builder.setPositiveButton(org.telegram.messenger.LocaleController.getString(textRes), listener);
        if (fragment != null) {
            org.telegram.ui.ActionBar.AlertDialog dialog = builder.create();
            fragment.showDialog(dialog);
            return dialog;
        }
        return builder.show();
    }

    public static void onBoostStateLoaded(DialogHelper helper, int account, BoostState state) {
        helper.currentAccount = account;
        helper.boostState = state;
        if (helper.onLoaded != null) {
            helper.onLoaded.run();
        }
    }
}
