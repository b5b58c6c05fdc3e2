/*
 * Holds the arguments for a batch send into dialogId and, when run, forwards them to
 * AccountContext.prepareSending, filling the slots it does not use with fixed nulls, zero and
 * false. The messages and extraItems lists, the grouping lists, the reply and thread messages, the
 * fragment, the options and the listener pass through unchanged.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageSearchTask implements Runnable {
    public final ArrayList messages;
    public final ArrayList extraItems;
    public final AccountHolder peer;
    public final ArrayList ids;
    public final long dialogId;
    public final MessageObject sourceMessage;
    public final MessageObject threadMessage;
    public final org.telegram.ui.ChatScreen chatFragment;
    public final boolean isTopic;
    public final int mode;
    public final CommunityJoinConfig options;
    public final long fromId;
    public final long toId;
    public final SuggestedPostTerms storyData;
    public final yg.f_2 listener;
    public final ArrayList groups;
    public final ArrayList extraGroups;

    public MessageSearchTask(ArrayList messages, ArrayList extraItems, AccountHolder peer, ArrayList ids, long dialogId, MessageObject sourceMessage, MessageObject threadMessage, org.telegram.ui.ChatScreen chatFragment, boolean isTopic, int mode, CommunityJoinConfig options, long fromId, long toId, SuggestedPostTerms storyData, yg.f_2 listener, ArrayList groups, ArrayList extraGroups) {
        this.messages = messages;
        this.extraItems = extraItems;
        this.peer = peer;
        this.ids = ids;
        this.dialogId = dialogId;
        this.sourceMessage = sourceMessage;
        this.threadMessage = threadMessage;
        this.chatFragment = chatFragment;
        this.isTopic = isTopic;
        this.mode = mode;
        this.options = options;
        this.fromId = fromId;
        this.toId = toId;
        this.storyData = storyData;
        this.listener = listener;
        this.groups = groups;
        this.extraGroups = extraGroups;
    }

    @Override
    public final void run() {
        // Nothing is sent when both lists are empty; one non-empty list is enough. messages must
        // be non-null, while extraItems is only checked when messages is empty.
        if (!this.messages.isEmpty() || !this.extraItems.isEmpty()) {
            AccountContext.prepareSending(this.mode, this.dialogId, 0L, this.fromId, this.toId, null, null, this.messages, this.ids, this.extraItems, null, this.groups, this.extraGroups, this.peer, this.sourceMessage, this.threadMessage, null, this.storyData, this.options, null, this.chatFragment, null, this.listener, this.isTopic, false);
        }
    }
}
