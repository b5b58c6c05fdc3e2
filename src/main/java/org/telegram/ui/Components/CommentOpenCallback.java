/*
 * Receives the answer to a request that fetches the comment thread of a post and opens its
 * discussion. Each callback carries the requestId it was made for, and it acts only if that still
 * matches the layout's current commentRequestId, so answers to superseded requests are dropped. A
 * null thread shows an error bulletin. Otherwise the thread is stored on the layout and a
 * ChatActivity for the discussion chat is pushed onto the layout's parent fragment.
 */
package org.telegram.ui.Components;

import android.os.Bundle;

import org.telegram.messenger.BulletinHelper;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.ui.ChatActivity;

/**
 * Gets the comment thread opened at message messageId (null: failed). Only the latest request
 * (requestId) of the media tabs acts: the discussion opens at the message, or an error shows.
 */
public final class CommentOpenCallback implements ResultCallback4<ClouProtoCommentThreads.Thread> {
    public final MediaTabsLayout layout;
    public final int requestId;
    public final long messageId;
    public final int currentAccount;

    public CommentOpenCallback(MediaTabsLayout layout, int requestId, long messageId, int currentAccount) {
        this.layout = layout;
        this.requestId = requestId;
        this.messageId = messageId;
        this.currentAccount = currentAccount;
    }

    @Override
    public void onResult(ClouProtoCommentThreads.Thread thread) {
        // A newer request has replaced this one since it started, so this answer is ignored.
        if (requestId != layout.commentRequestId) {
            return;
        }
        if (thread == null) {
            BulletinHelper.showError(null, 2131748507, AlertHelper.of(layout.parentFragment), layout.resourcesProvider);
            return;
        }
        // The thread is stored before the discussion opens, so the layout has it afterwards.
        layout.commentsInfo.thread = thread;
        Bundle args = new Bundle();
        // The chat that opens is the thread's discussion chat, not the chat the post came from.
        args.putLong("chat_id", thread.discussionId);
        args.putLong("clouproto_message_id", messageId);
        ChatActivity chatActivity = new ChatActivity(args);
        // The new screen marks messageId as the message to highlight.
        chatActivity.highlightMessageId = messageId;
        layout.parentFragment.presentFragment(chatActivity);
    }
}
