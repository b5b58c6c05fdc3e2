package app.dialogs;

import android.content.Context;

import org.telegram.tgnet.TLRPC;

/**
 * The dialogs.ChatConfirmDialog of the community screens: confirms linking chat as
 * dialogId, OK runs onConfirm.
 */
public class LinkChatDialog extends dialogs.ChatConfirmDialog {

    public LinkChatDialog(Context context, TLRPC.Chat chat, long dialogId, Runnable onConfirm) {
        super(context, chat, dialogId, onConfirm);
    }
}
