package org.telegram.ui.Components;

/** Holds the message view an action was taken on. */
public class ChatMessageHolder {
    public final ChatMessage messageView;

    public ChatMessageHolder(ChatMessage messageView) {
        this.messageView = messageView;
    }
}
