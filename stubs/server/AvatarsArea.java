/*
 * Part of the messaging server's stand-in (see ClouProtoServer): profile photos. An uploaded image
 * (its size read from the image itself) becomes the user's newest avatar and their primary one;
 * the gallery lists a user's avatars newest first, one of them primary; making another primary or
 * deleting one changes only the caller's own. The primary avatar's bytes are served by user id;
 * the user's profile names it, and the user's sessions are told when it changes.
 * Avatar videos are refused: no uploaded media is kept here.
 */
package server;

import app.proto.RpcMethod;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import ru.welrovel.proto.ClouProtoProtos$AvatarItem;
import ru.welrovel.proto.ClouProtoProtos$AvatarSize;
import ru.welrovel.proto.ClouProtoProtos$DeleteAvatarRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAvatarDataRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAvatarDataResponse;
import ru.welrovel.proto.ClouProtoProtos$GetAvatarsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetAvatarsResponse;
import ru.welrovel.proto.ClouProtoProtos$ProfileDetailsChangedUpdate;
import ru.welrovel.proto.ClouProtoProtos$SetAvatarPrimaryRequest;
import ru.welrovel.proto.ClouProtoProtos$SuccessResponse;
import ru.welrovel.proto.ClouProtoProtos$UploadAvatarRequest;
import ru.welrovel.proto.ClouProtoProtos$UploadAvatarResponse;

final class AvatarsArea {
    static final class Avatar {
        final String id = UUID.randomUUID().toString();
        final long createdAt = System.currentTimeMillis();
        final byte[] data;
        final int width;
        final int height;

        Avatar(byte[] data, int width, int height) {
            this.data = data;
            this.width = width;
            this.height = height;
        }

        String path(long userId) {
            return "avatars/" + userId + "/" + id + ".jpg";
        }
    }

    /** One user's avatars, newest first, and which is primary. */
    static final class Gallery {
        final List<Avatar> avatars = new ArrayList<>();
        String primary;
    }

    private final Map<Long, Gallery> galleries = new ConcurrentHashMap<>();

    private final ClouProtoServer server;

    private AvatarsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        AvatarsArea area = new AvatarsArea(server);
        server.on(RpcMethod.RPC_UPLOAD_AVATAR, area::upload);
        server.on(RpcMethod.RPC_GET_AVATARS, area::list);
        server.on(RpcMethod.RPC_SET_AVATAR_PRIMARY, area::setPrimary);
        server.on(RpcMethod.RPC_DELETE_AVATAR, area::delete);
        server.on(RpcMethod.RPC_GET_AVATAR_DATA, area::data);
    }

    private Gallery gallery(long userId) {
        return galleries.computeIfAbsent(userId, id -> new Gallery());
    }

    private Object upload(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$UploadAvatarRequest request = ClouProtoProtos$UploadAvatarRequest.parseFrom(call.payload);
        // no media is kept here, so there is no uploaded video an avatar could name
        if (!request.getVideoMediaKey().isEmpty()) {
            throw new ClouProtoServer.RpcError(400, "MEDIA_INVALID");
        }
        byte[] data = request.getAvatarData().toByteArray();
        BufferedImage image = data.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(data));
        if (image == null) {
            throw new ClouProtoServer.RpcError(400, "IMAGE_PROCESS_FAILED");
        }
        long userId = call.userId();
        Avatar avatar = new Avatar(data, image.getWidth(), image.getHeight());
        Gallery gallery = gallery(userId);
        synchronized (gallery) {
            gallery.avatars.add(0, avatar);
            gallery.primary = avatar.id;
        }
        primaryChanged(userId, gallery);
        return new Wire()
            .text(ClouProtoProtos$UploadAvatarResponse.AVATAR_ID_FIELD_NUMBER, avatar.id)
            .text(ClouProtoProtos$UploadAvatarResponse.AVATAR_URL_FIELD_NUMBER, avatar.path(userId));
    }

    private Object list(ClouProtoServer.Call call) throws Exception {
        long owner = ClouProtoProtos$GetAvatarsRequest.parseFrom(call.payload).getUserId();
        call.userId();
        Gallery gallery = gallery(owner);
        Wire answer = new Wire();
        synchronized (gallery) {
            for (Avatar avatar : gallery.avatars) {
                answer.message(ClouProtoProtos$GetAvatarsResponse.AVATARS_FIELD_NUMBER, new Wire()
                    .text(ClouProtoProtos$AvatarItem.ID_FIELD_NUMBER, avatar.id)
                    .text(ClouProtoProtos$AvatarItem.PATH_FIELD_NUMBER, avatar.path(owner))
                    .flag(ClouProtoProtos$AvatarItem.IS_PRIMARY_FIELD_NUMBER, avatar.id.equals(gallery.primary))
                    .number(ClouProtoProtos$AvatarItem.CREATED_AT_FIELD_NUMBER, avatar.createdAt)
                    .message(ClouProtoProtos$AvatarItem.SIZES_FIELD_NUMBER, new Wire()
                        .text(ClouProtoProtos$AvatarSize.TYPE_FIELD_NUMBER, "x")
                        .text(ClouProtoProtos$AvatarSize.PATH_FIELD_NUMBER, avatar.path(owner))
                        .number(ClouProtoProtos$AvatarSize.WIDTH_FIELD_NUMBER, avatar.width)
                        .number(ClouProtoProtos$AvatarSize.HEIGHT_FIELD_NUMBER, avatar.height)));
            }
        }
        return answer;
    }

    private Object setPrimary(ClouProtoServer.Call call) throws Exception {
        String id = ClouProtoProtos$SetAvatarPrimaryRequest.parseFrom(call.payload).getAvatarId();
        Gallery gallery = gallery(call.userId());
        synchronized (gallery) {
            if (find(gallery, id) == null) {
                return failed("PHOTO_ID_INVALID");
            }
            gallery.primary = id;
        }
        primaryChanged(call.userId(), gallery);
        return new Wire().flag(ClouProtoProtos$SuccessResponse.SUCCESS_FIELD_NUMBER, true);
    }

    /** Deletes one of the caller's avatars; when it was primary, the newest left takes its place. */
    private Object delete(ClouProtoServer.Call call) throws Exception {
        String id = ClouProtoProtos$DeleteAvatarRequest.parseFrom(call.payload).getAvatarId();
        Gallery gallery = gallery(call.userId());
        synchronized (gallery) {
            Avatar avatar = find(gallery, id);
            if (avatar == null) {
                return failed("PHOTO_ID_INVALID");
            }
            gallery.avatars.remove(avatar);
            if (id.equals(gallery.primary)) {
                gallery.primary = gallery.avatars.isEmpty() ? null : gallery.avatars.get(0).id;
            }
        }
        primaryChanged(call.userId(), gallery);
        return new Wire().flag(ClouProtoProtos$SuccessResponse.SUCCESS_FIELD_NUMBER, true);
    }

    /** The primary avatar's bytes; none when the user has none. */
    private Object data(ClouProtoServer.Call call) throws Exception {
        long owner = ClouProtoProtos$GetAvatarDataRequest.parseFrom(call.payload).getUserId();
        call.userId();
        Gallery gallery = gallery(owner);
        synchronized (gallery) {
            Avatar avatar = gallery.primary == null ? null : find(gallery, gallery.primary);
            if (avatar == null) {
                throw new ClouProtoServer.RpcError(404, "PHOTO_NOT_FOUND");
            }
            return new Wire()
                .bytes(ClouProtoProtos$GetAvatarDataResponse.DATA_FIELD_NUMBER, avatar.data)
                .text(ClouProtoProtos$GetAvatarDataResponse.AVATAR_ID_FIELD_NUMBER, avatar.id);
        }
    }

    /** The user's profile names the primary avatar; the user's sessions are told their profile changed. */
    private void primaryChanged(long userId, Gallery gallery) {
        synchronized (server.store) {
            synchronized (gallery) {
                server.store.users.get(userId).avatarId = gallery.primary == null ? "" : gallery.primary;
            }
        }
        server.update(userId, "profile_details_changed", new Wire().number(ClouProtoProtos$ProfileDetailsChangedUpdate.USER_ID_FIELD_NUMBER, userId), null);
    }

    private static Avatar find(Gallery gallery, String id) {
        for (Avatar avatar : gallery.avatars) {
            if (avatar.id.equals(id)) {
                return avatar;
            }
        }
        return null;
    }

    private static Wire failed(String error) {
        return new Wire()
            .flag(ClouProtoProtos$SuccessResponse.SUCCESS_FIELD_NUMBER, false)
            .text(ClouProtoProtos$SuccessResponse.ERROR_FIELD_NUMBER, error);
    }
}
