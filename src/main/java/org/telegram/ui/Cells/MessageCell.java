package org.telegram.ui.Cells;

import android.content.Context;

/**
 * The view of one message in a chat list, as its delegate (MessageCellDelegate) takes it.
 */
public class MessageCell extends ChatMessageCell {

    public org.telegram.messenger.MessageObject getMessage() {
        return getMessageObject();
    }

    public MessageCell(Context context) {
        super(context);
    }
}
