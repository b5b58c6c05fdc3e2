package org.telegram.ui.Wallet;

import java.util.ArrayList;

import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The wallet's settings screen. Sessions opened from it (to show or back up the recovery phrase)
 * are kept until the screen is closed, and closed with it.
 */
public class WalletSessionFragment extends BaseFragment {
    public boolean closed;
    public final ArrayList<PaymentSession> sessions = new ArrayList<>();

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
