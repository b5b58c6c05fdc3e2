/*
 * Wraps a screen so that a chosen chat can be opened as a new ChatActivity on top of it.
 */
package org.telegram.ui;

import android.os.Bundle;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/** The screen a chat confirmed in a dialog opens over. */
public class FragmentRef {
    public final BaseFragment fragment;

    public FragmentRef(BaseFragment fragment) {
        this.fragment = fragment;
    }

    public static void applyChat(FragmentRef ref, TLRPC.Chat chat) {
        // A null fragment or null chat makes this a no-op, so null results can be passed straight
        // in.
        if (ref.fragment == null || chat == null) {
            return;
        }
        Bundle args = new Bundle();
        // The chat is identified to ChatActivity only by its id under "chat_id".
        args.putLong("chat_id", chat.id);
        ref.fragment.presentFragment(new ChatActivity(args));
    }
}
