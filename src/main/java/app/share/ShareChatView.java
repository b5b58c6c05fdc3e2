/*
 * Shows one chat's name. setDialogId stores the id and looks it up in the messages controller of
 * the account fixed at construction, reading positive ids as users and other ids as chats.
 */
package app.share;

import android.content.Context;
import android.widget.TextView;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.TLRPC;

/** The chat a ShareSheet sends to, shown by its name. */
public class ShareChatView extends TextView {
    public final int currentAccount;
    public long dialogId;

    public ShareChatView(Context context, int currentAccount) {
        super(context);
        this.currentAccount = currentAccount;
    }

    public void setDialogId(long dialogId) {
        this.dialogId = dialogId;
        MessagesController controller = MessagesController.getInstance(currentAccount);
        // Zero and negative ids take the chat branch with the sign flipped, so -42 looks up chat
        // 42. An unknown id sets null text.
        if (dialogId > 0) {
            TLRPC.User user = controller.getUser(dialogId);
            setText(user != null ? UserObjectUtils.getUserName(user) : null);
        } else {
            TLRPC.Chat chat = controller.getChat(-dialogId);
            setText(chat != null ? chat.title : null);
        }
    }
}
