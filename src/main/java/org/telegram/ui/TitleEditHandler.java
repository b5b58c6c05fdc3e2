package org.telegram.ui;

/** Renames the quick reply a chat screen (chatActivity) edits. */
public class TitleEditHandler {
    public final ChatActivity chatActivity;

    public TitleEditHandler(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }
}
