package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A container for a list of chats; kind and owner tell whose it is.
 */
public class ChatListView extends FrameLayout {
    public final int kind;
    public final Object owner;

    public ChatListView(int kind, Context context, Object owner) {
        super(context);
        this.kind = kind;
        this.owner = owner;
    }
}
