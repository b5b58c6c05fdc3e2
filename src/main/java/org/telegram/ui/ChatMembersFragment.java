package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A chat's members screen, opened with "chat_id" and "type" (1: from the community's admin
 * entry, 0: all members); y0 gives it the chat's full info. Under the count it lists the members
 * (the admins for type 1) as the members loader pages them in.
 */
public class ChatMembersFragment extends BaseFragment {
    public TLRPC.ChatFull info;
    /** The members' rows, filled from loader. */
    public android.widget.LinearLayout membersLayout;
    public app.members.CommunityMembersLoader loader;

    public ChatMembersFragment(Bundle args) {
        super(args);
    }

    /** Edits of the member list not saved yet. */
    public boolean changed;

    /** Whether the screen may close; with save, pending changes are saved first. */
    public boolean k0(boolean save) {
        if (save && changed) {
            v0();
        }
        return !changed;
    }

    /** Saves the changes. */
    public void v0() {
        changed = false;
    }

    public void y0(TLRPC.ChatFull info) {
        this.info = info;
    }

    @Override
    public View createView(Context context) {
        TLRPC.Chat chat = getMessagesController().getChat(arguments.getLong("chat_id"));
        actionBar.setTitle(chat != null ? chat.title : null);
        TextView countView = new TextView(context);
        countView.setGravity(android.view.Gravity.CENTER);
        if (info != null) {
            countView.setText(String.valueOf(arguments.getInt("type") == 1 ? info.admins_count : info.participants_count));
        }
        android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        layout.setPadding(0, org.telegram.ui.ActionBar.ActionBar.getCurrentActionBarHeight(), 0, 0);
        layout.addView(countView);
        membersLayout = new android.widget.LinearLayout(context);
        membersLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        layout.addView(membersLayout);
        fragmentView = layout;
        loader = new app.members.CommunityMembersLoader(currentAccount, members -> {
            membersLayout.removeAllViews();
            for (TLRPC.ChannelParticipant member : members) {
                TextView row = new TextView(context);
                row.setText(DialogsActivity.peerName(currentAccount, org.telegram.messenger.MessageObject.getPeerId(member.peer)));
                membersLayout.addView(row);
            }
        });
        TLRPC.TL_channels_getParticipants request = new TLRPC.TL_channels_getParticipants();
        request.channel = new TLRPC.TL_inputChannel();
        request.channel.channel_id = arguments.getLong("chat_id");
        request.filter = arguments.getInt("type") == 1 ? new TLRPC.TL_channelParticipantsAdmins() : new TLRPC.TL_channelParticipantsRecent();
        request.limit = 200;
        loader.load(request);
        return fragmentView;
    }
}
