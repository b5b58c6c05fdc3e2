package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * Hands a forum's stored topics, read again after its read state changed, to the account's
 * topics.
 */
public final class TopicsReloadCallback {
    public final long dialogId;
    public final MessagesController controller;

    public TopicsReloadCallback(long dialogId, MessagesController controller) {
        this.dialogId = dialogId;
        this.controller = controller;
    }

    public void onTopicsLoaded(ArrayList<TLRPC.TL_forumTopic> topics) {
        controller.accountState.processTopics(dialogId, topics, null, true, 0, topics.size());
    }
}
