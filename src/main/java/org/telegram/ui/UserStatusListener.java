package org.telegram.ui;

/** Waits on a user's status for the chat showing it. */
public class UserStatusListener {
    public final ChatActivity chatActivity;

    public UserStatusListener(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }
}
