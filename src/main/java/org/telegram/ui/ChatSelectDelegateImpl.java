package org.telegram.ui;

/** A chat select sheet opened for a screen that keeps a pending action and chat for it. */
public class ChatSelectDelegateImpl implements ChatSelectDelegate {
    public final ChatActivity2 chatActivity;

    public ChatSelectDelegateImpl(ChatActivity2 chatActivity) {
        this.chatActivity = chatActivity;
    }
}
