/*
 * Part of the messaging server's stand-in (see ClouProtoServer): an account's settings that the
 * client loads on sign-in. The in-app browser settings and the auto-download presets are this
 * server's settings, held here; the content settings are kept per user as the client sets them.
 */
package server;

import app.proto.RpcMethod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$AccountAutodownloadPreset;
import ru.welrovel.proto.ClouProtoProtos$AccountAutodownloadSettings;
import ru.welrovel.proto.ClouProtoProtos$AccountBrowserSettings;
import ru.welrovel.proto.ClouProtoProtos$AccountContentSettings;
import ru.welrovel.proto.ClouProtoProtos$GetAccountBrowserSettingsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAccountBrowserSettingsResponse;
import ru.welrovel.proto.ClouProtoProtos$SetAccountContentSettingsRequest;

final class AccountSettingsArea {
    /** The browser settings' revision; links open outside the app, the in-app browser shows a close button. */
    long browserRevision = 1;
    boolean openExternalBrowser = false;
    boolean displayCloseButton = true;
    /** The auto-download presets, low, medium and high: the largest photo, video and file (bytes). */
    long[][] presets = {
        {512 * 1024, 0, 512 * 1024},
        {1024 * 1024, 10 * 1024 * 1024, 1024 * 1024},
        {2 * 1024 * 1024, 20 * 1024 * 1024, 5 * 1024 * 1024},
    };
    /** Whether a user may change whether sensitive content shows. */
    boolean canAdjustSensitiveContent = true;
    /** By user: sensitive content shows. */
    private final Map<Long, Boolean> sensitiveContent = new ConcurrentHashMap<>();

    private AccountSettingsArea() {
    }

    static void register(ClouProtoServer server) {
        AccountSettingsArea area = new AccountSettingsArea();
        server.on(RpcMethod.RPC_GET_ACCOUNT_BROWSER_SETTINGS, call -> {
            call.userId();
            Wire response = new Wire();
            // A client that holds the current revision is told it is unchanged.
            if (ClouProtoProtos$GetAccountBrowserSettingsRequest.parseFrom(call.payload).getKnownRevision() == area.browserRevision) {
                return response.flag(ClouProtoProtos$GetAccountBrowserSettingsResponse.UNCHANGED_FIELD_NUMBER, true);
            }
            return response.message(ClouProtoProtos$GetAccountBrowserSettingsResponse.SETTINGS_FIELD_NUMBER, new Wire()
                .number(ClouProtoProtos$AccountBrowserSettings.REVISION_FIELD_NUMBER, area.browserRevision)
                .flag(ClouProtoProtos$AccountBrowserSettings.OPEN_EXTERNAL_BROWSER_FIELD_NUMBER, area.openExternalBrowser)
                .flag(ClouProtoProtos$AccountBrowserSettings.DISPLAY_CLOSE_BUTTON_FIELD_NUMBER, area.displayCloseButton));
        });
        server.on(RpcMethod.RPC_GET_ACCOUNT_AUTODOWNLOAD_SETTINGS, call -> {
            call.userId();
            int[] fields = {
                ClouProtoProtos$AccountAutodownloadSettings.LOW_FIELD_NUMBER,
                ClouProtoProtos$AccountAutodownloadSettings.MEDIUM_FIELD_NUMBER,
                ClouProtoProtos$AccountAutodownloadSettings.HIGH_FIELD_NUMBER,
            };
            Wire response = new Wire();
            for (int i = 0; i < fields.length; i++) {
                long[] preset = area.presets[i];
                response.message(fields[i], new Wire()
                    .number(ClouProtoProtos$AccountAutodownloadPreset.PHOTO_SIZE_MAX_FIELD_NUMBER, preset[0])
                    .number(ClouProtoProtos$AccountAutodownloadPreset.VIDEO_SIZE_MAX_FIELD_NUMBER, preset[1])
                    .number(ClouProtoProtos$AccountAutodownloadPreset.FILE_SIZE_MAX_FIELD_NUMBER, preset[2])
                    .flag(ClouProtoProtos$AccountAutodownloadPreset.PRELOAD_LARGE_VIDEO_FIELD_NUMBER, preset[1] > 0));
            }
            return response;
        });
        server.on(RpcMethod.RPC_GET_ACCOUNT_CONTENT_SETTINGS, call -> area.contentSettings(call.userId()));
        server.on(RpcMethod.RPC_SET_ACCOUNT_CONTENT_SETTINGS, call -> {
            long userId = call.userId();
            boolean enabled = ClouProtoProtos$SetAccountContentSettingsRequest.parseFrom(call.payload).getSensitiveContentEnabled();
            if (!area.canAdjustSensitiveContent) {
                throw new ClouProtoServer.RpcError(403, "SENSITIVE_CHANGE_FORBIDDEN");
            }
            area.sensitiveContent.put(userId, enabled);
            return area.contentSettings(userId);
        });
    }

    private Wire contentSettings(long userId) {
        return new Wire()
            .flag(ClouProtoProtos$AccountContentSettings.SENSITIVE_CONTENT_ENABLED_FIELD_NUMBER, sensitiveContent.getOrDefault(userId, false))
            .flag(ClouProtoProtos$AccountContentSettings.CAN_ADJUST_SENSITIVE_CONTENT_FIELD_NUMBER, canAdjustSensitiveContent);
    }
}
