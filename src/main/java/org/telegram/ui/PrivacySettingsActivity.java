package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

/**
 * The privacy settings; h holds the account's passkeys once loaded (null before), and its row
 * shows their label and count; E0 updates the rows.
 */
public class PrivacySettingsActivity extends BaseFragment {
    public ArrayList<TL_account.Passkey> h;
    private TextView passkeysRow;

    public PrivacySettingsActivity() {
        super();
    }

    /** A tap on a row: the one row, the passkeys, opens their screen. */
    public static void Z(PrivacySettingsActivity activity, Context context, View view, int position) {
        activity.presentFragment(new PasskeysActivity(activity.h));
    }

    public void E0(boolean animated) {
        if (passkeysRow != null) {
            passkeysRow.setText(LocaleController.formatString(null, null, R.string.PasskeysRow, h != null ? h.size() : 0));
        }
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.PrivacySettings));
        passkeysRow = new TextView(context);
        int pad = AndroidUtilities.dp(16);
        passkeysRow.setPadding(pad, pad, pad, pad);
        passkeysRow.setOnClickListener(v -> presentFragment(new PasskeysActivity(h)));
        E0(false);
        FrameLayout layout = new FrameLayout(context);
        layout.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        layout.addView(passkeysRow, new FrameLayout.LayoutParams(-1, -2));
        fragmentView = layout;
        return fragmentView;
    }
}
