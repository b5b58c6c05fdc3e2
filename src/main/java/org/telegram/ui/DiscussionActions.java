/*
 * A Runnable that, when run, opens a new chat screen for the held user's id on top of chatActivity
 * through presentFragment.
 */
package org.telegram.ui;

import org.telegram.tgnet.TLRPC;

/** Kind 0: the chat with user opens from the chat screen. */
public final class DiscussionActions implements Runnable {
    public final ChatActivity chatActivity;
    public final TLRPC.User user;
    public final int kind;

    public DiscussionActions(ChatActivity chatActivity, TLRPC.User user, int kind) {
        this.chatActivity = chatActivity;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only the user's id is used to build the new chat screen.
        chatActivity.presentFragment(ChatActivity.newInstance(user.id));
    }
}
