/*
 * Moves custom notification sounds of at most 100 KiB between local files, message media and the
 * server. readFile and messageAudio gather the bytes on the device or from a message's document.
 * list, upload, download and delete talk to the server through the Rpc interface, and the
 * overloads at the end adapt ClouProtoDialogs::callRequest to it. Upload and download move data in
 * 50 KiB chunks, and every server record passes validate.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import app.proto.RpcMethod;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoNotificationSounds {
    /**
     * 102400 bytes is the cap for local reads, message media and server metadata alike.
     */
    public static final int MAX_BYTES = 100 * 1024;
    /**
     * 51200 bytes, so a file at the cap takes exactly two chunks.
     */
    private static final int CHUNK_BYTES = 50 * 1024;

    private ClouProtoNotificationSounds() {
    }

    /**
     * One call per request returning the raw response bytes, so the server operations can run over
     * any channel that accepts a method and payload.
     */
    @FunctionalInterface
    public interface Rpc {
        byte[] request(RpcMethod method, MessageLite payload)
                throws ClouProtoAccount.AuthorizationRequired;
    }

    /**
     * Checks the length before allocating and rejects zero and anything over the cap. Reading
     * exactly that many bytes and then requiring end of file detects a file that grew; a file that
     * shrank makes readFully fail. Any IOException escapes undeclared through sneakyThrow.
     */
    public static byte[] readFile(File file) throws FileNotFoundException {
        try {
            long size = file.length();
            if (size <= 0 || size > MAX_BYTES) {
                throw new IOException("Invalid notification sound size");
            }
            // The cast cannot overflow because size is at most 102400.
            byte[] data = new byte[(int) size];
            try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
                stream.readFully(data);
                if (stream.read() != -1) throw new IOException("Notification sound changed during read");
            }
            return data;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Accepts only MP3 mime types, and a document size of zero stands for an unknown size. A
     * cached file is used when it exists and its length matches or the size is unknown; otherwise
     * the bytes come from the media key.
     */
    public static byte[] messageAudio(ClouProtoDialogs dialogs, TLRPC.Document document, File cachedFile)
            throws IOException {
        String sourceKey = ClouProtoMedia.mediaKey(document.file_reference);
        // Documents with no media key, a protected key or a size outside the cap are refused
        // before any read.
        if (sourceKey == null || ClouProtoMedia.isProtectedKey(sourceKey) ||
                document.size < 0 || document.size > MAX_BYTES ||
                !("audio/mpeg".equalsIgnoreCase(document.mime_type) ||
                        "audio/mp3".equalsIgnoreCase(document.mime_type) ||
                        "audio/mpeg3".equalsIgnoreCase(document.mime_type))) {
            throw new IOException("Invalid message notification sound");
        }
        byte[] bytes = cachedFile != null && cachedFile.isFile() &&
                (document.size == 0 || cachedFile.length() == document.size)
                ? readFile(cachedFile)
                : dialogs.mediaPart(sourceKey, 0L, MAX_BYTES + 1);
        // A known size must match exactly. For example, a document sized 5000 whose bytes come
        // back as 4999 is rejected.
        if (bytes.length == 0 || bytes.length > MAX_BYTES ||
                document.size > 0 && bytes.length != document.size) {
            throw new IOException("Invalid message notification sound size");
        }
        return bytes;
    }

    /**
     * Allows at most 100 entries, each passing validate and each with a distinct id, and returns
     * the parsed list unchanged.
     */
    public static List<ClouProtoProtos$NotificationSoundFile> list(
            Rpc rpc
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            List<ClouProtoProtos$NotificationSoundFile> sounds =
                    ClouProtoProtos$NotificationSoundFiles.parseFrom(rpc.request(
                            RpcMethod.RPC_LIST_NOTIFICATION_SOUNDS,
                            ClouProtoProtos$ListNotificationSoundsRequest.getDefaultInstance()
                    )).getSoundsList();
            if (sounds.size() > 100) throw new IOException("Invalid notification sound list size");
            Set<Long> identifiers = new HashSet<>();
            for (ClouProtoProtos$NotificationSoundFile sound : sounds) {
                validate(sound);
                // HashSet.add returns false when the id was already seen.
                if (!identifiers.add(sound.getId())) {
                    throw new IOException("Duplicate ClouProto notification sound");
                }
            }
            return sounds;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The title must be non-blank and at most 128 code points, so a surrogate pair counts as one.
     * Cancellation is polled before each chunk, and chunks already sent are not withdrawn.
     */
    public static ClouProtoProtos$NotificationSoundFile upload(
            Rpc rpc,
            String title,
            byte[] bytes,
            java.util.function.BooleanSupplier cancelled
    ) throws IOException {
        if (bytes.length == 0 || bytes.length > MAX_BYTES ||
                title.trim().isEmpty() || title.codePointCount(0, title.length()) > 128) {
            throw new IOException("Invalid ClouProto notification sound");
        }
        // A random 16-byte upload id, the UUID's two longs, ties all chunks of this upload
        // together.
        UUID uploadIdentifier = UUID.randomUUID();
        ByteString uploadId = ByteString.copyFrom(
                ByteBuffer.allocate(Long.BYTES * 2)
                        .putLong(uploadIdentifier.getMostSignificantBits())
                        .putLong(uploadIdentifier.getLeastSignificantBits())
                        .array());
        ClouProtoProtos$NotificationSoundFile response =
                ClouProtoProtos$NotificationSoundFile.getDefaultInstance();
        // Sent in chunks; only the final chunk may return the stored file.
        for (int offset = 0; offset < bytes.length; offset += CHUNK_BYTES) {
            if (cancelled.getAsBoolean()) throw new IOException("ClouProto ringtone upload cancelled");
            // For 70000 bytes the loop sends 51200 bytes at offset 0, then 18800 bytes at offset
            // 51200.
            int count = Math.min(CHUNK_BYTES, bytes.length - offset);
            response = ClouProtoProtos$NotificationSoundFile.parseFrom(rpc.request(
                    RpcMethod.RPC_MUTATE_NOTIFICATION_SOUND,
                    ClouProtoProtos$MutateNotificationSoundRequest.newBuilder()
                            .setUpload(ClouProtoProtos$UploadNotificationSound.newBuilder()
                                    .setTitle(title)
                                    .setUploadId(uploadId)
                                    .setTotalSize(bytes.length)
                                    .setOffset(offset)
                                    .setData(ByteString.copyFrom(bytes, offset,
                                            count))
                                    .build())
                            .build()
            ));
            // Any chunk but the last must be answered with id 0 and size 0; an earlier real id
            // means the server finished too soon.
            if (offset + count < bytes.length &&
                    (response.getId() != 0 || response.getSize() != 0)) {
                throw new IOException("ClouProto notification sound completed before all bytes were sent");
            }
        }
        // The input checks make the loop run at least once, so this validates the final chunk's
        // reply, whose size must equal the bytes sent.
        validate(response);
        if (response.getSize() != bytes.length) {
            throw new IOException("Invalid ClouProto notification sound upload result");
        }
        return response;
    }

    /**
     * Fetches each chunk by offset and requires the reply to repeat the id and total size and to
     * carry exactly the expected length. For a 70000-byte sound that is 51200 bytes at 0, then
     * 18800 at 51200.
     */
    public static byte[] download(
            Rpc rpc,
            ClouProtoProtos$NotificationSoundFile sound
    ) throws IOException {
        validate(sound);
        byte[] result = new byte[sound.getSize()];
        for (int offset = 0; offset < result.length; offset += CHUNK_BYTES) {
            ClouProtoProtos$NotificationSoundFile part =
                    ClouProtoProtos$NotificationSoundFile.parseFrom(rpc.request(
                            RpcMethod.RPC_GET_NOTIFICATION_SOUND,
                            ClouProtoProtos$GetNotificationSoundRequest.newBuilder()
                                    .setId(sound.getId())
                                    .setOffset(offset)
                                    .build()
                    ));
            if (part.getId() != sound.getId() || part.getSize() != result.length ||
                    part.getData().size() != Math.min(CHUNK_BYTES, result.length - offset)) {
                throw new IOException("Invalid ClouProto notification sound range");
            }
            // copyTo arguments are the target array, source offset, target offset and length.
            part.getData().copyTo(result, 0, offset, part.getData().size());
        }
        return result;
    }

    /**
     * Only positive ids are sent; any non-empty reply counts as failure.
     */
    public static void delete(Rpc rpc, long id) throws IOException {
        if (id <= 0) throw new IOException("Invalid ClouProto notification sound identifier");
        // A successful deletion answers with an empty payload.
        if (rpc.request(
                RpcMethod.RPC_MUTATE_NOTIFICATION_SOUND,
                ClouProtoProtos$MutateNotificationSoundRequest.newBuilder()
                        .setDeleteId(id)
                        .build()
        ).length != 0) {
            throw new IOException("Invalid ClouProto notification sound deletion result");
        }
    }

    /**
     * Applies the same rules to list entries, upload results and download requests: positive id,
     * size in 1..MAX_BYTES and a non-empty title.
     */
    private static void validate(ClouProtoProtos$NotificationSoundFile sound) throws IOException {
        if (sound.getId() <= 0 || sound.getSize() <= 0 || sound.getSize() > MAX_BYTES ||
                sound.getTitle().isEmpty()) {
            throw new IOException("Invalid ClouProto notification sound metadata");
        }
    }

    /**
     * This overload and the three after it pass ClouProtoDialogs::callRequest as the Rpc.
     */
    public static List<ClouProtoProtos$NotificationSoundFile> list(
            ClouProtoDialogs dialogs
    ) throws ClouProtoAccount.AuthorizationRequired {
        return list(dialogs::callRequest);
    }

    public static ClouProtoProtos$NotificationSoundFile upload(
            ClouProtoDialogs dialogs,
            String title,
            byte[] bytes,
            java.util.function.BooleanSupplier cancelled
    ) throws IOException {
        return upload(dialogs::callRequest,
                title, bytes, cancelled);
    }

    public static byte[] download(
            ClouProtoDialogs dialogs,
            ClouProtoProtos$NotificationSoundFile sound
    ) throws IOException {
        return download(dialogs::callRequest, sound);
    }

    public static void delete(ClouProtoDialogs dialogs, long id) throws IOException {
        delete(dialogs::callRequest, id);
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        // The cast is unchecked and erased, so T is inferred as RuntimeException at call sites and
        // checked exceptions need no declaration.
        throw (T) error;
    }
}
