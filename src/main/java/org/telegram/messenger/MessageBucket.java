package org.telegram.messenger;

import java.util.ArrayList;

/**
 * The ids of a dialog's messages that wait as push notifications (stored in unread_push_messages).
 */
public class MessageBucket {
    public final long dialogId;
    public final ArrayList<Integer> byId = new ArrayList<>();

    public MessageBucket(long dialogId) {
        this.dialogId = dialogId;
    }
}
