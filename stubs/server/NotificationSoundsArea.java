/*
 * Part of the messaging server's stand-in (see ClouProtoServer): each user's saved notification
 * sounds. A sound is uploaded in chunks under an upload id, each at the offset the earlier ones
 * reached, up to 100 KB; the last chunk stores it under a new id with its title, and is answered
 * with it (the earlier ones with an empty file). The sounds are listed without their data, read
 * back a 50 KB part at a time, and deleted by id.
 */
package server;

import app.proto.RpcMethod;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.welrovel.proto.ClouProtoProtos$GetNotificationSoundRequest;
import ru.welrovel.proto.ClouProtoProtos$MutateNotificationSoundRequest;
import ru.welrovel.proto.ClouProtoProtos$NotificationSoundFile;
import ru.welrovel.proto.ClouProtoProtos$NotificationSoundFiles;
import ru.welrovel.proto.ClouProtoProtos$UploadNotificationSound;

final class NotificationSoundsArea {
    static final int MAX_BYTES = 100 * 1024;
    static final int PART_BYTES = 50 * 1024;
    static final int LIMIT = 100;

    private final ClouProtoServer server;
    /** Each user's sounds by id, oldest first. */
    private final Map<Long, Map<Long, Sound>> sounds = new ConcurrentHashMap<>();
    /** The uploads under way, by user and upload id. */
    private final Map<String, ByteArrayOutputStream> uploads = new ConcurrentHashMap<>();

    private static final class Sound {
        final long id;
        final String title;
        final byte[] data;

        Sound(long id, String title, byte[] data) {
            this.id = id;
            this.title = title;
            this.data = data;
        }
    }

    private NotificationSoundsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        NotificationSoundsArea area = new NotificationSoundsArea(server);
        server.on(RpcMethod.RPC_LIST_NOTIFICATION_SOUNDS, area::list);
        server.on(RpcMethod.RPC_MUTATE_NOTIFICATION_SOUND, area::mutate);
        server.on(RpcMethod.RPC_GET_NOTIFICATION_SOUND, area::get);
    }

    private Map<Long, Sound> of(long user) {
        return sounds.computeIfAbsent(user, k -> new LinkedHashMap<>());
    }

    private Object list(ClouProtoServer.Call call) throws Exception {
        Map<Long, Sound> mine = of(call.userId());
        Wire answer = new Wire();
        synchronized (mine) {
            for (Sound sound : mine.values()) {
                answer.message(ClouProtoProtos$NotificationSoundFiles.SOUNDS_FIELD_NUMBER, file(sound, null));
            }
        }
        return answer;
    }

    private Object mutate(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$MutateNotificationSoundRequest request = ClouProtoProtos$MutateNotificationSoundRequest.parseFrom(call.payload);
        Map<Long, Sound> mine = of(call.userId());
        if (!request.hasUpload()) {
            synchronized (mine) {
                if (mine.remove(request.getDeleteId()) == null) {
                    throw new ClouProtoServer.RpcError(404, "SOUND_NOT_FOUND");
                }
            }
            return null;
        }
        ClouProtoProtos$UploadNotificationSound upload = request.getUpload();
        String key = call.userId() + ":" + java.util.Base64.getEncoder().encodeToString(upload.getUploadId().toByteArray());
        ByteArrayOutputStream received = uploads.computeIfAbsent(key, k -> new ByteArrayOutputStream());
        synchronized (received) {
            int total = upload.getTotalSize();
            if (upload.getTitle().isBlank() || total <= 0 || total > MAX_BYTES || upload.getOffset() != received.size()
                    || received.size() + upload.getData().size() > total) {
                uploads.remove(key);
                throw new ClouProtoServer.RpcError(400, "SOUND_INVALID");
            }
            upload.getData().writeTo(received);
            if (received.size() < total) {
                return null;
            }
            uploads.remove(key);
            synchronized (mine) {
                if (mine.size() >= LIMIT) {
                    throw new ClouProtoServer.RpcError(400, "SOUNDS_TOO_MANY");
                }
                Sound sound = new Sound(server.store.nextId(), upload.getTitle(), received.toByteArray());
                mine.put(sound.id, sound);
                return file(sound, null);
            }
        }
    }

    private Object get(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$GetNotificationSoundRequest request = ClouProtoProtos$GetNotificationSoundRequest.parseFrom(call.payload);
        Map<Long, Sound> mine = of(call.userId());
        Sound sound;
        synchronized (mine) {
            sound = mine.get(request.getId());
        }
        if (sound == null || request.getOffset() < 0 || request.getOffset() >= sound.data.length) {
            throw new ClouProtoServer.RpcError(404, "SOUND_NOT_FOUND");
        }
        int offset = request.getOffset();
        byte[] part = java.util.Arrays.copyOfRange(sound.data, offset, Math.min(sound.data.length, offset + PART_BYTES));
        return file(sound, part);
    }

    private static Wire file(Sound sound, byte[] data) {
        Wire file = new Wire()
            .number(ClouProtoProtos$NotificationSoundFile.ID_FIELD_NUMBER, sound.id)
            .text(ClouProtoProtos$NotificationSoundFile.TITLE_FIELD_NUMBER, sound.title)
            .number(ClouProtoProtos$NotificationSoundFile.SIZE_FIELD_NUMBER, sound.data.length);
        return data != null ? file.bytes(ClouProtoProtos$NotificationSoundFile.DATA_FIELD_NUMBER, data) : file;
    }
}
