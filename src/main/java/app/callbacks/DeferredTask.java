package app.callbacks;

import app.community.LinkedChatsFragment;

import org.telegram.messenger.ConvertCallback;
import org.telegram.ui.ActionBar.ActionBarDialog;

/**
 * Continues a job once its group became a supergroup; kind tells which job. Kind 9: the
 * LinkedChatsFragment drops its progress dialog, takes the new chat and creates the community
 * with the same title and hidden flag.
 */
public final class DeferredTask implements ConvertCallback {
    public final Object target;
    public final ActionBarDialog progressDialog;
    public final String title;
    public final boolean flag;
    public final int kind;

    public DeferredTask(Object target, ActionBarDialog progressDialog, String title, boolean flag, int kind) {
        this.target = target;
        this.progressDialog = progressDialog;
        this.title = title;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run(long chatId) {
        switch (kind) {
            case 9: {
                LinkedChatsFragment fragment = (LinkedChatsFragment) target;
                progressDialog.dismiss();
                fragment.dialogId = -chatId;
                fragment.chat = fragment.getMessagesController().getChat(chatId);
                fragment.createCommunity(title, flag);
                break;
            }
        }
    }
}
