package org.telegram.messenger;

import java.util.Collections;
import java.util.List;

import ru.welrovel.proto.ClouProtoProtos$GetNotificationSettingsResponse;

/**
 * Applies the outcome of a notification-settings fetch to an account controller, in one of two
 * modes set by the constructor used. Mode 0 works on a MessagesController and either applies
 * dialog flags and notify settings or resets the settings state. Mode 1 works on a
 * NotificationsController and applies general and story settings. Both act only when userId is the
 * current user. results holds an int array in mode 0 and a response array in mode 1.
 */
public final class SettingsUpdateTask implements Runnable {
    public final int mode;
    public final AccountController target;
    public final long userId;
    public final Boolean success;
    public final long dialogId;
    public final long storyDialogId;
    public final Object results;

    public SettingsUpdateTask(MessagesController messagesController, long userId, Boolean success, long dialogId, long storyDialogId, int[] results) {
        this.mode = 0;
        this.target = messagesController;
        this.userId = userId;
        this.success = success;
        this.dialogId = dialogId;
        this.storyDialogId = storyDialogId;
        this.results = results;
    }

    public SettingsUpdateTask(NotificationsController notificationsController, Boolean success, long userId, long dialogId, ClouProtoProtos$GetNotificationSettingsResponse[] responses, long storyDialogId) {
        this.mode = 1;
        this.target = notificationsController;
        this.success = success;
        this.userId = userId;
        this.dialogId = dialogId;
        this.results = responses;
        this.storyDialogId = storyDialogId;
    }

    @Override
    public final void run() {
        AccountController accountController;
        ClouProtoProtos$GetNotificationSettingsResponse[] results;
        switch (mode) {
            case 0:
                accountController = this.target;
                int[] dialogResults = (int[]) this.results;
                if (this.userId == ((MessagesController) accountController).getUserConfig().currentUserId()) {
                    // success is unboxed here, so it must not be null. On failure the settings
                    // state is reset. On success the story dialog id goes in as a one-element
                    // list, and the first int result sets the notify settings.
                    if (this.success) {
                        List list = Collections.singletonList(this.storyDialogId);
                        ((MessagesController) accountController).applyDialogFlags(this.userId, this.dialogId, 0L, list);
                        ((MessagesController) accountController).applyNotifySettings(this.userId, dialogResults[0], this.dialogId);
                    } else {
                        ((MessagesController) accountController).resetSettingsState();
                    }
                }
                break;
            default:
                accountController = this.target;
                results = (ClouProtoProtos$GetNotificationSettingsResponse[]) this.results;
                // Failure, or a reply for another account, leaves everything unchanged here,
                // unlike mode 0.
                if (this.success && this.userId == ((NotificationsController) accountController).getUserConfig().currentUserId()) {
                    // Each part is applied only if its id still equals the controller's current
                    // request id, so a reply whose id no longer matches is skipped. Both parts
                    // read results[0].
                    if (this.dialogId == ((NotificationsController) accountController).settingsRequestId) {
                        ((NotificationsController) accountController).applySettings(results[0].getSettings());
                    }
                    if (this.storyDialogId == ((NotificationsController) accountController).storySettingsRequestId) {
                        ((NotificationsController) accountController).applyStorySettings(results[0].getStorySettings());
                    }
                    break;
                }
                break;
        }
    }
}
