/*
 * Reads and writes the account's archive settings over ClouProto RPC, and exposes three of their
 * flags as TL global privacy settings. update does a read-modify-write: it fetches the current
 * settings, lets updateRequest overlay only the non-null flags, sends the full result, and checks
 * that the saved reply carries the requested values. setHideReadTime instead sends a request with
 * only the hide-read-time field set and checks the echoed value.
 */
package org.telegram.tgnet.clouproto;

import proto.ArchiveSettingsBuilder;
import app.proto.RpcMethod;

import java.io.IOException;

import lombok.SneakyThrows;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$ArchiveSettings;
import ru.welrovel.proto.ClouProtoProtos$GetArchiveSettingsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetArchiveSettingsResponse;
import ru.welrovel.proto.ClouProtoProtos$SetArchiveSettingsRequest;
import ru.welrovel.proto.ClouProtoProtos$SetArchiveSettingsResponse;

public final class ClouProtoArchiveSettings {
    private ClouProtoArchiveSettings() {}

    @SneakyThrows
    public static ClouProtoProtos$ArchiveSettings fetch(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoProtos$GetArchiveSettingsResponse response = ClouProtoProtos$GetArchiveSettingsResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_ARCHIVE_SETTINGS, ClouProtoProtos$GetArchiveSettingsRequest.getDefaultInstance()));
        // A reply without settings is an error rather than an empty default, so globalPrivacy
        // never maps a missing message as all-false flags.
        if (!response.hasSettings()) {
            throw new IOException("Missing ClouProto archive settings");
        }
        return response.getSettings();
    }

    public static TLRPC.TL_globalPrivacySettings globalPrivacy(ClouProtoDialogs dialogs) throws ClouProtoAccount.AuthorizationRequired {
        // Any IOException from fetch propagates unchecked through its SneakyThrows.
        ClouProtoProtos$ArchiveSettings settings = fetch(dialogs);
        TLRPC.TL_globalPrivacySettings result = new TLRPC.TL_globalPrivacySettings();
        result.keep_archived_unmuted = settings.getKeepArchivedUnmuted();
        result.keep_archived_folders = settings.getKeepArchivedFolders();
        result.hide_read_marks = settings.getHideReadTime();
        return result;
    }

    public static ClouProtoProtos$ArchiveSettings update(ClouProtoDialogs dialogs, Boolean keepUnmuted, Boolean keepFolders) throws IOException {
        ClouProtoProtos$GetArchiveSettingsResponse response = ClouProtoProtos$GetArchiveSettingsResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_GET_ARCHIVE_SETTINGS, ClouProtoProtos$GetArchiveSettingsRequest.getDefaultInstance()));
        if (!response.hasSettings()) {
            throw new IOException("Missing ClouProto archive settings");
        }
        ClouProtoProtos$SetArchiveSettingsResponse saved = ClouProtoProtos$SetArchiveSettingsResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_SET_ARCHIVE_SETTINGS, updateRequest(response.getSettings(), keepUnmuted, keepFolders)));
        ClouProtoProtos$ArchiveSettings settings = saved.getSettings();
        // A null argument is not compared, so only the flags the caller asked to change must
        // match. For keepUnmuted true and keepFolders null, a reply with keepArchivedUnmuted false
        // fails, while any folders value passes.
        if (!saved.hasSettings() || keepUnmuted != null && settings.getKeepArchivedUnmuted() != keepUnmuted || keepFolders != null && settings.getKeepArchivedFolders() != keepFolders) {
            throw new IOException("ClouProto archive settings were not saved");
        }
        return settings;
    }

    public static void setHideReadTime(ClouProtoDialogs dialogs, boolean enabled) throws IOException {
        // Unlike update, this does not read the current settings first; the request carries only
        // the hide-read-time field.
        ClouProtoProtos$SetArchiveSettingsResponse saved = ClouProtoProtos$SetArchiveSettingsResponse.parseFrom(
                dialogs.callRequest(
                        RpcMethod.RPC_SET_ARCHIVE_SETTINGS,
                        ClouProtoProtos$SetArchiveSettingsRequest.newBuilder().setHideReadTime(enabled).build()));
        if (!saved.hasSettings() || saved.getSettings().getHideReadTime() != enabled) {
            throw new IOException("ClouProto read time privacy was not saved");
        }
    }

    public static ClouProtoProtos$SetArchiveSettingsRequest updateRequest(ClouProtoProtos$ArchiveSettings settings, Boolean keepUnmuted, Boolean keepFolders) {
        // Starts from a builder of the given settings, so every field not overridden keeps the
        // value just read from the server.
        ArchiveSettingsBuilder updated = settings.toBuilder();
        if (keepUnmuted != null) {
            updated.setKeepArchivedUnmuted(keepUnmuted);
        }
        if (keepFolders != null) {
            updated.setKeepArchivedFolders(keepFolders);
        }
        return ClouProtoProtos$SetArchiveSettingsRequest.newBuilder()
                .setSettings(updated.build())
                .build();
    }
}
