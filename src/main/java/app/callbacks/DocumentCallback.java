package app.callbacks;

import org.telegram.messenger.Listener;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ChatActivity;

/**
 * The time picked to send a document (kind 6: in a chat's scheduled messages): the result is
 * whether to notify, the error slot the date in seconds.
 */
public final class DocumentCallback implements Listener {
    public final ChatActivity chatActivity;
    public final TLRPC.TL_document document;
    public final String caption;
    public final Object parentObject;
    public final boolean forceDocument;
    public final int kind;

    public DocumentCallback(ChatActivity chatActivity, TLRPC.TL_document document, String caption, Object parentObject, boolean forceDocument, int kind) {
        this.chatActivity = chatActivity;
        this.document = document;
        this.caption = caption;
        this.parentObject = parentObject;
        this.forceDocument = forceDocument;
        this.kind = kind;
    }

    @Override
    public void onResult(Object notify, Object scheduleDate) {
        chatActivity.getSendMessagesHelper().sendDocument(document, caption, chatActivity.dialogId, chatActivity.replyTarget, chatActivity.threadTarget, null, chatActivity.replyQuote, null, (Boolean) notify, (Integer) scheduleDate, 0, forceDocument, parentObject, chatActivity.getShortcutName(), null, chatActivity.getShortcutId(), chatActivity.effectId);
    }
}
