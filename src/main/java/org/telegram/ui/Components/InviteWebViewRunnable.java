package org.telegram.ui.Components;

import org.telegram.messenger.ChatJoinManager;
import org.telegram.tgnet.TLRPC;

/**
 * On the UI thread: a chat invite answered with a web view; the join web view of chatId opens for
 * the sender's account.
 */
public final class InviteWebViewRunnable implements Runnable {
    public final RequestDispatchTask owner;
    public final TLRPC.TL_chatInviteJoinResultWebView result;
    public final long chatId;
    public final int kind;

    public InviteWebViewRunnable(RequestDispatchTask owner, TLRPC.TL_chatInviteJoinResultWebView result, long chatId, int kind) {
        this.owner = owner;
        this.result = result;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public void run() {
        ChatJoinManager.getInstance(owner.currentAccount).handleJoinView(chatId, result);
    }
}
