/*
 * A Runnable that delivers a forum-topic response to a ResultCallback4, with kind choosing how the
 * response is handled. Kinds 0 and 1 expect a ClouProtoForumTopics.ReadResult, apply it to
 * AccountState, and pass back either the first topic or the whole list. Any other kind expects
 * TL_messages_forumTopics: it stores the users, chats, topics, pinned order and messages, then
 * returns the topics as AccountState now holds them. When the response has another type the
 * callback still runs, receiving null or an empty list.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.List;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoForumTopics;

public final class RequestDispatchTask implements Runnable {
    public final AccountState manager;
    public final TLObject response;
    public final long dialogId;
    public final ResultCallback4 callback;
    public final int kind;

    public RequestDispatchTask(AccountState manager, TLObject response, long dialogId, ResultCallback4 callback, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.response = response;
        this.dialogId = dialogId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AccountState s = this.manager;
                TLRPC.TL_forumTopic topic = null;
                if (response instanceof ClouProtoForumTopics.ReadResult) {
                    ClouProtoForumTopics.ReadResult value = (ClouProtoForumTopics.ReadResult) response;
                    // An empty result is not applied, and the callback then receives null.
                    if (!value.topics.isEmpty()) {
                        topic = value.topics.get(0);
                        s.applyTopicsResult(dialogId, value, false);
                    }
                }
                callback.onResult(topic);
                return;
            }
            case 1: {
                if (response instanceof ClouProtoForumTopics.ReadResult) {
                    ClouProtoForumTopics.ReadResult value = (ClouProtoForumTopics.ReadResult) response;
                    AccountState s = manager;
                    s.applyTopicsResult(dialogId, value, false);
                    // The callback receives the result's own topics list, not a copy.
                    callback.onResult(value.topics);
                    return;
                }
                callback.onResult(new ArrayList<>());
                return;
            }
            default: {
                final ArrayList<TLRPC.TL_forumTopic> arrayList = new ArrayList<>();
                if (response instanceof TLRPC.TL_messages_forumTopics) {
                    TLRPC.TL_messages_forumTopics res = (TLRPC.TL_messages_forumTopics) response;
                    // Indexes the returned messages by id so processTopics can link each topic to
                    // its messages.
                    SparseCollections.DialogStore replyMessage = new SparseCollections.DialogStore();
                    for (int a = 0; a < res.messages.size(); a++) {
                        long id = res.messages.get(a).id;
                        replyMessage.put(res.messages.get(a), id);
                    }
                    AccountState s = this.manager;
                    s.getMessagesController().putUsers(res.users, false, false);
                    s.getMessagesController().putChats(res.chats, false);
                    s.processTopics(dialogId, res.topics, replyMessage, false, 2, -1);
                    // The pinned order is read from AccountState for this dialog and persisted
                    // under -dialogId, using the server time from the connections manager.
                    List topicsPinnedOrder = (List) s.pinnedTopicOrders.get(dialogId);
                    s.getMessagesStorage().updatePinnedTopicsOrder(this.manager.getConnectionsManager().getCurrentTime(), -dialogId, topicsPinnedOrder, true);
                    s.getMessagesStorage().putMessages(0, 0, 0, res.messages, false, true, false, false);
                    for (TLRPC.TL_forumTopic topic : res.topics) {
                        // Prefers the topic AccountState now holds, falling back to the response's
                        // topic when findTopic returns null.
                        TLRPC.TL_forumTopic newTopic = s.findTopic(dialogId, topic.id);
                        TLRPC.TL_forumTopic finalTopic = newTopic != null ? newTopic : topic;
                        arrayList.add(finalTopic);
                    }
                }
                callback.onResult(arrayList);
            } return;
        }
    }
}
