package org.telegram.messenger;

import ru.welrovel.proto.ClouProtoProtos$ArchiveSettings;

/**
 * The archive settings a request returned (in settings[0]) for the account of userId: on success
 * the account keeps them and, with notify, the screens redraw. A failed request keeps the held ones.
 */
public final class ArchiveSettingsTask implements Runnable {
    public final AccountDelegate manager;
    public final long userId;
    public final Boolean result;
    public final ClouProtoProtos$ArchiveSettings[] settings;
    public final boolean notify;

    public ArchiveSettingsTask(AccountDelegate manager, long userId, Boolean result, ClouProtoProtos$ArchiveSettings[] settings, boolean notify) {
        this.manager = manager;
        this.userId = userId;
        this.result = result;
        this.settings = settings;
        this.notify = notify;
    }

    @Override
    public void run() {
        if (result && userId == manager.getUserConfig().getClientUserId()) {
            manager.archiveSettings = settings[0];
            if (notify) {
                manager.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
            }
        }
    }
}
