package org.telegram.messenger;

/**
 * A topic of a dialog: the dialog's id (b) and the topic's id (c).
 */
public final class ux {
    public final long b;
    public final long c;

    public ux(long dialogId, long topicId) {
        this.b = dialogId;
        this.c = topicId;
    }

    public static ux a(long dialogId, long topicId) {
        return new ux(dialogId, topicId);
    }
}
