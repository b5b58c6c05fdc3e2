package org.telegram.ui;

import org.telegram.messenger.MessagesController;
import org.telegram.ui.ActionBar.BaseFragment;

/** The notification settings of single dialogs. */
public class NotificationsCustomSettingsActivity extends BaseFragment {

    /** Whether dialogId of account is not muted. */
    public static boolean areNotificationsEnabled(int account, long dialogId) {
        return !MessagesController.getInstance(account).isDialogMuted(dialogId, 0, null);
    }
}
