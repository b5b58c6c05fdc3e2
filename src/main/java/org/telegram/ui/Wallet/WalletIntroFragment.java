package org.telegram.ui.Wallet;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.telegram.messenger.AccountActionRunnable;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.UserConfig;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertHelper;
import org.telenoda.android.R;

/**
 * The wallet's first screen: creates a new wallet, or in import mode restores one from its phrase.
 * The words typed are kept on this device as the wallet's recovery phrase (nothing here makes a
 * new phrase, so both modes keep the words typed).
 */
public class WalletIntroFragment extends BaseFragment {
    public boolean importMode;
    public EditText wordsField;
    public TextView doneButton;

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.WalletImport));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, ActionBar.getCurrentActionBarHeight() + padding, padding, padding);
        wordsField = new EditText(context);
        wordsField.setHint(R.string.WalletRecoveryPhrase);
        doneButton = new TextView(context);
        doneButton.setText(R.string.WalletImport);
        doneButton.setPadding(0, padding, 0, padding);
        doneButton.setOnClickListener(v -> storePhrase());
        layout.addView(wordsField);
        layout.addView(doneButton);
        fragmentView = layout;
        return fragmentView;
    }

    private void storePhrase() {
        String words = wordsField.getText().toString().trim();
        ItemList phrase = new ItemList(words.isEmpty() ? Arrays.asList() : Arrays.asList(words.split("\\s+")));
        WalletManager manager = WalletManager.getInstance(currentAccount);
        long accountId = UserConfig.getInstance(currentAccount).getClientUserId();
        doneButton.setEnabled(false);
        manager.execute(new AccountActionRunnable(manager, WalletManager.PHRASE_KEY, phrase, accountId, accountId, result -> {
            doneButton.setEnabled(true);
            if (result != null) {
                AlertHelper.of(this).showError((String) result, false);
            } else {
                // The screen under this one tells that the wallet is set up, once this one is gone.
                java.util.List<BaseFragment> stack = getParentLayout() != null ? getParentLayout().getFragmentStack() : null;
                BaseFragment previous = stack != null && stack.size() > 1 ? stack.get(stack.size() - 2) : null;
                finishFragment();
                if (previous != null) {
                    AndroidUtilities.runOnUIThread(new FragmentActionRunnable(2, previous));
                }
            }
        }));
    }
}
