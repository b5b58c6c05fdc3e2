package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

/**
 * The view of one message in a chat list.
 */
public class ChatMessageCell extends View {

    public org.telegram.messenger.MessageObject currentMessageObject;
    public final org.telegram.messenger.ImageReceiver photoImage = new org.telegram.messenger.ImageReceiver(this);
    /** The blurred thumb load under way: its number, and whether one is loading. */
    public int thumbRequestIndex;
    public boolean thumbLoading;
    /** The text blocks (quotes, code) of the message's text. */
    public final app.textlayout.TextBlockLayout textBlocks = new app.textlayout.TextBlockLayout();

    public ChatMessageCell(Context context) {
        super(context);
    }

    /** A blurred thumb is loaded for messages with a photo or a document. */
    public static boolean canLoadThumb(org.telegram.messenger.MessageObject messageObject) {
        return messageObject != null && (org.telegram.messenger.MessageObject.getDocument(messageObject.messageOwner) != null || messageObject.messageOwner.media instanceof org.telegram.tgnet.TLRPC.TL_messageMediaPhoto);
    }

    public void setMessageObject(org.telegram.messenger.MessageObject messageObject) {
        currentMessageObject = messageObject;
    }

    public org.telegram.messenger.MessageObject getMessageObject() {
        return currentMessageObject;
    }

    /** The media is laid out and drawn again (hidden or revealed). */
    public void refreshMedia() {
        requestLayout();
        invalidate();
    }
}
