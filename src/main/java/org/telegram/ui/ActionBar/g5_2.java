package org.telegram.ui.ActionBar;

import app.community.CommunityHelper;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.AlertHelper;

/**
 * Takes the chat picked in a chat picker; kind tells what for. Kind 8: the chat the user
 * administers is linked to the community chat, and the toast (added when the user is the community's
 * admin, else requested) or the error shows over fragment.
 */
public final class g5_2 implements ChatSelectCallback {
    public final BaseFragment fragment;
    public final TLRPC.Chat chat;
    public final int account;
    public final int kind;

    public g5_2(BaseFragment fragment, TLRPC.Chat chat, int account, int kind) {
        this.fragment = fragment;
        this.chat = chat;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void onResult(TLRPC.Chat picked) {
        if (kind == 8) {
            MessagesController.getInstance(account).m3(-picked.id, chat.id, false, false, (response, error) -> {
                if (error != null) {
                    AlertHelper.of(fragment).showForError((TLRPC.TL_error) error, false);
                } else {
                    CommunityHelper.showCommunityToast(AlertHelper.of(fragment), 1, org.telegram.messenger.ChatObject.hasAutoApproval(account, -chat.id));
                }
            });
        }
    }
}
