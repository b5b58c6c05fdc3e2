package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that shows a chat screen inside another screen. */
public class EmbeddedChatView extends FrameLayout {
    public ChatActivity chatActivity;

    public EmbeddedChatView(Context context) {
        super(context);
    }
}
