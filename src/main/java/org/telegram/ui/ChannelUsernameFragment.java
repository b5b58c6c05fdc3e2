/*
 * Builds a public-link screen for one channel: a field holding the chat's current username, a Save
 * row and a revoke row, each a plain text view made by row. Save sends channels.updateUsername
 * with the field's text, and its reply goes to UsernameRequestHandler kind 0. The revoke row only
 * opens a confirmation dialog, whose OK hands the chat to CallbackDispatcher kind 0. The fragment
 * keeps no request state of its own; the handlers it passes itself to deal with the results.
 */
package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dispatch2.CallbackDispatcher;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

/**
 * Edits a channel's ("chat_id") public username: the field's name is saved, and the remove row asks
 * first, its OK clearing the name through CallbackDispatcher; the answers go to UsernameRequestHandler.
 */
public class ChannelUsernameFragment extends BaseFragment {
    public EditText usernameField;

    public ChannelUsernameFragment(Bundle args) {
        super(args);
    }

    @Override
    public View createView(Context context) {
        // The chat is read from the controller by the "chat_id" argument, and chat.username is
        // used right after, so the chat must already be loaded there before this view is built.
        TLRPC.Chat chat = getMessagesController().getChat(arguments.getLong("chat_id"));
        actionBar.setTitle(LocaleController.getString(R.string.ChannelLink));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        usernameField = new EditText(context);
        usernameField.setText(chat.username);
        layout.addView(usernameField);
        layout.addView(row(context, R.string.Save, v -> {
            TLRPC.TL_channels_updateUsername req = new TLRPC.TL_channels_updateUsername();
            req.channel = MessagesController.toInputChannel(chat);
            // The text goes as typed, with no trimming, so an emptied field sends an empty name.
            req.username = usernameField.getText().toString();
            getConnectionsManager().sendRequest(req, new UsernameRequestHandler(this, 0), 64);
        }));
        layout.addView(row(context, R.string.RevokeLink, v -> {
            AlertDialog dialog = new AlertDialog(0, context, getResourceProvider());
            dialog.title = LocaleController.getString(R.string.RevokeLink);
            // The OK action gets the chat object captured when the view was built, not a fresh
            // lookup.
            dialog.setPositiveButton(context.getString(android.R.string.ok), new CallbackDispatcher(0, this, chat));
            dialog.setNegativeButton(context.getString(android.R.string.cancel), null);
            showDialog(dialog);
        }));
        fragmentView = layout;
        return fragmentView;
    }

    /**
     * Builds one tappable row with 16sp text and 16dp padding on every side; onClick handles its
     * taps.
     */
    private TextView row(Context context, int textId, View.OnClickListener onClick) {
        TextView row = new TextView(context);
        row.setText(textId);
        row.setTextSize(16);
        int pad = AndroidUtilities.dp(16);
        row.setPadding(pad, pad, pad, pad);
        row.setOnClickListener(onClick);
        return row;
    }
}
