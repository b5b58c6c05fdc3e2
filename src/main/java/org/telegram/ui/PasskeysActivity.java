package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The account's passkeys, one row each (its name); c0 adds a new one.
 */
public class PasskeysActivity extends BaseFragment {
    public final ArrayList<TL_account.Passkey> passkeys;
    private LinearLayout list;

    public PasskeysActivity(ArrayList<TL_account.Passkey> passkeys) {
        super();
        this.passkeys = passkeys != null ? passkeys : new ArrayList<>();
    }

    public void c0(TL_account.Passkey passkey) {
        passkeys.add(passkey);
        if (list != null) {
            addRow(passkey);
        }
    }

    private void addRow(TL_account.Passkey passkey) {
        TextView row = new TextView(list.getContext());
        int pad = AndroidUtilities.dp(16);
        row.setPadding(pad, pad, pad, pad);
        row.setText(passkey.name);
        list.addView(row);
    }

    @Override
    public View createView(Context context) {
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (TL_account.Passkey passkey : passkeys) {
            addRow(passkey);
        }
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(list);
        fragmentView = scrollView;
        return fragmentView;
    }
}
