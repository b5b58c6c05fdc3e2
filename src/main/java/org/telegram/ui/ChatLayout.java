package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.MessageObject;

/**
 * The rows of a chat's message list: its messages, which start at row listOffset.
 */
public class ChatLayout {
    public final ArrayList<MessageObject> messages = new ArrayList<>();
    public int listOffset;

    public ArrayList<MessageObject> getMessages() {
        return messages;
    }
}
