package org.telegram.ui.Wallet;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.AlertHelper;
import org.telenoda.android.R;

/**
 * The wallet's settings screen. Sessions opened from it (to show or back up the recovery phrase)
 * are kept until the screen is closed, and closed with it.
 */
public class WalletSessionFragment extends BaseFragment {
    public boolean closed;
    public final ArrayList<PaymentSession> sessions = new ArrayList<>();
    public TextView phraseRow;
    public TextView disableBackupRow;
    /** Shows the phrase to write down, then checks some of its words. */
    public TextView backupRow;

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.WalletMenuSessions));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        int padding = AndroidUtilities.dp(16);
        phraseRow = new TextView(context);
        phraseRow.setText(R.string.WalletRecoveryPhrase);
        phraseRow.setPadding(padding, padding, padding, padding);
        phraseRow.setOnClickListener(v -> showPhraseDialog());
        disableBackupRow = new TextView(context);
        disableBackupRow.setText(R.string.WalletDisableBackup);
        disableBackupRow.setPadding(padding, padding, padding, padding);
        disableBackupRow.setOnClickListener(v -> openBackupSession());
        backupRow = new TextView(context);
        backupRow.setText(R.string.WalletBackupPhrase);
        backupRow.setPadding(padding, padding, padding, padding);
        backupRow.setOnClickListener(v -> presentFragment(new BackupPhraseFragment(this)));
        layout.addView(phraseRow);
        layout.addView(backupRow);
        layout.addView(disableBackupRow);
        fragmentView = layout;
        return fragmentView;
    }

    /**
     * Offers to import a wallet from its recovery phrase (the dialog's flag: not a new wallet, as
     * nothing here makes a phrase).
     */
    private void showPhraseDialog() {
        ActionBarDialog dialog = new ActionBarDialog(0, getParentActivity(), getResourceProvider());
        dialog.title = getParentActivity().getString(R.string.WalletRecoveryPhrase);
        dialog.setPositiveButton(getParentActivity().getString(R.string.WalletImport), new WalletDispatcher(1, this, Boolean.FALSE));
        dialog.setNeutralButton(getParentActivity().getString(R.string.WalletShowPhrase), (d, which) -> showPhrase(d, which));
        dialog.setNegativeButton(getParentActivity().getString(android.R.string.cancel), new WalletCallbackAdapter2(this, 0));
        showDialog(dialog);
    }

    /**
     * Shows the phrase kept on this device, view only, once the biometric prompt confirms; the
     * button waits meanwhile.
     */
    private void showPhrase(ActionBarDialog dialog, int which) {
        WalletManager manager = WalletManager.getInstance(currentAccount);
        progress.ProgressHandle progress = dialog.makeButtonProgress(which, true, true);
        progress.setLoading(true);
        manager.loadPhrase(new ResultCallback2(this, progress, manager, 0), false, true);
    }

    /** Opens a session on the phrase kept on this device, then asks to disable the server's backup of it. */
    private void openBackupSession() {
        WalletManager manager = WalletManager.getInstance(currentAccount);
        manager.loadPhrase((result, error) -> {
            if (closed) {
                return;
            }
            if (result == null) {
                AlertHelper.of(this).showError((String) error, false);
                return;
            }
            PaymentSession session = new PaymentSession((ItemList) result);
            sessions.add(session);
            ActionBarDialog dialog = new ActionBarDialog(0, getParentActivity(), getResourceProvider());
            dialog.title = getParentActivity().getString(R.string.WalletDisableBackup);
            dialog.setPositiveButton(getParentActivity().getString(R.string.WalletDisableBackup), new BackupActionHandler(this, manager, session));
            dialog.setNegativeButton(getParentActivity().getString(android.R.string.cancel), new WalletCallbackAdapter2(this, 0));
            showDialog(dialog);
        }, false, false);
    }

    @Override
    public void onFragmentDestroy() {
        super.onFragmentDestroy();
        closed = true;
        for (PaymentSession session : sessions) {
            session.close();
        }
        sessions.clear();
    }

    /** Any button of the screen's confirmation dialogs closes the dialog. */
    public static void handleDialogButton(WalletSessionFragment fragment, ActionBarDialog dialog, int button) {
        dialog.dismiss();
    }
}
