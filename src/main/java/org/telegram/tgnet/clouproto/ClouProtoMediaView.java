/*
 * Handles viewing a media item that the server tracks as a view. Store.open reserves a view,
 * downloads the media into a cache file in parts, and returns a ClouProtoMediaView holding the
 * file and, for photos, a decoded bitmap. Each view is keyed "peerId:messageId", and its random
 * token and started flag are committed to SharedPreferences before the server calls that depend on
 * them, so recover can later close views that were started but never finished. Calls go open, then
 * start, then finish. The in-memory active set blocks a second open of the same key until finish
 * or a failed open releases it.
 */
package org.telegram.tgnet.clouproto;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

import util.StringFormatter;

import com.google.protobuf.ByteString;

import org.telegram.messenger.AppBootstrap;
import org.telegram.messenger.BitmapUtils;
import org.telegram.messenger.FileLog;

import ru.welrovel.proto.*;

/**
 * Instances are created only by Store.open, through the private constructor.
 */
public final class ClouProtoMediaView {
    private final Store store;
    private final String id;
    /**
     * start replaces this record, which lets finish tell whether the view was started.
     */
    private Record record;
    private final int ttl;
    /**
     * Set only by start, and only for timed views; otherwise it stays 0.
     */
    public long durationMillis;

    public final File file;
    public final Bitmap photo;

    private ClouProtoMediaView(Store store, String id, Record record, File file, Bitmap photo, int ttl) {
        this.store = store;
        this.id = id;
        this.record = record;
        this.file = file;
        this.photo = photo;
        this.ttl = ttl;
    }

    /**
     * The started record is committed before the server request, so if the process dies after the
     * server starts the timer, recover still finds the view and closes it. If ttl is
     * Integer.MAX_VALUE, no timer request is sent. Otherwise the duration is expiresAt minus
     * openedAt: opened 1000 and expires 11000 gives 10000. A throw here leaves the record marked
     * started, for finish or recover to handle.
     */
    public void start() throws IOException {
        Record started = new Record(record.token, true);
        store.save(id, started);
        record = started;
        if (ttl != Integer.MAX_VALUE) {
            ClouProtoProtos$MessageMediaViewResponse response = store.request(id, started, false, true);
            durationMillis = response.getExpiresAt() - response.getOpenedAt();
            if (response.getOpenedAt() <= 0 || durationMillis <= 0) {
                throw new IOException("Invalid ClouProto media timer");
            }
        }
    }

    /**
     * The file is deleted first in every case. A view that was never started only releases its key
     * and returns false. Its unstarted record stays in prefs, so a later open reuses the same
     * token.
     */
    public boolean finish() throws IOException {
        file.delete();
        if (!record.started) {
            store.active.remove(id);
            return false;
        }
        return store.finish(id, record);
    }

    public long userId() {
        return store.userId;
    }

    public static final class Record {
        final String token;
        final boolean started;

        public Record(String token, boolean started) {
            this.token = token;
            this.started = started;
        }

        /**
         * The first character is the started flag ('1' means started) and the rest is the token,
         * matching what Store.save writes. The value must be non-empty.
         */
        public static Record parse(String value) {
            return new Record(value.substring(1), value.charAt(0) == '1');
        }

        /**
         * Turns the Base64 token back into its raw bytes for each server call.
         */
        public ByteString bytes() {
            return ByteString.copyFrom(Base64.decode(token, Base64.NO_WRAP));
        }
    }

    public static final class Store {
        private final ClouProtoAccount account;
        private final long userId;
        private final SharedPreferences prefs;
        private final File directory;
        /**
         * Holds the keys open in this process. The set is not persisted, so after a restart
         * recover treats every started record as abandoned.
         */
        private final HashSet<String> active = new HashSet<>();
        private boolean initialized;

        public Store(ClouProtoAccount account, long userId) {
            this.account = account;
            this.userId = userId;
            android.content.Context context = AppBootstrap.context;
            // Both the preferences file and the cache directory are separate for each user id.
            prefs = context.getSharedPreferences("clouproto_media_views_" + userId, Context.MODE_PRIVATE);
            directory = new File(context.getCacheDir(), StringFormatter.format(userId, "clouproto_media_views_"));
        }

        /**
         * A stored unstarted token is reused; a record already marked started is refused and must
         * go through finish or recover instead. A new token is committed before any server call,
         * so a retry after a failure sends the same token.
         */
        public ClouProtoMediaView open(long peerId, long messageId, String mediaId, int ttl, long documentSize, boolean photo) throws IOException {
            init();
            String id = peerId + ":" + messageId;
            String encoded = prefs.getString(id, null);
            Record start;
            if (encoded == null) {
                UUID random = UUID.randomUUID();
                // Uses the two 64-bit halves of a random UUID as 16 token bytes, stored as Base64
                // without line breaks.
                byte[] bytes = ByteBuffer.allocate(16).putLong(random.getMostSignificantBits()).putLong(random.getLeastSignificantBits()).array();
                start = new Record(Base64.encodeToString(bytes, Base64.NO_WRAP), false);
                save(id, start);
            } else {
                start = Record.parse(encoded);
                if (start.started) {
                    throw new IOException("ClouProto media view already started");
                }
            }
            // The key is claimed only after the stored-record checks, so the earlier throws leave
            // active untouched.
            if (!active.add(id)) {
                throw new IOException("ClouProto media view already active");
            }

            File file = null;
            // The completed flag makes the finally block remove the file and release the key only
            // when opening fails. The saved unstarted record is kept.
            boolean completed = false;
            try {
                ClouProtoProtos$MessageMediaViewResponse reservation = account.messageMediaView(peerId, messageId, start.bytes(), false, false);
                // A valid reservation has an opened time but no expiry yet.
                if (reservation.getOpenedAt() <= 0 || reservation.getExpiresAt() != 0) {
                    throw new IOException("Invalid ClouProto media reservation");
                }
                long offset = 0;
                if (!directory.isDirectory() && !directory.mkdirs()) {
                    throw new IOException("Cannot create private ClouProto cache");
                }
                file = File.createTempFile("media-", ".data", directory);
                // The media is downloaded in parts of at most 512 KiB.
                try (FileOutputStream output = new FileOutputStream(file)) {
                    while (offset < documentSize) {
                        // For example, a 1,200,000-byte document is fetched as 524288, 524288 and
                        // 151424 bytes. A documentSize of 0 skips the loop and leaves an empty
                        // file.
                        int part = (int) Math.min(512L * 1024, documentSize - offset);
                        byte[] bytes = account.mediaPart(mediaId, offset, part, start.bytes());
                        // Each part must be exactly the requested length, so a short part fails
                        // the whole open instead of leaving a truncated file.
                        if (bytes.length != part) {
                            throw new IOException("Incomplete ClouProto media view");
                        }
                        output.write(bytes);
                        offset += part;
                    }
                }
                // Photos are decoded now, while the file exists, because finish deletes it. A null
                // result counts as failure.
                Bitmap bitmap = photo ? BitmapUtils.loadBitmap(file.getAbsolutePath(), null, 2048f, 2048f, true) : null;
                if (photo && bitmap == null) {
                    throw new IOException("Invalid ClouProto view photo");
                }
                completed = true;
                return new ClouProtoMediaView(this, id, start, file, bitmap, ttl);
            } finally {
                if (!completed) {
                    if (file != null) {
                        file.delete();
                    }
                    active.remove(id);
                }
            }
        }

        /**
         * Skips keys open in this process and records never started. Each started record gets a
         * close request. A failed close is only logged, and its record stays for the next recover.
         */
        public void recover() {
            init();
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                if (!active.contains(entry.getKey()) && entry.getValue() instanceof String) {
                    Record record = Record.parse((String) entry.getValue());
                    if (record.started) {
                        try {
                            finish(entry.getKey(), record);
                        } catch (IOException ignored) {
                            FileLog.d("ClouProto media close is pending");
                        }
                    }
                }
            }
        }

        /**
         * On first use, files left from earlier runs are removed. active is still empty at that
         * point, so no open view loses its file.
         */
        private void init() {
            if (initialized) {
                return;
            }
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            initialized = true;
        }

        private void save(String id, Record record) throws IOException {
            // commit writes synchronously and reports failure. Throwing on failure keeps the
            // server from being called with state that was never persisted.
            if (!prefs.edit().putString(id, (record.started ? "1" : "0") + record.token).commit()) {
                throw new IOException("Cannot record ClouProto media view");
            }
        }

        private ClouProtoProtos$MessageMediaViewResponse request(
            String id,
            Record record,
            boolean complete,
            boolean timer
        ) throws ClouProtoAccount.AuthorizationRequired {
            // The key is split back into peer and message ids; a limit of 2 yields at most two
            // parts.
            String[] parts = id.split(":", 2);
            return account.messageMediaView(Long.parseLong(parts[0]), Long.parseLong(parts[1]), record.bytes(), complete, timer);
        }

        /**
         * Sends the completing request, and the reply must carry zero for both times. On success,
         * or on MEDIA_VIEW_UNAVAILABLE, the record is removed, returning true or false
         * respectively. Any other error keeps the record for recover. The key is released from
         * active in every case.
         */
        public boolean finish(String id, Record record) throws IOException {
            try {
                ClouProtoProtos$MessageMediaViewResponse response = request(id, record, true, false);
                if (response.getOpenedAt() != 0 || response.getExpiresAt() != 0) {
                    throw new IOException("Invalid ClouProto media close");
                }
                prefs.edit().remove(id).commit();
                return true;
            } catch (IOException error) {
                if ("RPC error 400: MEDIA_VIEW_UNAVAILABLE".equals(error.getMessage())) {
                    prefs.edit().remove(id).commit();
                    return false;
                }
                throw error;
            } finally {
                active.remove(id);
            }
        }
    }
}
