/*
 * Builds a screen with an intro text and a Continue button. Tapping the button loads the recovery
 * phrase from the account's WalletManager. On success it pushes an ItemListFragment holding the
 * phrase's items, and selecting an item there opens VerifyPhraseFragment with the same settings
 * and phrase. A failed load shows the error in an alert instead.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertHelper;
import org.telenoda.android.R;

/**
 * The screen that asks to write the recovery phrase down before it is shown; once the biometric
 * prompt confirms, the words follow in a list whose button leads on to their check.
 */
public class BackupPhraseFragment extends BaseFragment {
    /** The wallet settings the backup was started from. */
    public final WalletSessionFragment settings;
    public Button continueButton;

    public BackupPhraseFragment(WalletSessionFragment settings) {
        this.settings = settings;
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.WalletBackupPhrase));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        // The top padding adds the current action bar height to the 16dp margin, so the intro
        // starts below the bar's height.
        layout.setPadding(padding, ActionBar.getCurrentActionBarHeight() + padding, padding, padding);
        TextView text = new TextView(context);
        text.setText(R.string.WalletBackupIntro);
        layout.addView(text);
        continueButton = new Button(context);
        continueButton.setText(R.string.Continue);
        continueButton.setOnClickListener(v -> showWords());
        layout.addView(continueButton);
        fragmentView = layout;
        return fragmentView;
    }

    private void showWords() {
        // Disabled while the load runs so repeated taps don't start several loads; the callback
        // enables it again whatever the outcome.
        continueButton.setEnabled(false);
        WalletManager.getInstance(currentAccount).loadPhrase((result, error) -> {
            continueButton.setEnabled(true);
            // A null result counts as failure; error is cast to String here, so the loader must
            // pass a String or null.
            if (result == null) {
                AlertHelper.of(this).showError((String) error, false);
                return;
            }
            ItemList phrase = (ItemList) result;
            ItemListFragment list = new ItemListFragment();
            list.items.addAll(phrase.getItems());
            // The list presents the check screen itself, so it is pushed on top of the word list.
            list.onItemSelected = () -> list.presentFragment(new VerifyPhraseFragment(settings, phrase));
            presentFragment(list);
        }, false, true);
    }
}
