/*
 * Builds an OK/Cancel confirmation whose title names the chat or, without one, the dialog's peer;
 * OK runs onConfirm and Cancel only closes the dialog.
 */
package dialogs;

import android.content.Context;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

/**
 * Asks to confirm an action on chat, shown as going to dialogId; OK runs onConfirm.
 */
public class ChatConfirmDialog extends AlertDialog {
    public final TLRPC.Chat chat;
    public final long dialogId;

    public ChatConfirmDialog(Context context, TLRPC.Chat chat, long dialogId, Runnable onConfirm) {
        super(0, context, null);
        this.chat = chat;
        this.dialogId = dialogId;
        // Without a chat object the title falls back to the peer name of dialogId, looked up in
        // the selected account.
        title = chat != null ? chat.title : org.telegram.ui.DialogsActivity.peerName(org.telegram.messenger.UserConfig.selectedAccount, dialogId);
        setPositiveButton(context.getString(android.R.string.ok), (dialog, which) -> onConfirm.run());
        setNegativeButton(context.getString(android.R.string.cancel), null);
    }
}
