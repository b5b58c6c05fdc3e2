package org.telegram.ui;

/** Holds the chat view a send updates. */
public class ChatHolder {
    public ChatView chatView;
}
