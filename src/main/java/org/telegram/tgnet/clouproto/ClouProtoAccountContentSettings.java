/*
 * Reads or changes the account's sensitive-content settings over ClouProto RPC and maps the reply
 * onto a TL contentSettings object. A null enabled means read only; otherwise a set request is
 * sent. Either reply is parsed as the same settings message.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;

import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.ClouProtoProtos$AccountContentSettings;
import ru.welrovel.proto.ClouProtoProtos$GetAccountContentSettingsRequest;
import ru.welrovel.proto.ClouProtoProtos$SetAccountContentSettingsRequest;

public final class ClouProtoAccountContentSettings {
    private ClouProtoAccountContentSettings() {}

    public static TL_account.contentSettings request(ClouProtoDialogs dialogs, Boolean enabled, boolean ageVerified) throws IOException {
        byte[] payload = enabled == null
                ? dialogs.callRequest(RpcMethod.RPC_GET_ACCOUNT_CONTENT_SETTINGS, ClouProtoProtos$GetAccountContentSettingsRequest.getDefaultInstance())
                : setRequest(dialogs, enabled, ageVerified);
        final ClouProtoProtos$AccountContentSettings settings = ClouProtoProtos$AccountContentSettings.parseFrom(payload);
        final TL_account.contentSettings result = new TL_account.contentSettings();
        // Both flags come out false whenever ageVerified is true, whatever the server returned.
        result.sensitive_enabled = settings.getSensitiveContentEnabled() && !ageVerified;
        result.sensitive_can_change = settings.getCanAdjustSensitiveContent() && !ageVerified;
        return result;
    }

    private static byte[] setRequest(ClouProtoDialogs dialogs, boolean enabled, boolean ageVerified) throws IOException {
        // Enabling while ageVerified is true fails locally, before any RPC is made.
        if (enabled && ageVerified) {
            throw new IOException("Sensitive content requires age verification");
        }
        return dialogs.callRequest(
                RpcMethod.RPC_SET_ACCOUNT_CONTENT_SETTINGS,
                ClouProtoProtos$SetAccountContentSettingsRequest.newBuilder().setSensitiveContentEnabled(enabled).build()
        );
    }
}
