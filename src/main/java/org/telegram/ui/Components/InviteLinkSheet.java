/*
 * Builds a bottom sheet for one exported invite link with a row that copies the link. Unless the
 * link is permanent, it also has a row that asks the server to delete it. The sheet stays open
 * until the server answers without an error. Then e2, if set, runs on the UI thread and the sheet
 * is dismissed.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telenoda.android.R;

/**
 * The sheet of one invite link of chat chatId (a channel when isChannel): its link, to copy, and,
 * unless it is the permanent one, delete; e2 runs once the link is gone.
 */
public class InviteLinkSheet extends BottomSheet {
    public final TLRPC.TL_chatInviteExported invite;
    public final TLRPC.ChatFull info;
    public final HashMap<Long, TLRPC.User> users;
    public final BaseFragment fragment;
    public final long chatId;
    public Runnable e2;

    public InviteLinkSheet(Context context, TLRPC.TL_chatInviteExported invite, TLRPC.ChatFull info, HashMap users, BaseFragment fragment, long chatId, boolean permanent, boolean isChannel) {
        super(context, false);
        this.invite = invite;
        this.info = info;
        this.users = users;
        this.fragment = fragment;
        this.chatId = chatId;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView linkView = new TextView(context);
        linkView.setText(invite.link);
        // Tapping the link only copies it and leaves the sheet open.
        linkView.setOnClickListener(v -> AndroidUtilities.addToClipboard(invite.link));
        layout.addView(linkView);
        // A permanent link gets no delete row, so delete can only be reached for other links.
        if (!permanent) {
            TextView deleteView = new TextView(context);
            deleteView.setText(LocaleController.getString(R.string.Delete));
            deleteView.setOnClickListener(v -> delete());
            layout.addView(deleteView);
        }
        setCustomView(layout);
    }

    private void delete() {
        TLRPC.TL_messages_deleteExportedChatInvite request = new TLRPC.TL_messages_deleteExportedChatInvite();
        // getInputPeer is given the negated chat id, so a chatId of 123 asks for the peer of
        // dialog -123.
        request.peer = fragment.getMessagesController().getInputPeer(-chatId);
        request.link = invite.link;
        // The answer is handled on the UI thread before e2 or the sheet is touched. On an error
        // nothing happens and the sheet stays open.
        ConnectionsManager.getInstance(fragment.getCurrentAccount()).sendRequest(request, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
            if (error == null) {
                // e2 runs before dismiss, so its code still sees the sheet showing.
                if (e2 != null) {
                    e2.run();
                }
                dismiss();
            }
        }));
    }
}
