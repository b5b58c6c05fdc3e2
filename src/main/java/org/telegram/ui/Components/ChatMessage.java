package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ChatActivity;

/** A message's view in a chat, with the chat it is shown in. */
public class ChatMessage extends FrameLayout {
    public final ChatActivity chatActivity;

    public ChatMessage(Context context, ChatActivity chatActivity) {
        super(context);
        this.chatActivity = chatActivity;
    }
}
