package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

/**
 * The view of one message in a chat list.
 */
public class ChatMessageCell extends View {

    public ChatMessageCell(Context context) {
        super(context);
    }
}
