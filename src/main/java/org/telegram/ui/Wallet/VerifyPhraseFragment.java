package org.telegram.ui.Wallet;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

/**
 * The screen that checks a few words of the recovery phrase after it was written down: the words
 * at three random positions (all of a shorter phrase) are asked for. A wrong one is marked; once
 * all are right, the settings screen offers to turn the server's backup off, since the phrase is
 * now kept by its owner, and the backup screens then close.
 */
public class VerifyPhraseFragment extends BaseFragment {
    public final WalletSessionFragment settings;
    public final ItemList phrase;
    /** The positions asked for, in phrase order. */
    public final int[] positions;
    public final ArrayList<WordInputView> inputs = new ArrayList<>();
    public Button checkButton;

    public VerifyPhraseFragment(WalletSessionFragment settings, ItemList phrase) {
        this.settings = settings;
        this.phrase = phrase;
        ArrayList<Integer> all = new ArrayList<>();
        for (int i = 0; i < phrase.getItems().size(); i++) {
            all.add(i);
        }
        java.util.Collections.shuffle(all);
        positions = new int[Math.min(3, all.size())];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = all.get(i);
        }
        java.util.Arrays.sort(positions);
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.WalletBackupPhrase));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, ActionBar.getCurrentActionBarHeight() + padding, padding, padding);
        TextView text = new TextView(context);
        text.setText(R.string.WalletVerifyIntro);
        layout.addView(text);
        String[] words = phrase.getItems().toArray(new String[0]);
        for (int position : positions) {
            WordInputView input = new WordInputView(context, words);
            input.editText.setHint(LocaleController.formatString("WalletVerifyWord", null, R.string.WalletVerifyWord, position + 1));
            inputs.add(input);
            layout.addView(input);
        }
        checkButton = new Button(context);
        checkButton.setText(R.string.Continue);
        checkButton.setOnClickListener(v -> check());
        layout.addView(checkButton);
        fragmentView = layout;
        return fragmentView;
    }

    /** Marks each word that is not the one at its position; with none marked, the backup can be turned off. */
    private void check() {
        boolean matched = true;
        for (int i = 0; i < positions.length; i++) {
            WordInputView input = inputs.get(i);
            boolean right = input.editText.getText().toString().trim().equalsIgnoreCase(phrase.getItems().get(positions[i]));
            input.setError(!right);
            matched &= right;
        }
        if (!matched) {
            return;
        }
        ActionBarDialog dialog = new ActionBarDialog(0, getParentActivity(), getResourceProvider());
        dialog.title = getParentActivity().getString(R.string.WalletDisableBackup);
        dialog.setPositiveButton(getParentActivity().getString(R.string.WalletDisableBackup), new WalletDispatcher(settings, WalletManager.getInstance(currentAccount)));
        dialog.setNegativeButton(getParentActivity().getString(android.R.string.cancel), new WalletCallbackAdapter2(settings, 0));
        showDialog(dialog);
    }

    @Override
    public void onFragmentDestroy() {
        super.onFragmentDestroy();
        // The backup screens close with the dialog still up (its progress ends without closing it).
        if (visibleDialog != null) {
            visibleDialog.dismiss();
        }
        phrase.close();
    }
}
