/*
 * An immutable pair of a dialog id and a topic id.
 */
package org.telegram.messenger;

/** A forum topic of a dialog. */
public final class DialogTopic {
    public final long dialogId;
    public final long topicId;

    public DialogTopic(long dialogId, long topicId) {
        this.dialogId = dialogId;
        this.topicId = topicId;
    }

    /**
     * Shorthand for the constructor; it builds a new object on every call.
     */
    public static DialogTopic of(long dialogId, long topicId) {
        return new DialogTopic(dialogId, topicId);
    }
}
