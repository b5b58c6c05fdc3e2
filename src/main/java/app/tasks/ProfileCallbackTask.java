package app.tasks;

import app.callbacks4.SelectUserDialog;
import app.progress.ProgressHandle;
import app.users.UserSelector;

import org.telegram.messenger.ResultCallback4;

/**
 * The peer loaded for a user dialog: the dialog shows it when found, and the listener gets it
 * (null when it could not be found).
 */
public final class ProfileCallbackTask implements ResultCallback4 {
    public final SelectUserDialog dialog;
    public final ProgressHandle progress;
    public final ResultCallback4 listener;
    public final UserSelector selector;

    public ProfileCallbackTask(SelectUserDialog dialog, ProgressHandle progress, ResultCallback4 listener, UserSelector selector) {
        this.dialog = dialog;
        this.progress = progress;
        this.listener = listener;
        this.selector = selector;
    }

    @Override
    public void onResult(Object peer) {
        if (peer != null) {
            dialog.show();
        }
        listener.onResult(peer);
    }
}
