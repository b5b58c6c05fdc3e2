/*
 * Keeps an account delegate, dialog id, archive-settings array and flag until a request finishes,
 * then passes them with the Boolean result to an ArchiveSettingsTask posted to the UI thread.
 */
package org.telegram.messenger;

import ru.welrovel.proto.ClouProtoProtos$ArchiveSettings;

public final class ArchiveSettingsCallback implements ResultCallback4 {
    public final AccountDelegate manager;
    public final ClouProtoProtos$ArchiveSettings[] settings;
    public final boolean flag;
    public final long dialogId;

    public ArchiveSettingsCallback(AccountDelegate manager, long dialogId, ClouProtoProtos$ArchiveSettings[] settings, boolean flag) {
        this.manager = manager;
        this.dialogId = dialogId;
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public void onResult(Object result) {
        // The result must be a Boolean or null; any other type throws ClassCastException on the
        // cast.
        AndroidUtilities.runOnUIThread(new ArchiveSettingsTask(manager, dialogId, (Boolean) result, settings, flag));
    }
}
