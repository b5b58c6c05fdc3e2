package org.telegram.ui.Cells;

import org.telegram.messenger.MessageObject;

/** A cell of a chat list that shows one message. */
public interface MessageCellBase {

    MessageObject getMessageObject();
}
