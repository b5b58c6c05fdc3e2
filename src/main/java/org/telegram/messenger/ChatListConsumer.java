/*
 * Receives a list and hands it, with the stored controller, dialog id and user id, to a
 * MessageDeleteTask of mode 3 that runs on the UI thread.
 */
package org.telegram.messenger;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ChatListConsumer implements Consumer {
    public final MessagesController controller;
    public final long dialogId;
    public final long userId;

    public ChatListConsumer(MessagesController messagesController, long dialogId, long userId) {
        this.controller = messagesController;
        this.dialogId = dialogId;
        this.userId = userId;
    }

    @Override
    public final void accept(Object obj) {
        // The incoming object is cast to ArrayList, so any other type fails here.
        AndroidUtilities.runOnUIThread(new MessageDeleteTask(controller, dialogId, userId, (ArrayList) obj, 3));
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
