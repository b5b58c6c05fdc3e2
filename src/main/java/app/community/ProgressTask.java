package app.community;

import org.telegram.messenger.ConvertCallback;
import org.telegram.ui.ActionBar.ActionBarDialog;

/**
 * Continues a job once its group became a supergroup; kind tells which job. Kind 0: the
 * LinkedChatsFragment drops its progress dialog, takes the new chat and links it to the same
 * community with the same flag.
 */
public final class ProgressTask implements ConvertCallback {
    public final LinkedChatsFragment fragment;
    public final ActionBarDialog progressDialog;
    public final long communityId;
    public final boolean flag;
    public final int kind;

    public ProgressTask(LinkedChatsFragment fragment, ActionBarDialog progressDialog, long communityId, boolean flag, int kind) {
        this.fragment = fragment;
        this.progressDialog = progressDialog;
        this.communityId = communityId;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run(long chatId) {
        switch (kind) {
            case 0:
                progressDialog.dismiss();
                fragment.dialogId = -chatId;
                fragment.chat = fragment.getMessagesController().getChat(chatId);
                fragment.linkChat(communityId, flag);
                break;
        }
    }
}
