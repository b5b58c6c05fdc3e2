package dialogs;

import android.content.Context;

import org.telegram.tgnet.TLRPC;

/**
 * The ChatConfirmDialog of the linked chats screen: confirms linking dialogId to the
 * community chat, OK runs onConfirm.
 */
public class LinkedChatDialog extends ChatConfirmDialog {

    public LinkedChatDialog(Context context, TLRPC.Chat chat, long dialogId, Runnable onConfirm) {
        super(context, chat, dialogId, onConfirm);
    }
}
