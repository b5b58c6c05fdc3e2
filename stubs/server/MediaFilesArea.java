/*
 * Part of the messaging server's stand-in (see ClouProtoServer): media files. A client uploads a
 * file in parts under its own file id (small parts, or big ones with their count) and completes
 * the upload for a chat: the parts, all present and in order, become one stored file under a new
 * media id, which a message's content then names. A media part request reads a range of a stored
 * file by its media id (ephemeral ones only under the token of the reader's open media view,
 * MediaViewsArea).
 */
package server;

import app.proto.RpcMethod;

import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import ru.welrovel.proto.ClouProtoProtos$CompleteUploadRequest;
import ru.welrovel.proto.ClouProtoProtos$CompleteUploadResponse;
import ru.welrovel.proto.ClouProtoProtos$GetMediaPartRequest;
import ru.welrovel.proto.ClouProtoProtos$GetMediaPartResponse;
import ru.welrovel.proto.ClouProtoProtos$SaveBigFilePartRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveFilePartRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveFilePartResponse;

final class MediaFilesArea {
    /** A stored file: its bytes, type and name, and who uploaded it. */
    static final class Media {
        final byte[] data;
        final String type;
        final String mime;
        final String name;
        final long ownerId;

        Media(byte[] data, String type, String mime, String name, long ownerId) {
            this.data = data;
            this.type = type;
            this.mime = mime;
            this.name = name;
            this.ownerId = ownerId;
        }
    }

    private final ClouProtoServer server;
    /** Parts being uploaded, by uploader and file id, in part order. */
    private final Map<String, TreeMap<Integer, byte[]>> uploads = new ConcurrentHashMap<>();
    /** Completed files by media id (the store's). */
    final Map<String, Media> media;

    private MediaFilesArea(ClouProtoServer server) {
        this.server = server;
        this.media = server.store.media;
    }

    static void register(ClouProtoServer server) {
        MediaFilesArea area = new MediaFilesArea(server);
        server.on(RpcMethod.RPC_SAVE_FILE_PART, area::savePart);
        server.on(RpcMethod.RPC_SAVE_BIG_FILE_PART, area::saveBigPart);
        server.on(RpcMethod.RPC_COMPLETE_UPLOAD, area::complete);
        server.on(RpcMethod.RPC_GET_MEDIA_PART, area::part);
    }

    private Object savePart(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$SaveFilePartRequest request = ClouProtoProtos$SaveFilePartRequest.parseFrom(call.payload);
        return saved(call.userId(), request.getFileId(), request.getPartIndex(), request.getData());
    }

    private Object saveBigPart(ClouProtoServer.Call call) throws Exception {
        ClouProtoProtos$SaveBigFilePartRequest request = ClouProtoProtos$SaveBigFilePartRequest.parseFrom(call.payload);
        if (request.getPartIndex() >= request.getTotalParts()) {
            throw new ClouProtoServer.RpcError(400, "FILE_PART_INVALID");
        }
        return saved(call.userId(), request.getFileId(), request.getPartIndex(), request.getData());
    }

    private Wire saved(long userId, long fileId, int part, ByteString data) throws ClouProtoServer.RpcError {
        if (part < 0 || data.isEmpty()) {
            throw new ClouProtoServer.RpcError(400, "FILE_PART_INVALID");
        }
        TreeMap<Integer, byte[]> parts = uploads.computeIfAbsent(userId + ":" + fileId, k -> new TreeMap<>());
        synchronized (parts) {
            parts.put(part, data.toByteArray());
        }
        return new Wire().flag(ClouProtoProtos$SaveFilePartResponse.SUCCESS_FIELD_NUMBER, true);
    }

    private Object complete(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$CompleteUploadRequest request = ClouProtoProtos$CompleteUploadRequest.parseFrom(call.payload);
        synchronized (server.store) {
            MessagesArea.memberChat(server.store, request.getChatId(), userId);
        }
        TreeMap<Integer, byte[]> parts = uploads.remove(userId + ":" + request.getFileId());
        if (parts == null || parts.size() != request.getTotalParts() || parts.lastKey() != request.getTotalParts() - 1) {
            throw new ClouProtoServer.RpcError(400, "FILE_PARTS_MISSING");
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        for (byte[] part : parts.values()) {
            data.write(part);
        }
        String id = (request.getTtlSeconds() > 0 ? "ephemeral-" : "media-") + server.store.nextId();
        Media stored = new Media(data.toByteArray(), request.getMediaType(), request.getMimeType(), request.getFilename(), userId);
        media.put(id, stored);
        return new Wire()
            .text(ClouProtoProtos$CompleteUploadResponse.MEDIA_ID_FIELD_NUMBER, id)
            .text(ClouProtoProtos$CompleteUploadResponse.MEDIA_TYPE_FIELD_NUMBER, stored.type)
            .text(ClouProtoProtos$CompleteUploadResponse.MIME_TYPE_FIELD_NUMBER, stored.mime)
            .number(ClouProtoProtos$CompleteUploadResponse.FILE_SIZE_FIELD_NUMBER, stored.data.length)
            .number(ClouProtoProtos$CompleteUploadResponse.TTL_SECONDS_FIELD_NUMBER, request.getTtlSeconds())
            .flag(ClouProtoProtos$CompleteUploadResponse.DOWNLOAD_ALLOWED_FIELD_NUMBER, true);
    }

    private Object part(ClouProtoServer.Call call) throws Exception {
        long userId = call.userId();
        ClouProtoProtos$GetMediaPartRequest request = ClouProtoProtos$GetMediaPartRequest.parseFrom(call.payload);
        Media stored = media.get(request.getMediaKey());
        if (stored == null || request.getMediaKey().startsWith("ephemeral-")
                && !MediaViewsArea.of(server).reads(userId, request.getMediaKey(), request.getViewToken())) {
            throw new ClouProtoServer.RpcError(404, "MEDIA_NOT_FOUND");
        }
        if (request.getOffset() < 0 || request.getOffset() > stored.data.length || request.getLimit() <= 0) {
            throw new ClouProtoServer.RpcError(400, "OFFSET_INVALID");
        }
        int from = (int) request.getOffset();
        int to = (int) Math.min(stored.data.length, from + (long) request.getLimit());
        return new Wire()
            .bytes(ClouProtoProtos$GetMediaPartResponse.DATA_FIELD_NUMBER, java.util.Arrays.copyOfRange(stored.data, from, to))
            .text(ClouProtoProtos$GetMediaPartResponse.MIME_TYPE_FIELD_NUMBER, stored.mime)
            .number(ClouProtoProtos$GetMediaPartResponse.TOTAL_SIZE_FIELD_NUMBER, stored.data.length)
            .number(ClouProtoProtos$GetMediaPartResponse.OFFSET_FIELD_NUMBER, from)
            .flag(ClouProtoProtos$GetMediaPartResponse.DOWNLOAD_ALLOWED_FIELD_NUMBER, true);
    }

    /** An image file's width and height from its header; 0 when the platform can't read it. */
    static int[] size(byte[] data) {
        try (ImageInputStream input = ImageIO.createImageInputStream(new ByteArrayInputStream(data))) {
            var readers = ImageIO.getImageReaders(input);
            if (readers.hasNext()) {
                ImageReader reader = readers.next();
                try {
                    reader.setInput(input);
                    return new int[]{reader.getWidth(0), reader.getHeight(0)};
                } finally {
                    reader.dispose();
                }
            }
        } catch (Exception ignored) {
            // not an image the platform reads
        }
        return new int[2];
    }
}
