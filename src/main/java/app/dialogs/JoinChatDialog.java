package app.dialogs;

import android.content.Context;

import org.telegram.tgnet.TLRPC;

/**
 * dialogs.ChatConfirmDialog asking to join chat before it opens; OK runs onJoin.
 */
public class JoinChatDialog extends dialogs.ChatConfirmDialog {

    public JoinChatDialog(Context context, TLRPC.Chat chat, Runnable onJoin) {
        super(context, chat, chat != null ? -chat.id : 0, onJoin);
    }
}
