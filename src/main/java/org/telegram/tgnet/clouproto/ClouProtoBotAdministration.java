/*
 * Manages bots owned by the current user over ClouProto RPC: checking ownership, checking username
 * availability, uploading a JPEG avatar, and editing the name and descriptions. setPhoto and
 * update both call verify to confirm the server echoed the same bot with a non-blank name. update
 * passes every failure through rethrow, so checked IOExceptions leave it without being declared.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.RpcMethod;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashSet;

import ru.welrovel.proto.ClouProtoProtos$BotDetails;
import ru.welrovel.proto.ClouProtoProtos$CheckBotUsernameRequest;
import ru.welrovel.proto.ClouProtoProtos$CheckBotUsernameResponse;
import ru.welrovel.proto.ClouProtoProtos$ListMyBotsRequest;
import ru.welrovel.proto.ClouProtoProtos$ListMyBotsResponse;
import ru.welrovel.proto.ClouProtoProtos$SetBotPhotoRequest;
import ru.welrovel.proto.ClouProtoProtos$SetBotPhotoResponse;
import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotRequest;
import ru.welrovel.proto.ClouProtoProtos$UpdateMyBotResponse;

public final class ClouProtoBotAdministration {
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes. Being far below Integer.MAX_VALUE, it also keeps the int
     * cast in setPhoto exact.
     */
    private static final int MAX_AVATAR_BYTES = 5 * 1024 * 1024;

    private ClouProtoBotAdministration() {
    }

    /**
     * Returns whether botUserId is among the current user's bots. The whole list is validated
     * first, so one bad entry (non-positive id, blank name, repeated id) throws even when the
     * target bot is fine. A non-positive botUserId simply returns false.
     */
    public static boolean canEdit(final ClouProtoDialogs dialogs, final long botUserId) throws IOException {
        final ClouProtoProtos$ListMyBotsResponse response =
                ClouProtoProtos$ListMyBotsResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_LIST_MY_BOTS,
                        ClouProtoProtos$ListMyBotsRequest.getDefaultInstance()));
        final HashSet<Long> identifiers = new HashSet<>();
        for (final ClouProtoProtos$BotDetails bot : response.getBotsList()) {
            if (bot.getBotId() <= 0 || bot.getName().trim().isEmpty() || !identifiers.add(bot.getBotId())) {
                throw new IOException("Invalid ClouProto bot list");
            }
        }
        return identifiers.contains(botUserId);
    }

    /**
     * The username is sent as given, with no local check; only the shape of the answer is
     * validated.
     */
    public static ClouProtoProtos$CheckBotUsernameResponse checkUsername(
            final ClouProtoDialogs dialogs, final String username) throws IOException {
        final a0_2 builder = ClouProtoProtos$CheckBotUsernameRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$CheckBotUsernameRequest) builder.b).setUsername(username);
        final ClouProtoProtos$CheckBotUsernameResponse response =
                ClouProtoProtos$CheckBotUsernameResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_CHECK_BOT_USERNAME, builder.b()));
        // Available and error must disagree: available with an empty error, or unavailable with a
        // non-empty one. Available true with error "taken" throws, and so does available false
        // with an empty error.
        if (response.getAvailable() != response.getError().isEmpty()) {
            throw new IOException("Invalid ClouProto bot username response");
        }
        return response;
    }

    public static void setPhoto(
            final ClouProtoDialogs dialogs, final long botUserId, final File jpegFile) throws IOException {
        // A null file gives size 0, and File.length also gives 0 for a missing file, so the size
        // test rejects both. That test runs first, so isFile is never called on null. A 6 MiB file
        // (6,291,456 bytes) fails the limit.
        final long expectedSize = jpegFile == null ? 0 : jpegFile.length();
        if (botUserId <= 0 || expectedSize <= 0 || expectedSize > MAX_AVATAR_BYTES || !jpegFile.isFile()) {
            throw new IOException("Invalid ClouProto bot photo");
        }
        final com.google.protobuf.ByteString imageData;
        try (DataInputStream input = new DataInputStream(new FileInputStream(jpegFile))) {
            final int size = (int) expectedSize;
            final byte[] data = new byte[size];
            // readFully throws EOFException if the file shrank after its length was read. The read
            // that follows catches a file that grew.
            input.readFully(data);
            // The file must end here and start with the JPEG SOI marker.
            if (input.read() != -1 || size < 3
                    || (data[0] & 0xff) != 0xff
                    || (data[1] & 0xff) != 0xd8
                    || (data[2] & 0xff) != 0xff) {
                throw new IOException("Expected a JPEG bot photo");
            }
            imageData = com.google.protobuf.i.j(0, size, data);
        }
        final a0_2 builder = ClouProtoProtos$SetBotPhotoRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SetBotPhotoRequest) builder.b).setBotId(botUserId);
        builder.d();
        ((ClouProtoProtos$SetBotPhotoRequest) builder.b).setImageData(imageData);
        builder.d();
        ((ClouProtoProtos$SetBotPhotoRequest) builder.b).setMimeType("image/jpeg");
        final ClouProtoProtos$SetBotPhotoRequest request = (ClouProtoProtos$SetBotPhotoRequest) builder.b();
        final ClouProtoProtos$SetBotPhotoResponse response =
                ClouProtoProtos$SetBotPhotoResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_SET_BOT_PHOTO, request));
        // Besides passing verify, the bot must come back with a non-empty avatar id, or the upload
        // counts as failed.
        verify(botUserId, response.hasBot(), response.getBot());
        if (response.getBot().getAvatarId().isEmpty()) {
            throw new IOException("ClouProto returned no bot photo");
        }
    }

    /**
     * Null arguments are left out of the request, so callers pass only the fields they want to
     * send; shortDescription goes into the about field. The method declares only
     * AuthorizationRequired, but it can also throw IOException, including for a non-positive
     * botUserId. This is because the catch rethrows everything unchanged.
     */
    public static void update(
            final ClouProtoDialogs dialogs, final long botUserId, final String name,
            final String shortDescription, final String description) throws ClouProtoAccount.AuthorizationRequired {
        try {
            if (botUserId <= 0) {
                throw new IOException("Invalid ClouProto bot");
            }
            final a0_2 builder = ClouProtoProtos$UpdateMyBotRequest.newBuilder();
            builder.d();
            ((ClouProtoProtos$UpdateMyBotRequest) builder.b).setBotId(botUserId);
            if (name != null) {
                builder.d();
                ((ClouProtoProtos$UpdateMyBotRequest) builder.b).setName(name);
            }
            if (shortDescription != null) {
                builder.d();
                ((ClouProtoProtos$UpdateMyBotRequest) builder.b).setAbout(shortDescription);
            }
            if (description != null) {
                builder.d();
                ((ClouProtoProtos$UpdateMyBotRequest) builder.b).setDescription(description);
            }
            final ClouProtoProtos$UpdateMyBotResponse response =
                    ClouProtoProtos$UpdateMyBotResponse.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_UPDATE_MY_BOT, builder.b()));
            verify(botUserId, response.hasBot(), response.getBot());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shared acknowledgment check for setPhoto and update: the response must carry a bot with the
     * requested id and a non-blank name.
     */
    private static void verify(
            final long botUserId, final boolean hasBot, final ClouProtoProtos$BotDetails bot) throws IOException {
        if (!hasBot || bot.getBotId() != botUserId || bot.getName().trim().isEmpty()) {
            throw new IOException("ClouProto rejected the bot update");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as it is. The RuntimeException
        // return type exists only so callers can write throw rethrow(...) at the end of a catch.
        throw (T) thrown;
    }
}
