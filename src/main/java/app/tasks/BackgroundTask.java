package app.tasks;

import app.drarodor.DraroDorSession;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;

/**
 * Answers the callback of a refused request from the task runner. Kind 5: the server asked for
 * boosts of the dialog dialogId, so the request was not done and cb gets false on the UI thread.
 */
public final class BackgroundTask implements Runnable {
    public final int kind;
    public final DraroDorSession session;
    public final ResultCallback4 callback;
    public final MessagesController controller;
    public final long dialogId;

    public BackgroundTask(DraroDorSession session, ResultCallback4 callback, MessagesController controller, long dialogId, int kind) {
        this.kind = kind;
        this.session = session;
        this.callback = callback;
        this.controller = controller;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        AndroidUtilities.runOnUIThread(() -> callback.onResult(Boolean.FALSE));
    }
}
