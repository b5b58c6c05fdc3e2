/*
 * Part of the messaging server's stand-in (see ClouProtoServer): each user's account-wide
 * notification settings and story notification settings, kept as the client last saved them.
 */
package server;

import app.proto.RpcMethod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$GetNotificationSettingsResponse;
import ru.welrovel.proto.ClouProtoProtos$NotificationSettings;
import ru.welrovel.proto.ClouProtoProtos$SetNotificationSettingsRequest;
import ru.welrovel.proto.ClouProtoProtos$StoryNotificationSettings;

final class NotificationSettingsArea {
    private final Map<Long, ClouProtoProtos$NotificationSettings> settings = new ConcurrentHashMap<>();
    private final Map<Long, ClouProtoProtos$StoryNotificationSettings> storySettings = new ConcurrentHashMap<>();

    private NotificationSettingsArea() {
    }

    static void register(ClouProtoServer server) {
        NotificationSettingsArea area = new NotificationSettingsArea();
        server.on(RpcMethod.RPC_GET_NOTIFICATION_SETTINGS, call -> area.answer(call.userId()));
        server.on(RpcMethod.RPC_SET_NOTIFICATION_SETTINGS, call -> {
            long user = call.userId();
            ClouProtoProtos$SetNotificationSettingsRequest request = ClouProtoProtos$SetNotificationSettingsRequest.parseFrom(call.payload);
            // Only the parts the request carries change.
            if (request.hasSettings()) {
                area.settings.put(user, request.getSettings());
            }
            if (request.hasStorySettings()) {
                area.storySettings.put(user, request.getStorySettings());
            }
            return area.answer(user);
        });
    }

    /** Both settings of the user; the get and the set answers have the same fields. */
    private Wire answer(long user) {
        return new Wire()
            .message(ClouProtoProtos$GetNotificationSettingsResponse.SETTINGS_FIELD_NUMBER,
                settings.getOrDefault(user, ClouProtoProtos$NotificationSettings.getDefaultInstance()))
            .message(ClouProtoProtos$GetNotificationSettingsResponse.STORY_SETTINGS_FIELD_NUMBER,
                storySettings.getOrDefault(user, ClouProtoProtos$StoryNotificationSettings.getDefaultInstance()));
    }
}
