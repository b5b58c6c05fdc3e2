package app.users;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;

/** Finds the user or chat of a dialog for a picker, from what the account knows. */
public class UserSelector {
    public final int currentAccount;

    public UserSelector(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    /** The callback gets the TLRPC.User (dialogId > 0) or TLRPC.Chat, or null when unknown, on the UI thread. */
    public void loadDialog(long dialogId, ResultCallback4 callback) {
        MessagesController controller = MessagesController.getInstance(currentAccount);
        Object peer = dialogId > 0 ? controller.getUser(dialogId) : controller.getChat(-dialogId);
        AndroidUtilities.runOnUIThread(() -> callback.onResult(peer));
    }
}
