package org.telegram.messenger;

import java.util.List;

/**
 * Reactions read in a dialog: all of a topic's when messageIds is null, else those of the listed
 * messages.
 */
public final class ReadAllReactionsEntry {
    public final long dialogId;
    public final long topicId;
    public final List<Long> messageIds;

    public ReadAllReactionsEntry(long dialogId, long topicId, List<Long> messageIds) {
        this.dialogId = dialogId;
        this.topicId = topicId;
        this.messageIds = messageIds;
    }
}
