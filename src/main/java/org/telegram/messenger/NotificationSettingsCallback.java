/*
 * Runs one notification-settings call on ClouProtoDialogs and stores the response in responses[0]
 * for the caller to read. Type 0 fetches all settings; any other type resets them.
 */
package org.telegram.messenger;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoNotificationSettings;

import ru.welrovel.proto.ClouProtoProtos$GetNotificationSettingsResponse;

public final class NotificationSettingsCallback implements ClouProtoAction {

    public final int taskType;
    /**
     * This is a caller-owned holder: only index 0 is written.
     */
    public final ClouProtoProtos$GetNotificationSettingsResponse[] responses;

    public NotificationSettingsCallback(ClouProtoProtos$GetNotificationSettingsResponse[] responsesHolder, int taskType) {
        this.taskType = taskType;
        this.responses = responsesHolder;
    }

    @Override
    public final void run(ClouProtoDialogs cloudDialogs) throws IOException {
        // Every value other than 0 takes the reset branch.
        switch (taskType) {
            case 0:
                // An IOException from either call propagates, and responses[0] is then left
                // unwritten.
                ClouProtoProtos$GetNotificationSettingsResponse response = ClouProtoNotificationSettings.fetchAll(cloudDialogs);
                responses[0] = response;
                break;
            default:
                ClouProtoProtos$GetNotificationSettingsResponse resetResponse = ClouProtoNotificationSettings.reset(cloudDialogs);
                responses[0] = resetResponse;
                break;
        }
    }
}
