/*
 * Marks one forum topic read or unread in a dialogs store and returns the resulting topic through
 * the first slot of a caller-supplied array, so the caller can read it after run returns. When
 * unread is set, markUnread is used and readMaxId is ignored; otherwise markRead receives
 * readMaxId.
 */
package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoForumTopics;

public final class ForumTopicMarkAction implements ClouProtoAction {
    public final TLRPC.TL_forumTopic[] topics;
    public final boolean unread;
    public final long chatId;
    public final long topicId;
    public final TopicMarkCallback callback;
    public final long readMaxId;

    public ForumTopicMarkAction(TLRPC.TL_forumTopic[] topics, boolean unread, long chatId, long topicId, TopicMarkCallback callback, long readMaxId) {
        this.topics = topics;
        this.unread = unread;
        this.chatId = chatId;
        this.topicId = topicId;
        this.callback = callback;
        this.readMaxId = readMaxId;
    }

    @Override
    public final void run(ClouProtoDialogs dialogs) throws IOException {
        TLRPC.TL_forumTopic topic = this.unread ? ClouProtoForumTopics.markUnread(dialogs, this.chatId, this.topicId, this.callback) : ClouProtoForumTopics.markRead(dialogs, this.chatId, this.topicId, this.readMaxId, this.callback);
        // topics must have length at least one; slot 0 is overwritten on each run.
        this.topics[0] = topic;
    }
}
