package org.telegram.ui;

import android.os.Bundle;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/** Picks a chat; the chat picked opens in place of the screen it was picked for. */
public class ChatPickerFragment extends BaseFragment {
    public void openChat(TLRPC.Chat chat, BaseFragment parentFragment) {
        if (chat == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putLong("chat_id", chat.id);
        presentFragment(new ChatActivity(args), true);
        if (parentFragment != null) {
            parentFragment.removeSelfFromStack();
        }
    }
}
