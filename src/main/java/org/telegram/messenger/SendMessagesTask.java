/*
 * Holds a SendMessagesHelper and the lists of unsent messages with their users, chats and
 * encrypted chats, so run can hand them on later from a queue.
 */
package org.telegram.messenger;

import java.util.ArrayList;

/**
 * A step of SendMessagesHelper run on another thread; kind picks the step.
 */
public final class SendMessagesTask implements Runnable {
    public final int kind;
    public final SendMessagesHelper helper;
    public final ArrayList users;
    public final ArrayList chats;
    public final ArrayList encryptedChats;
    public final ArrayList messages;
    public final ArrayList scheduledMessages;

    public SendMessagesTask(SendMessagesHelper helper, ArrayList users, ArrayList chats, ArrayList encryptedChats, ArrayList messages, ArrayList scheduledMessages, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.users = users;
        this.chats = chats;
        this.encryptedChats = encryptedChats;
        this.messages = messages;
        this.scheduledMessages = scheduledMessages;
    }

    @Override
    public void run() {
        // Only kind 1 has a step; any other kind makes run do nothing.
        switch (kind) {
            case 1:
                // The lists go in the helper's order, messages first, not in the constructor's
                // order.
                helper.processUnsentMessages(messages, scheduledMessages, users, chats, encryptedChats);
                break;
        }
    }
}
