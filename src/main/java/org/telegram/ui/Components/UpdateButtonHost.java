package org.telegram.ui.Components;

import android.app.Activity;

import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.AppConfig;

/**
 * The screen part with the app update button. The button's state: 2 the update can be loaded,
 * 3 it is loading, 4 it is loaded and opens.
 */
public class UpdateButtonHost {
    public static class UpdateButton {
        public int state = 2;
    }

    public static class UpdateLayout {
        public final UpdateButton updateButton = new UpdateButton();
    }

    public final Activity activity;
    public final UpdateLayout updateLayout = new UpdateLayout();

    public UpdateButtonHost(Activity activity) {
        this.activity = activity;
    }

    /** Sets the button's state from the pending update's file of the account. */
    public void updateAppUpdateViews(int account, boolean animated) {
        if (!AppConfig.hasPendingUpdate()) {
            return;
        }
        AccountConnections connections = AccountConnections.getInstance(account);
        if (AccountConnections.getPathToAttach(AppConfig.pendingUpdate.document, null, true, true).exists()) {
            updateLayout.updateButton.state = 4;
        } else if (connections.pendingFiles.contains(AppConfig.pendingUpdate.document)) {
            updateLayout.updateButton.state = 3;
        } else {
            updateLayout.updateButton.state = 2;
        }
    }
}
