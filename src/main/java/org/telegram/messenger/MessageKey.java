/*
 * Pairs a dialog id with a topic id as a value key: two keys are equal exactly when both ids
 * match, and equal keys hash the same.
 */
package org.telegram.messenger;

/** A dialog with one of its topics (0 for the whole dialog), usable as a map key. */
public final class MessageKey {

    public final long dialogId;
    public final long topicId;

    private MessageKey(long dialogId, long topicId) {
        this.dialogId = dialogId;
        this.topicId = topicId;
    }

    public static MessageKey of(long dialogId, long topicId) {
        return new MessageKey(dialogId, topicId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageKey)) {
            return false;
        }
        MessageKey that = (MessageKey) o;
        return dialogId == that.dialogId && topicId == that.topicId;
    }

    @Override
    public int hashCode() {
        // Mixes both ids so that swapped pairs hash differently: (1, 2) gives 1*31+2=33, while (2,
        // 1) gives 2*31+1=63.
        return Long.hashCode(dialogId) * 31 + Long.hashCode(topicId);
    }
}
