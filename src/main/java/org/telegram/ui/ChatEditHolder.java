package org.telegram.ui;

/** Holds the chat an edit was made in. */
public class ChatEditHolder {
    public final ChatActivity activity;

    public ChatEditHolder(ChatActivity activity) {
        this.activity = activity;
    }
}
