package app.callbacks5;

import org.telegram.messenger.AccountContext;
import org.telegram.messenger.ResultCallback4;

/**
 * Kind 1: a scheduled message cancelled on the server after its send was cancelled; the dialog is
 * loaded again so its scheduled list drops the message.
 */
public final class MessageCallbackTask implements ResultCallback4<Boolean> {
    public final AccountContext accountContext;
    public final long dialogId;
    public final long userId;
    public final int kind;

    public MessageCallbackTask(AccountContext accountContext, long dialogId, long userId, int kind) {
        this.accountContext = accountContext;
        this.dialogId = dialogId;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void onResult(Boolean success) {
        if (kind == 1 && accountContext.getUserConfig().getClientUserId() == userId) {
            accountContext.getMessagesController().reloadDialog(dialogId);
        }
    }
}
