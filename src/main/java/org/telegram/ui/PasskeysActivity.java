/*
 * A settings screen listing passkeys. createView builds a vertical list with an add row followed
 * by one text row per stored passkey, inside a scroll view below the action bar. The add row opens
 * a sheet whose button starts PasskeyFlow registration. c0 appends a passkey to the stored list
 * and, once the view exists, adds its row to the screen.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import app.callbacks5.MultiResultCallback;
import app.dispatch.RoundButton;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.PasskeyFlow;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.q2_2;
import org.telenoda.android.R;

/**
 * The account's passkeys, one row each (its name), under the row that creates one: its sheet's
 * button begins the registration, whose answer (MultiResultCallback kind 6) hands the new passkey
 * to c0, which adds it.
 */
public class PasskeysActivity extends BaseFragment {
    public final ArrayList<TL_account.Passkey> passkeys;
    private LinearLayout list;

    public PasskeysActivity(ArrayList<TL_account.Passkey> passkeys) {
        super();
        // A null list becomes an empty one, so createView and c0 can always iterate and add.
        this.passkeys = passkeys != null ? passkeys : new ArrayList<>();
    }

    public void c0(TL_account.Passkey passkey) {
        passkeys.add(passkey);
        // Before createView the passkey is only stored. createView later draws a row for every
        // stored passkey, so no passkey is lost or drawn twice.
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

    private void showCreateSheet(Context context) {
        q2_2 sheet = new q2_2(context, null);
        RoundButton button = new RoundButton(context, null, true);
        button.setText(LocaleController.getString(R.string.PasskeyCreate));
        button.setOnClickListener(v -> {
            // A tap while the button shows loading is ignored, so each press starts only one
            // registration.
            if (button.loading) {
                return;
            }
            button.setLoading(true);
            // The callback gets the account, context, button and sheet, so it can act on them when
            // the registration answers.
            PasskeyFlow.beginRegistration(context, currentAccount, new MultiResultCallback(currentAccount, context, button, sheet));
        });
        // The button is put into the sheet through its O field before the sheet is shown.
        sheet.O = button;
        showDialog(sheet);
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.Passkeys));
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView addRow = new TextView(context);
        int pad = AndroidUtilities.dp(16);
        addRow.setPadding(pad, pad, pad, pad);
        addRow.setText(LocaleController.getString(R.string.PasskeyAdd));
        // Each tap on the add row builds a new sheet and a new button.
        addRow.setOnClickListener(v -> showCreateSheet(context));
        list.addView(addRow);
        for (TL_account.Passkey passkey : passkeys) {
            addRow(passkey);
        }
        ScrollView scrollView = new ScrollView(context);
        // The top padding keeps the first row below the action bar.
        scrollView.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        scrollView.addView(list);
        fragmentView = scrollView;
        return fragmentView;
    }
}
