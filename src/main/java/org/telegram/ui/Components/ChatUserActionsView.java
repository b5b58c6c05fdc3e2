package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ChatActivity;

/** A view of the chat screen s (account e) that offers actions on the chat's users, and its search by sender (n). */
public class ChatUserActionsView extends FrameLayout {
    public final int e;
    public final ChatActivity s;

    public ChatUserActionsView(Context context, int account, ChatActivity chatActivity) {
        super(context);
        this.e = account;
        this.s = chatActivity;
    }

    /** Shows the chat's search kept to the messages from dialogId. */
    public void n(long dialogId, boolean animated) {
        setVisibility(VISIBLE);
        ChatActivity.N2(s, dialogId);
    }
}
