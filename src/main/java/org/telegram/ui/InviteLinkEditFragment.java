/*
 * Builds a vertical screen with a title field and an Add button. A tap sends an export-invite
 * request for the chat, with the typed text as the link's title. When the reply has no error, the
 * screen runs T if it is set, then closes itself.
 */
package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

/** The editor of an invite link of chat chatId; type 0 makes a new one, then T runs and the screen closes. */
public class InviteLinkEditFragment extends BaseFragment {
    public final int type;
    public final long chatId;
    public Runnable T;

    public InviteLinkEditFragment(int type, long chatId) {
        super();
        this.type = type;
        this.chatId = chatId;
    }

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(R.string.Add));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Top padding of one action bar height keeps the field and the button below the bar.
        layout.setPadding(0, ActionBar.getCurrentActionBarHeight(), 0, 0);
        EditText titleField = new EditText(context);
        TextView createButton = new TextView(context);
        createButton.setText(LocaleController.getString(R.string.Add));
        createButton.setOnClickListener(v -> {
            TLRPC.TL_messages_exportChatInvite request = new TLRPC.TL_messages_exportChatInvite();
            // The peer is looked up by the negated chatId.
            request.peer = getMessagesController().getInputPeer(-chatId);
            request.title = titleField.getText().toString();
            // The reply comes back through runOnUIThread, so T and finishFragment run on the UI
            // thread. On an error nothing happens: the screen stays open and T does not run.
            getConnectionsManager().sendRequest(request, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
                if (error == null) {
                    if (T != null) {
                        T.run();
                    }
                    finishFragment();
                }
            }));
        });
        layout.addView(titleField);
        layout.addView(createButton);
        fragmentView = layout;
        return fragmentView;
    }
}
