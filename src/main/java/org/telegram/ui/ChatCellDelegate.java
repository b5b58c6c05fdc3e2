package org.telegram.ui;

/** What the message cells of a chat screen (chatActivity) ask of it. */
public class ChatCellDelegate {
    public final ChatActivity chatActivity;

    public ChatCellDelegate(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }
}
