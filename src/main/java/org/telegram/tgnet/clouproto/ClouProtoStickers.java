/*
 * Answers the sticker, custom-emoji and emoji-status requests listed by supports() from ClouProto
 * RPC data. request() dispatches on the TL request type, turns it into calls on ClouProtoDialogs,
 * and projects the protobuf replies back into TLRPC objects. Per-account state is reset by
 * useOwner whenever the account changes, and each synchronized entry point calls useOwner first;
 * that state is a public pack catalog cached on disk, the server library of installed and archived
 * packs, the sets the account owns and other native sets it has seen. The catalog and library are
 * refetched at most once per refresh interval unless forced. Each mutation is checked against the
 * server's reply before local state is updated.
 */
package org.telegram.tgnet.clouproto;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.util.AtomicFile;
import android.util.JsonReader;

import com.google.protobuf.a0_2;

import app.proto.StickerSetWrapper;
import app.proto.AddStickerToSetBuilder;
import app.proto.RpcMethod;
import app.proto.CreateStickerSetRequestBuilder;
import app.proto.StickerLibraryStatus;
import app.proto.StickerLibraryEditRequest;
import app.proto.ReorderStickerLibraryBuilder;
import app.proto.DeleteNativeStickerSetRequestBuilder;
import app.proto.StickerSetByNameBuilder;
import app.proto.ResolveShortNameBuilder;
import app.proto.StickerLibraryCategory;


import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPInputStream;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.AppBootstrap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_account;

import ru.welrovel.proto.ClouProtoProtos$AddStickerToSetRequest;
import ru.welrovel.proto.ClouProtoProtos$CompleteUploadResponse;
import ru.welrovel.proto.ClouProtoProtos$CreateStickerSetRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteNativeStickerSetRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteNativeStickerSetResponse;
import ru.welrovel.proto.ClouProtoProtos$EditNativeStickerSetRequest;
import ru.welrovel.proto.ClouProtoProtos$EditStickerLibraryRequest;
import ru.welrovel.proto.ClouProtoProtos$GetNativeStickerSetByNameRequest;
import ru.welrovel.proto.ClouProtoProtos$GetOwnedStickerSetsRequest;
import ru.welrovel.proto.ClouProtoProtos$GetSavedStickersRequest;
import ru.welrovel.proto.ClouProtoProtos$GetStickerLibraryRequest;
import ru.welrovel.proto.ClouProtoProtos$GetStickerSetRequest;
import ru.welrovel.proto.ClouProtoProtos$ImportLegacyStickerLibrary;
import ru.welrovel.proto.ClouProtoProtos$NativeStickerInput;
import ru.welrovel.proto.ClouProtoProtos$ReorderStickerLibrary;
import ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker;
import ru.welrovel.proto.ClouProtoProtos$ResolveStickerSetShortNameRequest;
import ru.welrovel.proto.ClouProtoProtos$ResolveStickerSetShortNameResponse;
import ru.welrovel.proto.ClouProtoProtos$SaveStickerRequest;
import ru.welrovel.proto.ClouProtoProtos$SavedStickersResponse;
import ru.welrovel.proto.ClouProtoProtos$SetStickerLibraryStatus;
import ru.welrovel.proto.ClouProtoProtos$StickerItem;
import ru.welrovel.proto.ClouProtoProtos$StickerLibraryEntry;
import ru.welrovel.proto.ClouProtoProtos$StickerLibraryPackRef;
import ru.welrovel.proto.ClouProtoProtos$StickerLibraryResponse;
import ru.welrovel.proto.ClouProtoProtos$StickerMaskCoordinates;
import ru.welrovel.proto.ClouProtoProtos$StickerPack;
import ru.welrovel.proto.ClouProtoProtos$StickerPacksResponse;

/**
 * Instances hold mutable per-owner state; editNativeSet, refreshLibrary and request are
 * synchronized so they never interleave, while supportsMasks reads only the volatile library field
 * and takes no lock.
 */
public final class ClouProtoStickers {
    /**
     * Upper bound for the on-disk catalog cache; readCache rejects a file that is empty or larger
     * than 1 MiB before allocating a buffer of that size.
     */
    private static final int MAX_CATALOG_BYTES = 1024 * 1024;
    /**
     * One minute, compared against SystemClock.elapsedRealtime so wall-clock changes cannot
     * stretch or shorten it; the catalog and the library each use it for their own timestamp.
     */
    private static final long REFRESH_INTERVAL_MS = 60_000;

    /**
     * Returns true for the request types that request() has a branch for; any other object
     * reaching request() ends in the "Unsupported ClouProto sticker request" IOException.
     */
    public static boolean supports(TLObject object) {
        return object instanceof TL_account.getDefaultEmojiStatuses ||
                object instanceof TL_account.getChannelDefaultEmojiStatuses ||
                object instanceof TL_account.getRecentEmojiStatuses ||
                object instanceof TL_account.clearRecentEmojiStatuses ||
                object instanceof TL_account.getDefaultBackgroundEmojis ||
                object instanceof TL_account.getChannelRestrictedStatusEmojis ||
                object instanceof TLRPC.TL_stickers_checkShortName ||
                object instanceof TLRPC.TL_stickers_suggestShortName ||
                object instanceof TLRPC.TL_stickers_createStickerSet ||
                object instanceof TLRPC.TL_stickers_addStickerToSet ||
                object instanceof TLRPC.TL_stickers_deleteStickerSet ||
                object instanceof TLRPC.TL_messages_getMyStickers ||
                object instanceof TLRPC.TL_messages_getAllStickers ||
                object instanceof TLRPC.TL_messages_getEmojiStickers ||
                object instanceof TLRPC.TL_messages_getMaskStickers ||
                object instanceof TLRPC.TL_messages_getStickerSet ||
                object instanceof TLRPC.TL_messages_getFeaturedStickers ||
                object instanceof TLRPC.TL_messages_getFeaturedEmojiStickers ||
                object instanceof TLRPC.TL_messages_searchStickerSets ||
                object instanceof TLRPC.TL_messages_searchEmojiStickerSets ||
                object instanceof TLRPC.TL_messages_getStickers ||
                object instanceof TLRPC.TL_messages_getEmojiGroups ||
                object instanceof TLRPC.TL_messages_getEmojiStickerGroups ||
                object instanceof TLRPC.TL_messages_getEmojiStatusGroups ||
                object instanceof TLRPC.TL_messages_getEmojiProfilePhotoGroups ||
                object instanceof TLRPC.TL_messages_searchCustomEmoji ||
                object instanceof TLRPC.TL_messages_getCustomEmojiDocuments ||
                object instanceof TLRPC.TL_messages_getFavedStickers ||
                object instanceof TLRPC.TL_messages_faveSticker ||
                object instanceof TLRPC.TL_messages_getRecentStickers ||
                object instanceof TLRPC.TL_messages_saveRecentSticker ||
                object instanceof TLRPC.TL_messages_clearRecentStickers ||
                object instanceof TLRPC.TL_messages_getArchivedStickers ||
                object instanceof TLRPC.TL_messages_installStickerSet ||
                object instanceof TLRPC.TL_messages_uninstallStickerSet ||
                object instanceof TLRPC.TL_messages_toggleStickerSets ||
                object instanceof TLRPC.TL_messages_reorderStickerSets ||
                object instanceof TLRPC.TL_messages_readFeaturedStickers;
    }

    /**
     * Per-owner SharedPreferences, opened in useOwner; this class only reads it to collect the
     * legacy hidden, archived and order keys for a one-time library import.
     */
    private SharedPreferences preferences;
    /**
     * Account whose state is loaded, 0 until the first useOwner call; it names the cache file and
     * the preferences, and projectNative compares pack owners against it to set the creator flag.
     */
    private long owner;
    /**
     * Public pack catalog, null until readCache or ensureCatalog fills it; code after
     * ensureCatalog can assume it is non-null because ensureCatalog throws when it cannot produce
     * one.
     */
    private ClouProtoStickerCatalog catalog;
    /**
     * Last accepted library snapshot, replaced only by rememberLibrary after full validation;
     * volatile so supportsMasks can read it outside the lock.
     */
    private volatile ClouProtoProtos$StickerLibraryResponse library;
    /**
     * True once loadOwned has replaced the owned map from a full server listing; useOwner resets
     * it so a new account triggers a fresh listing.
     */
    private boolean ownedLoaded;
    /**
     * elapsedRealtime of the last successful catalog load. After useOwner it is 0, so the first
     * ensureCatalog normally refetches even when the disk cache was read.
     */
    private long loadedAt;
    /**
     * elapsedRealtime of the last accepted library snapshot; 0 marks the snapshot stale so the
     * next ensureLibrary refetches regardless of age.
     */
    private long libraryLoadedAt;
    /**
     * Sets created by the current owner, keyed by set id; insertion order is the order
     * getMyStickers pages through, and allSets lets these entries override catalog entries with
     * the same id.
     */
    private final LinkedHashMap<Long, TLRPC.TL_messages_stickerSet> owned = new LinkedHashMap<>();
    /**
     * Native sets owned by someone else, remembered after a fetch by id or name; allSets does not
     * include them, but findSet and findDocument search them after the main sets.
     */
    private final LinkedHashMap<Long, TLRPC.TL_messages_stickerSet> otherNative = new LinkedHashMap<>();
    /**
     * Ids of installed packs, regular and mask combined, rebuilt by rememberLibrary; it is always
     * disjoint from archivedPacks because conflicting snapshots are rejected.
     */
    private final Set<Long> installedPacks = new HashSet<>();
    /**
     * Ids of archived packs, regular and mask combined, rebuilt together with installedPacks from
     * the same snapshot.
     */
    private final Set<Long> archivedPacks = new HashSet<>();

    /**
     * Accepts 1 to 64 characters: a leading ASCII letter, then letters, digits or underscores,
     * with no double underscore anywhere. For example "Cats_2" passes, while "2cats", "my__pack"
     * and a 65-character name fail; null fails instead of throwing.
     */
    public static boolean isValidShortName(String shortName) {
        return shortName != null && shortName.matches("[A-Za-z][A-Za-z0-9_]{0,63}") && !shortName.contains("__");
    }

    /**
     * Returns the document's native sticker id only when the document is still live in this set.
     * The set must be created by the current owner, the document's set id must equal the set's id,
     * and the set must hold a document with the same native id and the same media key. Any
     * mismatch, including a replaced media file, yields 0.
     */
    public static long activeNativeStickerId(TLRPC.TL_messages_stickerSet set, TLRPC.Document document) {
        long stickerId = nativeStickerId(document);
        if (stickerId <= 0 || set == null || set.set == null || !set.set.creator ||
                set.set.id != AccountInstance.stickerSetIdOf(document)) {
            return 0;
        }
        // Cannot be null here, because nativeStickerId returned a positive id only for a document
        // whose media key is non-null.
        String mediaKey = ClouProtoMedia.mediaKey(document.file_reference);
        for (TLRPC.Document candidate : set.documents) {
            if (nativeStickerId(candidate) == stickerId &&
                    mediaKey.equals(ClouProtoMedia.mediaKey(candidate.file_reference))) {
                return stickerId;
            }
        }
        return 0;
    }

    /**
     * Holds the width, height and duration in seconds that readAnimatedStickerMetadata has already
     * validated; the fields are package-private and are read by upload.
     */
    public static final class AnimatedStickerMetadata {
        final int width;
        final int height;
        final double duration;

        public AnimatedStickerMetadata(int w, int h, double d) {
            width = w;
            height = h;
            duration = d;
        }
    }

    /**
     * Two documents are the same asset when their media keys are equal. Only when neither document
     * has a media key does the comparison fall back to id plus data-centre id; if exactly one has
     * a key the result is false.
     */
    public static boolean sameStickerAsset(TLRPC.Document first, TLRPC.Document second) {
        String firstMedia = ClouProtoMedia.mediaKey(first.file_reference);
        String secondMedia = ClouProtoMedia.mediaKey(second.file_reference);
        if (firstMedia == null && secondMedia == null) {
            return first.id == second.id && first.dc_id == second.dc_id;
        }
        return firstMedia != null && firstMedia.equals(secondMedia);
    }

    /**
     * Turns every parse or validation failure of readAnimatedStickerMetadata into false, including
     * malformed gzip or JSON and the unchecked exceptions JsonReader throws on unexpected token
     * types.
     */
    public static boolean isValidAnimatedSticker(File file) {
        try {
            readAnimatedStickerMetadata(file);
            return true;
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Reads the gzip-compressed JSON animation header and checks its size and timing. Only the
     * top-level keys w, h, fr, ip and op are used. A missing key leaves its value at 0, which the
     * checks below then reject.
     */
    private static AnimatedStickerMetadata readAnimatedStickerMetadata(File file) throws IOException {
        int width = 0;
        int height = 0;
        double ip = 0;
        double op = 0;
        double frameRate = 0;
        try (FileInputStream fileInput = new FileInputStream(file);
             GZIPInputStream input = new GZIPInputStream(fileInput);
             JsonReader reader = new JsonReader(new InputStreamReader(input, StandardCharsets.UTF_8))) {
            // Top-level object only; nested values such as layers are passed over whole by
            // skipValue, so the stream is consumed without building them.
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.nextName()) {
                    case "w": width = reader.nextInt(); break;
                    case "h": height = reader.nextInt(); break;
                    case "fr": frameRate = reader.nextDouble(); break;
                    case "ip": ip = reader.nextDouble(); break;
                    case "op": op = reader.nextDouble(); break;
                    default: reader.skipValue(); break;
                }
            }
            reader.endObject();
        }
        // Duration is the frame span divided by the frame rate, for example ip 0, op 90 and fr 30
        // give 3.0 seconds. A zero frame rate yields an infinite or NaN value, which the checks
        // below reject.
        double duration = (op - ip) / frameRate;
        // Both sides must be 1 to 512 pixels, the frame rate positive and the duration a finite
        // positive number; otherwise an IOException is thrown, which isValidAnimatedSticker
        // reports as false.
        if (width <= 0 || height <= 0 || width > 512 || height > 512 || frameRate <= 0 ||
                Double.isInfinite(duration) || Double.isNaN(duration) || duration <= 0) {
            throw new IOException("Invalid animated sticker metadata");
        }
        return new AnimatedStickerMetadata(width, height, duration);
    }

    /**
     * Convenience overload that maps the video flag to "video/webm" or to "image/webp" and
     * delegates to the typed overload.
     */
    public static TLRPC.TL_messageMediaDocument upload(ClouProtoDialogs dialogs, File file, boolean videoSticker,
                                                        String emoticon, AtomicBoolean cancelled,
                                                        java.util.function.DoubleConsumer progress)
            throws IOException {
        String type = videoSticker ? "video/webm" : "image/webp";
        return upload(dialogs, file, type, emoticon, cancelled, progress);
    }

    /**
     * Validates the file locally for its declared type, uploads it through ClouProtoDialogs,
     * checks the upload reply, and wraps the resulting document as sticker media. Accepted types
     * are "application/x-tgsticker", "video/webm", "image/png" and "image/webp"; any other type is
     * rejected before any upload.
     */
    public static TLRPC.TL_messageMediaDocument upload(ClouProtoDialogs dialogs, File file, String type,
                                                        String emoticon, AtomicBoolean cancelled,
                                                        java.util.function.DoubleConsumer progress)
            throws IOException {
        boolean videoSticker = "video/webm".equals(type);
        boolean animatedSticker = "application/x-tgsticker".equals(type);
        // Checked before the file is read, so a request cancelled while queued costs no I/O.
        if (cancelled.get()) {
            throw new IOException("Sticker upload cancelled");
        }
        int width;
        int height;
        double duration;
        if (animatedSticker) {
            AnimatedStickerMetadata metadata = readAnimatedStickerMetadata(file);
            width = metadata.width;
            height = metadata.height;
            duration = metadata.duration;
        } else if (videoSticker) {
            // Video dimensions and duration come from MediaMetadataRetriever. A missing or
            // non-numeric value makes parseInt or parseLong throw NumberFormatException, which
            // propagates unchecked; release runs in every case.
            int parsedWidth;
            int parsedHeight;
            long parsedDuration;
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getAbsolutePath());
                parsedWidth = Integer.parseInt(
                        retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                parsedHeight = Integer.parseInt(
                        retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                parsedDuration = Long.parseLong(
                        retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION));
            } finally {
                retriever.release();
            }
            width = parsedWidth;
            height = parsedHeight;
            // The retriever reports milliseconds, so 2500 becomes 2.5 seconds.
            duration = parsedDuration / 1000.0;
        } else {
            if (!"image/png".equals(type) && !"image/webp".equals(type)) {
                throw new IOException("Unsupported sticker media type");
            }
            // inJustDecodeBounds decodes only the header, so no pixel buffer is allocated. The
            // decoded outMimeType must equal the declared type, so a PNG file declared as
            // image/webp is rejected.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            if (!type.equals(options.outMimeType)) {
                throw new IOException("Invalid sticker media type");
            }
            width = options.outWidth;
            height = options.outHeight;
            duration = 0;
        }
        // The size check is shared by all three branches; for example 512x300 passes and 513x10
        // fails.
        if (width <= 0 || height <= 0 || width > 512 || height > 512) {
            throw new IOException("Invalid sticker dimensions");
        }

        // WebM files use the VIDEO upload kind; animated and still stickers both use FILE, while
        // the declared MIME type is passed through unchanged.
        ClouProtoProtos$CompleteUploadResponse response = dialogs.uploadStoryMedia(
                file, videoSticker ? "VIDEO" : "FILE", type, cancelled, progress);
        // The reply must carry a media id, echo the exact local byte count and MIME type, and
        // allow download. A cancellation that arrives during the upload also discards the result
        // here.
        if (response.getMediaId().isEmpty() || response.getFileSize() != file.length() ||
                !type.equals(response.getMimeType()) || !response.getDownloadAllowed() || cancelled.get()) {
            throw new IOException("Invalid sticker upload");
        }
        // The document date is Unix time in seconds, taken at the moment the upload is accepted.
        TLRPC.Document document = ClouProtoMedia.document(response.getMediaId(), type, file.length(),
                (int) (System.currentTimeMillis() / 1000));
        // Animated and video stickers describe their size and duration with a video attribute, and
        // still images use an image-size attribute; saveFavorite and input() read size and
        // duration back from these attribute types.
        TLRPC.DocumentAttribute imageAttribute = videoSticker || animatedSticker ?
                new TLRPC.TL_documentAttributeVideo() :
                new TLRPC.TL_documentAttributeImageSize();
        imageAttribute.w = width;
        imageAttribute.h = height;
        imageAttribute.duration = duration;
        document.attributes.add(imageAttribute);
        TLRPC.DocumentAttribute attribute = new TLRPC.TL_documentAttributeSticker();
        // A null emoticon becomes an empty alt text. The sticker set is left empty because the
        // document belongs to no set until it is added to one.
        attribute.alt = emoticon == null ? "" : emoticon;
        attribute.stickerset = new TLRPC.TL_inputStickerSetEmpty();
        document.attributes.add(attribute);
        TLRPC.TL_messageMediaDocument media = new TLRPC.TL_messageMediaDocument();
        // Sets flag bit 0, the bit this media type uses to mark its document field as present.
        media.flags = 1;
        media.document = document;
        return media;
    }

    /**
     * The file name includes the owner id, so each account keeps its own catalog cache in the app
     * files directory.
     */
    private AtomicFile cacheFile() {
        return new AtomicFile(new File(AppBootstrap.context.getFilesDir(), "clouproto-stickers-" + owner + ".pb"));
    }

    /**
     * Loads the cached catalog for the current owner into memory. A missing file is silently
     * ignored, and other failures, including an empty or oversized file or a parse error, are
     * logged and leave catalog unchanged, which is null when called from useOwner.
     */
    private void readCache() {
        AtomicFile file = cacheFile();
        try (java.io.DataInputStream input = new java.io.DataInputStream(file.openRead())) {
            // The size is read from the base file and must be known before the buffer is
            // allocated, which is why the size check happens before readFully.
            long size = file.getBaseFile().length();
            if (size <= 0 || size > MAX_CATALOG_BYTES) {
                throw new IOException("Invalid ClouProto sticker cache size");
            }
            byte[] bytes = new byte[(int) size];
            input.readFully(bytes);
            catalog = ClouProtoStickerCatalog.project(ClouProtoProtos$StickerPacksResponse.parseFrom(bytes));
        } catch (FileNotFoundException ignored) {
        } catch (IOException e) {
            FileLog.error(e);
        }
    }

    /**
     * Persists the catalog's raw response through AtomicFile. finishWrite replaces the old file
     * only after a complete write, and failWrite discards a partial one, so a failed write keeps
     * the previous cache. Requires catalog to be non-null.
     */
    private void writeCache() {
        AtomicFile file = cacheFile();
        FileOutputStream output = null;
        try {
            output = file.startWrite();
            catalog.response.writeTo(output);
            file.finishWrite(output);
        } catch (IOException e) {
            file.failWrite(output);
            FileLog.error(e);
        }
    }

    /**
     * Switches all per-account state to ownerUserId; a non-positive id is rejected before anything
     * is touched.
     */
    private void useOwner(long ownerUserId) throws IOException {
        if (ownerUserId <= 0) {
            throw new IOException("ClouProto sticker account unavailable");
        }
        // Calling again with the same owner does nothing, so cached state survives between
        // requests. A new owner clears every map, timestamp and flag before reading that owner's
        // disk cache, so no data from the previous account can leak into replies.
        if (owner != ownerUserId) {
            owner = ownerUserId;
            owned.clear();
            otherNative.clear();
            library = null;
            libraryLoadedAt = 0;
            installedPacks.clear();
            archivedPacks.clear();
            ownedLoaded = false;
            catalog = null;
            loadedAt = 0;
            preferences = AppBootstrap.context
                    .getSharedPreferences("clouproto-stickers-" + ownerUserId, Context.MODE_PRIVATE);
            readCache();
        }
    }

    /**
     * Refetches the catalog when there is none or it is at least a minute old. The previous
     * catalog is passed to load, and the cache is rewritten only when load returns a different
     * object. On failure a stale catalog is kept and the error is logged; loadedAt is not
     * advanced, so the next call tries again.
     */
    private void ensureCatalog(ClouProtoDialogs dialogs) throws IOException {
        if (catalog == null || SystemClock.elapsedRealtime() - loadedAt >= REFRESH_INTERVAL_MS) {
            ClouProtoStickerCatalog previous = catalog;
            try {
                catalog = ClouProtoStickerCatalog.load(dialogs, previous);
                loadedAt = SystemClock.elapsedRealtime();
                if (catalog != previous) {
                    writeCache();
                }
            } catch (IOException e) {
                // Only an account with no catalog at all fails the request; any existing catalog,
                // even from the disk cache, is served instead.
                if (catalog == null) {
                    throw e;
                }
                FileLog.error(e);
            }
        }
    }

    /**
     * Maps a library pack reference to the numeric id used in installedPacks and TL sets. A
     * positive native set id is used directly, for example 42 gives 42. A catalog id "cats" gives
     * ClouProtoThemes.identifier("sticker-pack:cats"). A reference with neither gives 0, which
     * callers treat as invalid.
     */
    private static long libraryId(ClouProtoProtos$StickerLibraryPackRef reference) {
        if (reference.getNativeSetId() > 0) {
            return reference.getNativeSetId();
        }
        if (reference.getCatalogId().isEmpty()) {
            return 0;
        }
        return ClouProtoThemes.identifier("sticker-pack:" + reference.getCatalogId());
    }

    /**
     * The mask flag takes precedence over the emoji flag, so a request with both set is classed as
     * MASK.
     */
    private static StickerLibraryCategory libraryCategory(boolean emoji, boolean masks) {
        if (masks) {
            return StickerLibraryCategory.STICKER_LIBRARY_CATEGORY_MASK;
        }
        return emoji ? StickerLibraryCategory.STICKER_LIBRARY_CATEGORY_EMOJI :
                StickerLibraryCategory.STICKER_LIBRARY_CATEGORY_REGULAR;
    }

    /**
     * Collects the ids of one library list and rejects the whole snapshot on any bad entry: a
     * non-positive id, an id repeated within the list, or a category that does not fit the list.
     * Mask lists accept only MASK; the other lists accept only REGULAR or EMOJI. For example, two
     * entries with native set id 7 throw on the second one.
     */
    private static Set<Long> libraryIds(List<ClouProtoProtos$StickerLibraryEntry> entries, boolean masks)
            throws IOException {
        Set<Long> ids = new HashSet<>();
        for (ClouProtoProtos$StickerLibraryEntry entry : entries) {
            long id = libraryId(entry.getPack());
            if (id <= 0 || !ids.add(id) ||
                    (masks ? entry.getCategory() !=
                            StickerLibraryCategory.STICKER_LIBRARY_CATEGORY_MASK :
                            entry.getCategory() !=
                                    StickerLibraryCategory.STICKER_LIBRARY_CATEGORY_REGULAR &&
                            entry.getCategory() !=
                                    StickerLibraryCategory.STICKER_LIBRARY_CATEGORY_EMOJI)) {
                throw new IOException("Invalid sticker library pack");
            }
        }
        return ids;
    }

    /**
     * Builds the reference the library RPCs expect for a numeric id. An id derived from a catalog
     * pack without a native id becomes a catalog-id reference. Otherwise a native-id reference is
     * returned when the id is a known owned or other native set, or when the given bit of the id
     * is clear. Anything else returns null. Reads the catalog, so ensureCatalog must have run.
     */
    private ClouProtoProtos$StickerLibraryPackRef libraryRef(long id) {
        if (id <= 0) {
            return null;
        }
        for (ClouProtoProtos$StickerPack pack : catalog.response.getPacksList()) {
            if (pack.getNativeSetId() == 0 && id == ClouProtoThemes.identifier("sticker-pack:" + pack.getId())) {
                a0_2 reference = ClouProtoProtos$StickerLibraryPackRef.newBuilder();
                String catalogId = pack.getId();
                reference.d();
                ((ClouProtoProtos$StickerLibraryPackRef) reference.b).setCatalogId(catalogId);
                return (ClouProtoProtos$StickerLibraryPackRef) reference.b();
            }
        }
        if (owned.containsKey(id) || otherNative.containsKey(id) || (id & 0x4000000000000000L) == 0) {
            a0_2 reference = ClouProtoProtos$StickerLibraryPackRef.newBuilder();
            reference.d();
            ((ClouProtoProtos$StickerLibraryPackRef) reference.b).setNativeSetId(id);
            return (ClouProtoProtos$StickerLibraryPackRef) reference.b();
        }
        return null;
    }

    /**
     * Resolves the TL input through findSet first, so short-name inputs map to the found set's id;
     * a bare id input that no loaded set matches is still tried as a raw id.
     */
    private ClouProtoProtos$StickerLibraryPackRef libraryRef(TLRPC.InputStickerSet input) {
        TLRPC.TL_messages_stickerSet set = findSet(input);
        if (set != null) {
            return libraryRef(set.set.id);
        }
        if (input instanceof TLRPC.TL_inputStickerSetID) {
            return libraryRef(input.id);
        }
        return null;
    }

    /**
     * Validates a full library snapshot and only then commits it. A snapshot marked unchanged, or
     * one whose revision is lower than the current one, is rejected; an equal revision is
     * accepted. Because every check runs before the first assignment, a rejected snapshot leaves
     * library, installedPacks and archivedPacks exactly as they were.
     */
    private void rememberLibrary(ClouProtoProtos$StickerLibraryResponse response) throws IOException {
        if (response.getUnchanged() || library != null && response.getRevision() < library.getRevision()) {
            throw new IOException("Invalid sticker library snapshot");
        }
        Set<Long> installed = libraryIds(response.getInstalledList(), false);
        Set<Long> archived = libraryIds(response.getArchivedList(), false);
        Set<Long> maskInstalled = libraryIds(response.getMaskInstalledList(), true);
        Set<Long> maskArchived = libraryIds(response.getMaskArchivedList(), true);
        // Mask lists must be empty when the server does not support masks, and a pack cannot be in
        // both the regular and the mask list of the same status.
        if (!response.getSupportsMasks() && (!maskInstalled.isEmpty() || !maskArchived.isEmpty()) ||
                !Collections.disjoint(installed, maskInstalled) || !Collections.disjoint(archived, maskArchived)) {
            throw new IOException("Conflicting mask library state");
        }
        // After merging regular and mask ids, no pack may be both installed and archived; for
        // example id 5 in installed and in mask-archived is rejected here.
        installed.addAll(maskInstalled);
        archived.addAll(maskArchived);
        if (!Collections.disjoint(installed, archived)) {
            throw new IOException("Conflicting sticker library state");
        }
        // Commit point: the snapshot and both id sets are replaced together.
        library = response;
        installedPacks.clear();
        installedPacks.addAll(installed);
        archivedPacks.clear();
        archivedPacks.addAll(archived);
    }

    /**
     * Fetches the library unless a snapshot under a minute old exists and the caller did not force
     * a refresh. The current hash is sent so the server can answer unchanged. A failed call is
     * tolerated only when not forced and a snapshot exists; then the old snapshot stays and the
     * error is logged.
     */
    private void ensureLibrary(ClouProtoDialogs dialogs, boolean force) throws IOException {
        long now = SystemClock.elapsedRealtime();
        if (!force && library != null && libraryLoadedAt > 0 && now - libraryLoadedAt < REFRESH_INTERVAL_MS) {
            return;
        }
        ClouProtoProtos$StickerLibraryResponse response;
        try {
            RpcMethod method = RpcMethod.RPC_GET_STICKER_LIBRARY;
            a0_2 request = ClouProtoProtos$GetStickerLibraryRequest.newBuilder();
            long hash = library == null ? 0 : library.getHash();
            request.d();
            ((ClouProtoProtos$GetStickerLibraryRequest) request.b).setHash(hash);
            response = ClouProtoProtos$StickerLibraryResponse.parseFrom(dialogs.callRequest(method, request.b()));
        } catch (IOException e) {
            if (force || library == null) {
                throw e;
            }
            FileLog.error(e);
            return;
        }
        // An unchanged reply is valid only if it echoes both the hash and the revision of the
        // snapshot held; an unchanged reply with no snapshot held also fails.
        if (response.getUnchanged()) {
            if (library == null || response.getHash() != library.getHash() ||
                    response.getRevision() != library.getRevision()) {
                throw new IOException("Sticker library revision mismatch");
            }
        } else {
            rememberLibrary(response);
        }
        // When the server offers a legacy import, the per-owner preference keys are turned into
        // pack references. Ids that libraryRef cannot map, and non-numeric entries, are dropped.
        // An absent order string splits into a single empty entry, which fails to parse and is
        // skipped. The mask order is sent only when the server supports masks.
        if (response.getLegacyImportAvailable()) {
            a0_2 imported = ClouProtoProtos$ImportLegacyStickerLibrary.newBuilder();
            ArrayList<ClouProtoProtos$StickerLibraryPackRef> hidden =
                    legacyRefs(preferences.getStringSet("hidden", Collections.emptySet()));
            imported.d();
            ((ClouProtoProtos$ImportLegacyStickerLibrary) imported.b).addAllHidden(hidden);
            ArrayList<ClouProtoProtos$StickerLibraryPackRef> archived =
                    legacyRefs(preferences.getStringSet("archived", Collections.emptySet()));
            imported.d();
            ((ClouProtoProtos$ImportLegacyStickerLibrary) imported.b).addAllArchived(archived);
            ArrayList<ClouProtoProtos$StickerLibraryPackRef> regularOrder = legacyRefs(Arrays.asList(
                    preferences.getString("sticker-order", "").split(",")));
            imported.d();
            ((ClouProtoProtos$ImportLegacyStickerLibrary) imported.b).addAllRegularOrder(regularOrder);
            ArrayList<ClouProtoProtos$StickerLibraryPackRef> emojiOrder = legacyRefs(Arrays.asList(
                    preferences.getString("emoji-order", "").split(",")));
            imported.d();
            ((ClouProtoProtos$ImportLegacyStickerLibrary) imported.b).addAllEmojiOrder(emojiOrder);
            if (response.getSupportsMasks()) {
                ArrayList<ClouProtoProtos$StickerLibraryPackRef> maskOrder = legacyRefs(Arrays.asList(
                        preferences.getString("mask-order", "").split(",")));
                imported.d();
                ((ClouProtoProtos$ImportLegacyStickerLibrary) imported.b).addAllMaskOrder(maskOrder);
            }
            ClouProtoProtos$ImportLegacyStickerLibrary legacy = (ClouProtoProtos$ImportLegacyStickerLibrary) imported.b;
            // The edit is sent only if at least one list is non-empty, so an account without
            // legacy data makes no extra call.
            if (legacy.getHiddenCount() + legacy.getArchivedCount() + legacy.getRegularOrderCount() +
                    legacy.getEmojiOrderCount() + legacy.getMaskOrderCount() > 0) {
                a0_2 edit = ClouProtoProtos$EditStickerLibraryRequest.newBuilder();
                edit.d();
                ((ClouProtoProtos$EditStickerLibraryRequest) edit.b)
                        .setImportLegacy((ClouProtoProtos$ImportLegacyStickerLibrary) imported.b());
                editLibrary(dialogs, (ClouProtoProtos$EditStickerLibraryRequest) edit.b());
            }
        }
        // Stamped with the time taken before the fetch, which also overrides the timestamp
        // editLibrary wrote during an import.
        libraryLoadedAt = now;
    }

    /**
     * Sends a library edit and commits the snapshot returned with the reply. The timestamp is
     * cleared first, so if the call or rememberLibrary throws, the next ensureLibrary refetches
     * instead of trusting the old snapshot.
     */
    private void editLibrary(ClouProtoDialogs dialogs, ClouProtoProtos$EditStickerLibraryRequest request)
            throws IOException {
        libraryLoadedAt = 0;
        rememberLibrary(ClouProtoProtos$StickerLibraryResponse.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_EDIT_STICKER_LIBRARY, request)));
        libraryLoadedAt = SystemClock.elapsedRealtime();
    }

    /**
     * Sets one status on a group of packs and then checks every pack against the returned
     * snapshot. INSTALLED must leave each id installed and not archived, ARCHIVED the reverse, and
     * UNINSTALLED neither. For example, archiving pack 9 fails if 9 is still in installedPacks
     * afterwards.
     */
    private void setLibraryStatus(ClouProtoDialogs dialogs, List<ClouProtoProtos$StickerLibraryPackRef> refs,
                                  StickerLibraryStatus status) throws IOException {
        a0_2 edit = ClouProtoProtos$EditStickerLibraryRequest.newBuilder();
        a0_2 setStatus = ClouProtoProtos$SetStickerLibraryStatus.newBuilder();
        setStatus.d();
        ((ClouProtoProtos$SetStickerLibraryStatus) setStatus.b).addAllPacks(refs);
        setStatus.d();
        ((ClouProtoProtos$SetStickerLibraryStatus) setStatus.b).setStatus(status);
        edit.d();
        ((ClouProtoProtos$EditStickerLibraryRequest) edit.b)
                .setSetStatus((ClouProtoProtos$SetStickerLibraryStatus) setStatus.b());
        editLibrary(dialogs, (ClouProtoProtos$EditStickerLibraryRequest) edit.b());
        boolean installed = status == StickerLibraryStatus.STICKER_LIBRARY_STATUS_INSTALLED;
        boolean archived = status == StickerLibraryStatus.STICKER_LIBRARY_STATUS_ARCHIVED;
        for (ClouProtoProtos$StickerLibraryPackRef reference : refs) {
            long id = libraryId(reference);
            if (installed != installedPacks.contains(id) || archived != archivedPacks.contains(id)) {
                throw new IOException("Sticker library status was not confirmed");
            }
        }
    }

    /**
     * Converts stored numeric strings to library references, silently skipping entries that are
     * not numbers or that libraryRef cannot map.
     */
    private ArrayList<ClouProtoProtos$StickerLibraryPackRef> legacyRefs(Iterable<String> values) {
        ArrayList<ClouProtoProtos$StickerLibraryPackRef> result = new ArrayList<>();
        for (String value : values) {
            try {
                ClouProtoProtos$StickerLibraryPackRef reference = libraryRef(Long.parseLong(value));
                if (reference != null) {
                    result.add(reference);
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return result;
    }

    /**
     * Reads from the current snapshot, so library must be non-null; callers reach it only after
     * ensureLibrary has succeeded.
     */
    private List<ClouProtoProtos$StickerLibraryEntry> installedList(boolean masks) {
        if (masks) {
            return library.getMaskInstalledList();
        }
        return library.getInstalledList();
    }

    /**
     * Replaces the owned map with the server's full listing, masks included. Each pack must
     * project to a set created by the current owner, and ids must not repeat. The new map is built
     * aside and swapped in only after every pack passes, so a failure keeps the previous owned
     * sets.
     */
    private void loadOwned(ClouProtoDialogs dialogs) throws IOException {
        RpcMethod method = RpcMethod.RPC_GET_OWNED_STICKER_SETS;
        a0_2 request = ClouProtoProtos$GetOwnedStickerSetsRequest.newBuilder();
        request.d();
        ((ClouProtoProtos$GetOwnedStickerSetsRequest) request.b).setIncludeMasks(true);
        ClouProtoProtos$StickerPacksResponse response = ClouProtoProtos$StickerPacksResponse
                .parseFrom(dialogs.callRequest(method, request.b()));
        LinkedHashMap<Long, TLRPC.TL_messages_stickerSet> fresh = new LinkedHashMap<>();
        // A listing marked unchanged has no packs to rebuild from, so it is treated as an error.
        if (response.getUnchanged()) {
            throw new IOException("Missing owned sticker sets");
        }
        for (ClouProtoProtos$StickerPack pack : response.getPacksList()) {
            TLRPC.TL_messages_stickerSet set = projectNative(pack, 0);
            if (!set.set.creator || fresh.put(set.set.id, set) != null) {
                throw new IOException("Invalid owned sticker set");
            }
        }
        owned.clear();
        owned.putAll(fresh);
        ownedLoaded = true;
    }

    /**
     * Merges catalog sets with owned sets by id. An owned set whose id already appears in the
     * catalog replaces that entry but keeps the catalog position, because LinkedHashMap keeps the
     * first insertion order; other owned sets follow the catalog sets.
     */
    private ArrayList<TLRPC.TL_messages_stickerSet> allSets() {
        LinkedHashMap<Long, TLRPC.TL_messages_stickerSet> result = new LinkedHashMap<>();
        for (TLRPC.messages_StickerSet set : catalog.stickerSets()) {
            result.put(set.set.id, (TLRPC.TL_messages_stickerSet) set);
        }
        result.putAll(owned);
        return new ArrayList<>(result.values());
    }

    /**
     * Copies installed and archived status from the library id sets onto the set in place, keeping
     * the booleans and flag bits 1 and 2 in step. installed_date is only a non-zero marker. Does
     * nothing before a library snapshot exists, so sets keep whatever status projection gave them.
     */
    private void applyLibraryStatus(TLRPC.TL_messages_stickerSet set) {
        if (library == null) {
            return;
        }
        boolean installed = installedPacks.contains(set.set.id);
        set.set.installed = installed;
        set.set.installed_date = installed ? 1 : 0;
        set.set.archived = archivedPacks.contains(set.set.id);
        set.set.flags = TLObject.setFlag(set.set.flags, 1, installed);
        set.set.flags = TLObject.setFlag(set.set.flags, 2, set.set.archived);
    }

    /**
     * Non-mask sets of the requested kind, with library status applied first; featured lists,
     * searches, sticker lookups, emoji groups and default statuses all draw from this.
     */
    private ArrayList<TLRPC.TL_messages_stickerSet> selectedSets(boolean emojis) {
        ArrayList<TLRPC.TL_messages_stickerSet> result = new ArrayList<>();
        for (TLRPC.TL_messages_stickerSet set : allSets()) {
            applyLibraryStatus(set);
            if (!set.set.masks && set.set.emojis == emojis) {
                result.add(set);
            }
        }
        return result;
    }

    /**
     * All client-side rejections use code 400 with a TL-style error text, returned as the reply
     * rather than thrown.
     */
    private static TLRPC.TL_error error(String text) {
        TLRPC.TL_error error = new TLRPC.TL_error();
        error.code = 400;
        error.text = text;
        return error;
    }

    /**
     * Removes U+FE0F, the emoji variation selector, so an emoticon written with it matches the
     * same emoticon written without it.
     */
    private static String normalize(String value) {
        return value.replace("\uFE0F", "");
    }

    private static ClouProtoProtos$ResolveStickerSetShortNameResponse resolveShortName(
            ClouProtoDialogs dialogs, ClouProtoProtos$ResolveStickerSetShortNameRequest request)
            throws IOException {
        return ClouProtoProtos$ResolveStickerSetShortNameResponse.parseFrom(dialogs
                .callRequest(RpcMethod.RPC_RESOLVE_STICKER_SET_SHORT_NAME, request));
    }

    /**
     * Returns the native sticker id of a document that belongs to a positive set id and carries a
     * media key; otherwise 0. A positive access_hash is used as the id, and the document id is
     * used only when access_hash is not positive.
     */
    public static long nativeStickerId(TLRPC.Document document) {
        if (document == null || AccountInstance.stickerSetIdOf(document) <= 0 ||
                ClouProtoMedia.mediaKey(document.file_reference) == null) {
            return 0;
        }
        return document.access_hash > 0 ? document.access_hash : document.id;
    }

    /**
     * Saves or unsaves a sticker by media key. The matching document is found locally by id with
     * the same media key, then by scanning all sets, then in the server's saved list. Its emojis,
     * size and duration are copied into the request. Returns STICKER_INVALID when no key or no
     * match exists, and throws when the reply does not reflect the change.
     */
    private TLObject saveFavorite(ClouProtoDialogs dialogs, TLRPC.InputDocument input, boolean unsave)
            throws IOException {
        String mediaKey = input == null ? null : ClouProtoMedia.mediaKey(input.file_reference);
        if (mediaKey == null) {
            return error("STICKER_INVALID");
        }
        TLRPC.Document known = findDocument(input.id, false);
        // An id match with a different media key is discarded, because the media key is what the
        // server identifies the sticker by.
        if (known == null || !mediaKey.equals(ClouProtoMedia.mediaKey(known.file_reference))) {
            known = null;
            for (TLRPC.TL_messages_stickerSet set : allSets()) {
                for (TLRPC.Document candidate : set.documents) {
                    if (mediaKey.equals(ClouProtoMedia.mediaKey(candidate.file_reference))) {
                        known = candidate;
                        break;
                    }
                }
                if (known != null) {
                    break;
                }
            }
        }
        if (known == null) {
            for (ClouProtoProtos$StickerItem item : ClouProtoProtos$SavedStickersResponse
                    .parseFrom(dialogs.callRequest(RpcMethod.RPC_GET_SAVED_STICKERS,
                            ClouProtoProtos$GetSavedStickersRequest.getDefaultInstance()))
                    .getStickersList()) {
                if (mediaKey.equals(item.getMediaKey())) {
                    known = ClouProtoStickerCatalog.sticker(item);
                    break;
                }
            }
        }
        if (known == null) {
            return error("STICKER_INVALID");
        }
        a0_2 sticker = ClouProtoProtos$NativeStickerInput.newBuilder();
        sticker.d();
        ((ClouProtoProtos$NativeStickerInput) sticker.b).setMediaKey(mediaKey);
        // Each non-empty alt becomes an emoji; size comes from the image-size attribute and
        // duration from the video attribute, with later attributes of the same type overwriting
        // earlier ones.
        for (TLRPC.DocumentAttribute rawAttribute : known.attributes) {
            if (rawAttribute instanceof TLRPC.TL_documentAttributeSticker &&
                    rawAttribute.alt != null && !rawAttribute.alt.isEmpty()) {
                sticker.d();
                ((ClouProtoProtos$NativeStickerInput) sticker.b).addEmojis(rawAttribute.alt);
            } else if (rawAttribute instanceof TLRPC.TL_documentAttributeImageSize) {
                sticker.d();
                ((ClouProtoProtos$NativeStickerInput) sticker.b).setWidth(rawAttribute.w);
                sticker.d();
                ((ClouProtoProtos$NativeStickerInput) sticker.b).setHeight(rawAttribute.h);
            } else if (rawAttribute instanceof TLRPC.TL_documentAttributeVideo) {
                sticker.d();
                ((ClouProtoProtos$NativeStickerInput) sticker.b).setDurationSeconds(rawAttribute.duration);
            }
        }
        a0_2 save = ClouProtoProtos$SaveStickerRequest.newBuilder();
        save.d();
        ((ClouProtoProtos$SaveStickerRequest) save.b).setSticker((ClouProtoProtos$NativeStickerInput) sticker.b());
        save.d();
        ((ClouProtoProtos$SaveStickerRequest) save.b).setUnsave(unsave);
        ClouProtoProtos$SavedStickersResponse response = ClouProtoProtos$SavedStickersResponse.parseFrom(
                dialogs.callRequest(RpcMethod.RPC_SAVE_STICKER, save.b()));
        // The media key must appear in the returned list after a save and be absent after an
        // unsave; for example unsave=true with the key still listed gives present == unsave and
        // throws.
        boolean present = false;
        for (ClouProtoProtos$StickerItem item : response.getStickersList()) {
            present |= mediaKey.equals(item.getMediaKey());
        }
        if (response.getUnchanged() || present == unsave) {
            throw new IOException("ClouProto did not confirm the saved sticker");
        }
        return new TLRPC.TL_boolTrue();
    }

    /**
     * Builds an edit that changes only a mask sticker's placement, or clears it when coordinates
     * is null. Returns null unless the document is live in an owned set, as activeNativeStickerId
     * checks, and the set is a mask set. The same media key is resent, so the replacement keeps
     * the same file.
     */
    public static ClouProtoProtos$EditNativeStickerSetRequest maskPlacement(
            TLRPC.TL_messages_stickerSet set, TLRPC.Document document,
            ClouProtoProtos$StickerMaskCoordinates coordinates) {
        long stickerId = ClouProtoStickers.activeNativeStickerId(set, document);
        if (stickerId <= 0 || !set.set.masks) {
            return null;
        }
        a0_2 sticker = ClouProtoProtos$NativeStickerInput.newBuilder();
        String mediaKey = ClouProtoMedia.mediaKey(document.file_reference);
        sticker.d();
        ((ClouProtoProtos$NativeStickerInput) sticker.b).setMediaKey(mediaKey);
        a0_2 replace = ClouProtoProtos$ReplaceNativeSticker.newBuilder();
        replace.d();
        ((ClouProtoProtos$ReplaceNativeSticker) replace.b).setStickerId(stickerId);
        if (coordinates == null) {
            replace.d();
            ((ClouProtoProtos$ReplaceNativeSticker) replace.b).setClearMaskCoordinates(true);
        } else {
            sticker.d();
            ((ClouProtoProtos$NativeStickerInput) sticker.b).setMaskCoordinates(coordinates);
        }
        StickerSetWrapper edit = ClouProtoProtos$EditNativeStickerSetRequest.newBuilder();
        edit.setStickerSetId(set.set.id);
        replace.d();
        ((ClouProtoProtos$ReplaceNativeSticker) replace.b)
                .setSticker((ClouProtoProtos$NativeStickerInput) sticker.b());
        edit.d();
        ((ClouProtoProtos$EditNativeStickerSetRequest) edit.b)
                .setReplace((ClouProtoProtos$ReplaceNativeSticker) replace.b());
        return (ClouProtoProtos$EditNativeStickerSetRequest) edit.b();
    }

    /**
     * Builds an edit that replaces one sticker in a set with the item's media. input() rejects an
     * item without media or with bad mask coordinates, and that IOException escapes unchecked
     * through sneakyThrow.
     */
    public static ClouProtoProtos$EditNativeStickerSetRequest replacement(
            long setId, long stickerId, TLRPC.TL_inputStickerSetItem item) {
        StickerSetWrapper edit = ClouProtoProtos$EditNativeStickerSetRequest.newBuilder();
        edit.setStickerSetId(setId);
        a0_2 replace = ClouProtoProtos$ReplaceNativeSticker.newBuilder();
        replace.d();
        ((ClouProtoProtos$ReplaceNativeSticker) replace.b).setStickerId(stickerId);
        ClouProtoProtos$NativeStickerInput sticker = input(item);
        replace.d();
        ((ClouProtoProtos$ReplaceNativeSticker) replace.b).setSticker(sticker);
        edit.d();
        ((ClouProtoProtos$EditNativeStickerSetRequest) edit.b)
                .setReplace((ClouProtoProtos$ReplaceNativeSticker) replace.b());
        return (ClouProtoProtos$EditNativeStickerSetRequest) edit.b();
    }

    /**
     * Wraps a full set for list replies. The set object is shared rather than copied, and the
     * packs, documents and keywords lists receive the same element objects.
     */
    private static TLRPC.TL_stickerSetFullCovered covered(TLRPC.TL_messages_stickerSet set) {
        TLRPC.TL_stickerSetFullCovered result = new TLRPC.TL_stickerSetFullCovered();
        result.set = set.set;
        result.packs.addAll(set.packs);
        result.documents.addAll(set.documents);
        result.keywords.addAll(set.keywords);
        return result;
    }

    /**
     * Projects one server pack into a TL set by wrapping it in a single-pack response and reusing
     * the catalog projection. The pack must have a positive native id that equals requestedId
     * unless requestedId is 0. The projection must yield exactly one set, and creator is set from
     * whether the pack's owner is the current account.
     */
    private TLRPC.TL_messages_stickerSet projectNative(ClouProtoProtos$StickerPack pack, long requestedId)
            throws IOException {
        if (pack.getNativeSetId() <= 0 || requestedId != 0 && pack.getNativeSetId() != requestedId) {
            throw new IOException("Invalid native sticker set identity");
        }
        a0_2 packs = ClouProtoProtos$StickerPacksResponse.newBuilder();
        packs.d();
        ((ClouProtoProtos$StickerPacksResponse) packs.b).addPacks(pack);
        ArrayList<TLRPC.TL_messages_stickerSet> sets = ClouProtoStickerCatalog
                .project((ClouProtoProtos$StickerPacksResponse) packs.b())
                .stickerSets();
        if (sets.size() != 1) {
            throw new IOException("Incomplete native sticker set");
        }
        TLRPC.TL_messages_stickerSet set = sets.get(0);
        set.set.creator = pack.getOwnerId() == owner;
        return set;
    }

    /**
     * Caches a fetched native set in owned or otherNative according to its creator flag and
     * applies library status, so later findSet calls resolve it without another RPC.
     */
    private TLRPC.TL_messages_stickerSet rememberNative(ClouProtoProtos$StickerPack pack, long requestedId)
            throws IOException {
        TLRPC.TL_messages_stickerSet set = projectNative(pack, requestedId);
        if (set.set.creator) {
            owned.put(set.set.id, set);
        } else {
            otherNative.put(set.set.id, set);
        }
        applyLibraryStatus(set);
        return set;
    }

    /**
     * Used after create, add and edit calls, which must return a set owned by the current account;
     * anything else throws before the owned map is touched.
     */
    private TLRPC.TL_messages_stickerSet rememberOwned(ClouProtoProtos$StickerPack pack, long requestedId)
            throws IOException {
        TLRPC.TL_messages_stickerSet set = projectNative(pack, requestedId);
        if (!set.set.creator) {
            throw new IOException("Unexpected sticker set owner");
        }
        owned.put(set.set.id, set);
        applyLibraryStatus(set);
        return set;
    }

    /**
     * True only when both the sticker id and the media key match the item; stickerId and mediaKey
     * must be non-null.
     */
    static boolean matchesStickerIdAndMediaKey(String stickerId, String mediaKey, ClouProtoProtos$StickerItem item) {
        return stickerId.equals(item.getId()) && mediaKey.equals(item.getMediaKey());
    }

    static boolean matchesStickerId(String stickerId, ClouProtoProtos$StickerItem item) {
        return stickerId.equals(item.getId());
    }

    /**
     * Matches on equal id, or on a case-insensitive short name when the input has one; a null
     * input never matches.
     */
    private static boolean matchesSet(TLRPC.TL_messages_stickerSet set, TLRPC.InputStickerSet input) {
        return input != null && (input.id == set.set.id ||
                input.short_name != null && input.short_name.equalsIgnoreCase(set.set.short_name));
    }

    /**
     * Looks up a set among catalog and owned sets first, then among other native sets. An
     * animated-emoji input returns the first emoji set in that order; any other input must match
     * by id or short name. Returns null when nothing matches, and does no network calls.
     */
    private TLRPC.TL_messages_stickerSet findSet(TLRPC.InputStickerSet input) {
        boolean emoji = input instanceof TLRPC.TL_inputStickerSetAnimatedEmoji;
        ArrayList<TLRPC.TL_messages_stickerSet> sets = allSets();
        for (TLRPC.TL_messages_stickerSet set : sets) {
            if ((emoji && set.set.emojis) || matchesSet(set, input)) {
                return set;
            }
        }
        for (TLRPC.TL_messages_stickerSet set : otherNative.values()) {
            if (matchesSet(set, input)) {
                return set;
            }
        }
        return null;
    }

    /**
     * Finds a document by id across catalog, owned and other native sets in that order, returning
     * the first hit; with emojiOnly, sets that are not emoji sets are skipped.
     */
    private TLRPC.Document findDocument(long id, boolean emojiOnly) {
        ArrayList<TLRPC.TL_messages_stickerSet> sets = allSets();
        sets.addAll(otherNative.values());
        for (TLRPC.TL_messages_stickerSet set : sets) {
            if (emojiOnly && !set.set.emojis) {
                continue;
            }
            for (TLRPC.Document document : set.documents) {
                if (document.id == id) {
                    return document;
                }
            }
        }
        return null;
    }

    /**
     * Resolves a library reference to a loaded set and applies its status. Only native references
     * can be fetched over the network when not loaded locally; a catalog reference must already be
     * in the catalog, and otherwise the whole reply fails with an IOException.
     */
    private TLRPC.TL_messages_stickerSet librarySet(ClouProtoDialogs dialogs,
                                                    ClouProtoProtos$StickerLibraryPackRef reference)
            throws IOException {
        long id = libraryId(reference);
        TLRPC.InputStickerSet input = new TLRPC.TL_inputStickerSetID();
        input.id = id;
        TLRPC.TL_messages_stickerSet set = findSet(input);
        if (set == null && reference.getNativeSetId() > 0) {
            a0_2 request = ClouProtoProtos$GetStickerSetRequest.newBuilder();
            request.d();
            ((ClouProtoProtos$GetStickerSetRequest) request.b).setSetId(id);
            request.d();
            ((ClouProtoProtos$GetStickerSetRequest) request.b).setIncludeMasks(true);
            set = rememberNative(ClouProtoProtos$StickerPack.parseFrom(dialogs.callRequest(
                    RpcMethod.RPC_GET_STICKER_SET, request.b())), id);
        }
        if (set == null) {
            throw new IOException("Unknown sticker library pack");
        }
        applyLibraryStatus(set);
        return set;
    }

    /**
     * An input item that also carries its source document, so input() can copy its dimensions and
     * duration into the request.
     */
    public static final class EditorItem extends TLRPC.TL_inputStickerSetItem {
        public final TLRPC.Document source;

        public EditorItem(TLRPC.Document source) {
            this.source = source;
        }
    }

    /**
     * Converts a TL input item to the native input message. It requires a media key and validates
     * optional mask coordinates: anchor 0 to 3, finite x and y, and a finite positive zoom. For
     * example zoom 0 or anchor 4 is rejected. IOExceptions are rethrown unchecked, so static
     * builders can call this without declaring them.
     */
    private static ClouProtoProtos$NativeStickerInput input(TLRPC.TL_inputStickerSetItem item) {
        try {
            String mediaKey = item.document == null ? null :
                    ClouProtoMedia.mediaKey(item.document.file_reference);
            if (mediaKey == null) {
                throw new IOException("Missing ClouProto sticker media");
            }
            a0_2 sticker = ClouProtoProtos$NativeStickerInput.newBuilder();
            sticker.d();
            ((ClouProtoProtos$NativeStickerInput) sticker.b).setMediaKey(mediaKey);
            if (item.mask_coords != null) {
                if (item.mask_coords.n < 0 || item.mask_coords.n > 3 ||
                        Double.isInfinite(item.mask_coords.x) || Double.isNaN(item.mask_coords.x) ||
                        Double.isInfinite(item.mask_coords.y) || Double.isNaN(item.mask_coords.y) ||
                        Double.isInfinite(item.mask_coords.zoom) || Double.isNaN(item.mask_coords.zoom) ||
                        item.mask_coords.zoom <= 0) {
                    throw new IOException("Invalid ClouProto sticker mask placement");
                }
                a0_2 coordinates = ClouProtoProtos$StickerMaskCoordinates.newBuilder();
                coordinates.d();
                ((ClouProtoProtos$StickerMaskCoordinates) coordinates.b).setAnchor(item.mask_coords.n);
                coordinates.d();
                ((ClouProtoProtos$StickerMaskCoordinates) coordinates.b).setX(item.mask_coords.x);
                coordinates.d();
                ((ClouProtoProtos$StickerMaskCoordinates) coordinates.b).setY(item.mask_coords.y);
                coordinates.d();
                ((ClouProtoProtos$StickerMaskCoordinates) coordinates.b).setZoom(item.mask_coords.zoom);
                sticker.d();
                ((ClouProtoProtos$NativeStickerInput) sticker.b)
                        .setMaskCoordinates((ClouProtoProtos$StickerMaskCoordinates) coordinates.b());
            }
            if (item.emoji != null && !item.emoji.isEmpty()) {
                sticker.d();
                ((ClouProtoProtos$NativeStickerInput) sticker.b).addEmojis(item.emoji);
            }
            // Only EditorItem supplies size; both image-size and video attributes set width and
            // height, only video attributes add a duration, and a later matching attribute
            // overwrites an earlier one.
            if (item instanceof EditorItem) {
                for (TLRPC.DocumentAttribute attribute :
                        ((EditorItem) item).source.attributes) {
                    if (attribute instanceof TLRPC.TL_documentAttributeImageSize ||
                            attribute instanceof TLRPC.TL_documentAttributeVideo) {
                        sticker.d();
                        ((ClouProtoProtos$NativeStickerInput) sticker.b).setWidth(attribute.w);
                        sticker.d();
                        ((ClouProtoProtos$NativeStickerInput) sticker.b).setHeight(attribute.h);
                        if (attribute instanceof TLRPC.TL_documentAttributeVideo) {
                            sticker.d();
                            ((ClouProtoProtos$NativeStickerInput) sticker.b).setDurationSeconds(attribute.duration);
                        }
                    }
                }
            }
            return (ClouProtoProtos$NativeStickerInput) sticker.b();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Applies an edit to an owned native set and checks the returned pack before caching it. A
     * replace must show the replaced sticker id with the new media key. A removal must no longer
     * list the removed id. rememberOwned then requires the pack to match the requested id and
     * belong to the current owner.
     */
    public synchronized TLRPC.TL_messages_stickerSet editNativeSet(ClouProtoDialogs dialogs, long ownerUserId,
                                                       ClouProtoProtos$EditNativeStickerSetRequest request)
            throws IOException {
        useOwner(ownerUserId);
        long setId = request.getSetId();
        if (setId <= 0) {
            throw new IOException("Invalid native sticker set identity");
        }
        ClouProtoProtos$StickerPack pack = ClouProtoProtos$StickerPack.parseFrom(dialogs.callRequest(
                RpcMethod.RPC_EDIT_NATIVE_STICKER_SET, request));
        if (request.hasReplace()) {
            String stickerId = Long.toString(request.getReplace().getStickerId());
            String mediaKey = request.getReplace().getSticker().getMediaKey();
            if (pack.getStickersList().stream().noneMatch(
                    item -> stickerId.equals(item.getId()) && mediaKey.equals(item.getMediaKey()))) {
                throw new IOException("Missing canonical replacement sticker");
            }
        } else if (request.getRemoveStickerId() > 0 &&
                pack.getStickersList().stream().anyMatch(
                        item -> Long.toString(request.getRemoveStickerId()).equals(item.getId()))) {
            throw new IOException("Removed sticker is still in the canonical set");
        }
        return rememberOwned(pack, setId);
    }

    /**
     * Refreshes the library when a notice reports a newer revision. Returns false with no network
     * call when the held snapshot is already at or past that revision; otherwise it makes sure the
     * catalog is loaded, forces a library fetch and returns true.
     */
    public synchronized boolean refreshLibrary(ClouProtoDialogs dialogs, long ownerUserId, long revision)
            throws IOException {
        useOwner(ownerUserId);
        if (library != null && library.getRevision() >= revision) {
            return false;
        }
        ensureCatalog(dialogs);
        // Forced, so a fetch failure propagates instead of the stale snapshot being kept.
        ensureLibrary(dialogs, true);
        return true;
    }

    /**
     * Handles one supported TL request for the given account. Invalid client input is answered
     * with a 400 TL_error, while inconsistent or failed server replies raise IOException, rethrown
     * unchecked through sneakyThrow. The branches before ensureCatalog answer without needing the
     * catalog.
     */
    public synchronized TLObject request(ClouProtoDialogs dialogs, long ownerUserId, TLObject object)
            throws ClouProtoAccount.AuthorizationRequired {
        try {
            useOwner(ownerUserId);
            if (object instanceof TLRPC.TL_stickers_checkShortName) {
                String shortName = ((TLRPC.TL_stickers_checkShortName) object).short_name;
                if (!isValidShortName(shortName)) {
                    return error("STICKERSET_INVALID");
                }
                // The server is queried with the lower-case form, and an "available" reply must
                // echo exactly that form; for example "MyPack" is checked as "mypack".
                String canonical = shortName.toLowerCase(Locale.ROOT);
                ResolveShortNameBuilder resolve = ClouProtoProtos$ResolveStickerSetShortNameRequest.newBuilder();
                resolve.setName2(canonical);
                ClouProtoProtos$ResolveStickerSetShortNameResponse response = resolveShortName(dialogs,
                        (ClouProtoProtos$ResolveStickerSetShortNameRequest) resolve.b());
                if (response.getAvailable() && !canonical.equals(response.getName())) {
                    throw new IOException("Invalid sticker short name confirmation");
                }
                return response.getAvailable() ? new TLRPC.TL_boolTrue() : new TLRPC.TL_boolFalse();
            }
            if (object instanceof TLRPC.TL_stickers_suggestShortName) {
                String title = ((TLRPC.TL_stickers_suggestShortName) object).title;
                ResolveShortNameBuilder resolve = ClouProtoProtos$ResolveStickerSetShortNameRequest.newBuilder();
                resolve.setTitle3(title);
                ClouProtoProtos$ResolveStickerSetShortNameResponse response = resolveShortName(dialogs,
                        (ClouProtoProtos$ResolveStickerSetShortNameRequest) resolve.b());
                TLRPC.TL_stickers_suggestedShortName result = new TLRPC
                        .TL_stickers_suggestedShortName();
                // A suggestion is accepted only if it is a valid short name that is already lower
                // case; an unavailable reply yields an empty short_name instead of an error.
                if (response.getAvailable()) {
                    String suggestion = response.getName();
                    if (!isValidShortName(suggestion) || !suggestion.equals(suggestion.toLowerCase(Locale.ROOT))) {
                        throw new IOException("Invalid suggested sticker short name");
                    }
                    result.short_name = suggestion;
                } else {
                    result.short_name = "";
                }
                return result;
            }
            if (object instanceof TLRPC.TL_stickers_createStickerSet) {
                TLRPC.TL_stickers_createStickerSet request =
                        (TLRPC.TL_stickers_createStickerSet) object;
                // Mask sets need a library snapshot to learn whether the server supports masks,
                // and a set cannot be both masks and emoji.
                if (request.masks) {
                    ensureCatalog(dialogs);
                    ensureLibrary(dialogs, false);
                    if (!library.getSupportsMasks() || request.emojis) {
                        return error("STICKERSET_INVALID");
                    }
                }
                CreateStickerSetRequestBuilder create = ClouProtoProtos$CreateStickerSetRequest.newBuilder();
                create.setTitle2(request.title);
                create.setShortName2(request.short_name == null ? "" : request.short_name);
                create.setMasks(request.masks);
                for (TLRPC.TL_inputStickerSetItem item : request.stickers) {
                    create.addSticker(input(item));
                }
                ClouProtoProtos$StickerPack pack = ClouProtoProtos$StickerPack.parseFrom(
                        dialogs.callRequest(RpcMethod.RPC_CREATE_STICKER_SET, create.b()));
                // The created pack must be of the requested kind before it is cached as owned.
                if (pack.getIsMasks() != request.masks) {
                    throw new IOException("ClouProto sticker set kind mismatch");
                }
                TLRPC.TL_messages_stickerSet response = rememberOwned(pack, 0);
                // Marks the library stale so the next read refetches instead of serving the
                // snapshot taken before the set existed.
                invalidateLibrary();
                return response;
            }
            if (object instanceof TLRPC.TL_stickers_addStickerToSet) {
                TLRPC.TL_stickers_addStickerToSet request =
                        (TLRPC.TL_stickers_addStickerToSet) object;
                long setId = request.stickerset.id;
                if (setId <= 0) {
                    return error("STICKERSET_INVALID");
                }
                AddStickerToSetBuilder add = ClouProtoProtos$AddStickerToSetRequest.newBuilder();
                add.setSetId2(setId);
                add.setSticker2(input(request.sticker));
                return rememberOwned(ClouProtoProtos$StickerPack.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_ADD_STICKER_TO_SET, add.b())), setId);
            }
            // Deletion accepts only an id input with a positive id; the server must echo that id
            // before the set is dropped from the owned map and the library marked stale.
            if (object instanceof TLRPC.TL_stickers_deleteStickerSet) {
                TLRPC.InputStickerSet input = ((TLRPC.TL_stickers_deleteStickerSet) object).stickerset;
                if (!(input instanceof TLRPC.TL_inputStickerSetID) || input.id <= 0) {
                    return error("STICKERSET_INVALID");
                }
                DeleteNativeStickerSetRequestBuilder deleteBuilder =
                        ClouProtoProtos$DeleteNativeStickerSetRequest.newBuilder();
                deleteBuilder.setSetId3(input.id);
                ClouProtoProtos$DeleteNativeStickerSetRequest delete =
                        (ClouProtoProtos$DeleteNativeStickerSetRequest) deleteBuilder.b();
                long deleted = ClouProtoProtos$DeleteNativeStickerSetResponse.parseFrom(dialogs.callRequest(
                        RpcMethod.RPC_DELETE_NATIVE_STICKER_SET, delete)).getSetId();
                if (deleted != input.id) {
                    throw new IOException("Invalid native sticker set deletion acknowledgement");
                }
                owned.remove(input.id);
                invalidateLibrary();
                return new TLRPC.TL_boolTrue();
            }
            // A first page (offset_id 0) always reloads owned sets; later pages reuse the map
            // unless it was never loaded. Sets after the one with id offset_id are returned, up to
            // limit. For example, owned ids A, B, C with offset B and limit 5 return only C, and
            // count is always the full size.
            if (object instanceof TLRPC.TL_messages_getMyStickers) {
                TLRPC.TL_messages_getMyStickers request =
                        (TLRPC.TL_messages_getMyStickers) object;
                ensureCatalog(dialogs);
                ensureLibrary(dialogs, false);
                if (!ownedLoaded || request.offset_id == 0) {
                    loadOwned(dialogs);
                }
                TLRPC.TL_messages_myStickers result = new TLRPC.TL_messages_myStickers();
                result.count = owned.size();
                boolean capture = request.offset_id == 0;
                for (TLRPC.TL_messages_stickerSet set : owned.values()) {
                    if (capture && result.sets.size() < request.limit) {
                        result.sets.add(covered(set));
                    }
                    capture |= set.set.id == request.offset_id;
                }
                return result;
            }
            // Recent stickers, recent statuses and featured-read state have no server counterpart
            // here, so these branches answer with fixed not-modified or true replies and make no
            // network calls.
            if (object instanceof TLRPC.TL_messages_getRecentStickers) {
                return new TLRPC.TL_messages_recentStickersNotModified();
            }
            if (object instanceof TLRPC.TL_messages_saveRecentSticker ||
                    object instanceof TLRPC.TL_messages_clearRecentStickers ||
                    object instanceof TLRPC.TL_messages_readFeaturedStickers) {
                return new TLRPC.TL_boolTrue();
            }
            if (object instanceof TLRPC.TL_messages_getFavedStickers) {
                return favorites(dialogs);
            }
            if (object instanceof TL_account.getRecentEmojiStatuses) {
                return new TL_account.TL_emojiStatusesNotModified();
            }
            if (object instanceof TL_account.clearRecentEmojiStatuses) {
                return new TLRPC.TL_boolTrue();
            }
            // Every branch below needs the catalog, so a catalog that cannot be obtained fails all
            // of them.
            ensureCatalog(dialogs);
            // Library edits force a fresh snapshot so references and checks are based on the
            // current revision; plain reads accept one up to a minute old.
            boolean libraryMutation = object instanceof TLRPC.TL_messages_installStickerSet ||
                    object instanceof TLRPC.TL_messages_uninstallStickerSet ||
                    object instanceof TLRPC.TL_messages_toggleStickerSets ||
                    object instanceof TLRPC.TL_messages_reorderStickerSets;
            if (libraryMutation ||
                    object instanceof TLRPC.TL_messages_getAllStickers ||
                    object instanceof TLRPC.TL_messages_getEmojiStickers ||
                    object instanceof TLRPC.TL_messages_getMaskStickers ||
                    object instanceof TLRPC.TL_messages_getArchivedStickers) {
                ensureLibrary(dialogs, libraryMutation);
            }
            // Background emojis are the default status documents; channel-restricted status emojis
            // are always an empty list.
            if (object instanceof TL_account.getDefaultBackgroundEmojis ||
                    object instanceof TL_account.getChannelRestrictedStatusEmojis) {
                TLRPC.TL_emojiList result = new TLRPC.TL_emojiList();
                if (object instanceof TL_account.getDefaultBackgroundEmojis) {
                    for (TLRPC.Document document : defaultStatusDocuments()) {
                        result.document_id.add(document.id);
                        result.hash = AccountInstance.combineHash(result.hash, document.id);
                    }
                }
                return result;
            }
            // Each default status points at one document from defaultStatusDocuments, and the hash
            // combines their ids in order.
            if (object instanceof TL_account.getDefaultEmojiStatuses ||
                    object instanceof TL_account.getChannelDefaultEmojiStatuses) {
                TL_account.EmojiStatuses result = new TL_account.TL_emojiStatuses();
                for (TLRPC.Document document : defaultStatusDocuments()) {
                    TLRPC.TL_emojiStatus status = new TLRPC.TL_emojiStatus();
                    status.document_id = document.id;
                    result.statuses.add(status);
                    result.hash = AccountInstance.combineHash(result.hash, document.id);
                }
                return result;
            }
            if (object instanceof TLRPC.TL_messages_faveSticker) {
                TLRPC.TL_messages_faveSticker request =
                        (TLRPC.TL_messages_faveSticker) object;
                return saveFavorite(dialogs, request.id, request.unfave);
            }
            // Lists installed packs of the requested category in library order, resolving each
            // through librarySet. Mask requests return an empty result when masks are unsupported.
            // getAllStickers first makes sure owned sets are loaded so owned packs in the library
            // resolve locally.
            if (object instanceof TLRPC.TL_messages_getAllStickers ||
                    object instanceof TLRPC.TL_messages_getEmojiStickers ||
                    object instanceof TLRPC.TL_messages_getMaskStickers) {
                TLRPC.TL_messages_allStickers result = new TLRPC.TL_messages_allStickers();
                boolean masks = object instanceof TLRPC.TL_messages_getMaskStickers;
                if (masks && !library.getSupportsMasks()) {
                    return result;
                }
                if (object instanceof TLRPC.TL_messages_getAllStickers && !ownedLoaded) {
                    loadOwned(dialogs);
                }
                boolean requestedEmojis = object instanceof TLRPC.TL_messages_getEmojiStickers;
                StickerLibraryCategory requestedCategory =
                        libraryCategory(requestedEmojis, masks);
                for (ClouProtoProtos$StickerLibraryEntry entry : installedList(masks)) {
                    if (entry.getCategory() != requestedCategory) {
                        continue;
                    }
                    TLRPC.TL_messages_stickerSet set = librarySet(dialogs, entry.getPack());
                    result.sets.add(set.set);
                    result.hash2 = AccountInstance.combineHash(result.hash2, set.set.hash);
                }
                return result;
            }
            // The two default-status inputs get a synthetic emoji set made of the default status
            // documents, with an id derived from its short name.
            if (object instanceof TLRPC.TL_messages_getStickerSet) {
                TLRPC.InputStickerSet input = ((TLRPC.TL_messages_getStickerSet) object).stickerset;
                if (input instanceof TLRPC.TL_inputStickerSetEmojiDefaultStatuses ||
                        input instanceof TLRPC.TL_inputStickerSetEmojiChannelDefaultStatuses) {
                    boolean channel = input instanceof TLRPC.TL_inputStickerSetEmojiChannelDefaultStatuses;
                    TLRPC.TL_messages_stickerSet result = new TLRPC.TL_messages_stickerSet();
                    TLRPC.TL_stickerSet set = new TLRPC.TL_stickerSet();
                    set.short_name = channel ? "emojiChannelDefaultStatuses" : "emojiDefaultStatuses";
                    set.id = ClouProtoThemes.identifier("clouproto:" + set.short_name);
                    set.title = "Brightchat";
                    set.emojis = true;
                    set.channel_emoji_status = channel;
                    result.set = set;
                    result.documents.addAll(defaultStatusDocuments());
                    set.count = result.documents.size();
                    return result;
                }
                // Resolution order: loaded sets, then a server lookup by canonical short name,
                // then a short name that is a plain positive number treated as a set id, then a
                // server lookup by id.
                TLRPC.TL_messages_stickerSet result = findSet(((TLRPC.TL_messages_getStickerSet) object).stickerset);
                long nativeSetId = ((TLRPC.TL_messages_getStickerSet) object).stickerset instanceof TLRPC.TL_inputStickerSetID ?
                        ((TLRPC.TL_messages_getStickerSet) object).stickerset.id : 0;
                if (result == null && ((TLRPC.TL_messages_getStickerSet) object).stickerset instanceof TLRPC.TL_inputStickerSetShortName &&
                        ((TLRPC.TL_messages_getStickerSet) object).stickerset.short_name != null) {
                    String shortName = ((TLRPC.TL_messages_getStickerSet) object).stickerset.short_name;
                    if (isValidShortName(shortName)) {
                        String canonical = shortName.toLowerCase(Locale.ROOT);
                        StickerSetByNameBuilder byName = ClouProtoProtos$GetNativeStickerSetByNameRequest.newBuilder();
                        byName.setShortName3(canonical);
                        byName.setIncludeMasks2();
                        ClouProtoProtos$StickerPack pack = ClouProtoProtos$StickerPack.parseFrom(dialogs.callRequest(
                                RpcMethod.RPC_GET_NATIVE_STICKER_SET_BY_NAME, byName.b()));
                        if (!canonical.equals(pack.getShortName())) {
                            throw new IOException("Invalid native sticker set short name");
                        }
                        result = rememberNative(pack, 0);
                    } else {
                        try {
                            long numericId = Long.parseLong(shortName);
                            // The round-trip check accepts only canonical decimal forms; for
                            // example "123" becomes id 123, while "0123" or "+123" are left
                            // unresolved.
                            if (numericId > 0 && Long.toString(numericId).equals(shortName)) {
                                nativeSetId = numericId;
                            }
                        } catch (NumberFormatException ignored) {
                        }
                    }
                }
                if (result == null && nativeSetId > 0) {
                    a0_2 request = ClouProtoProtos$GetStickerSetRequest.newBuilder();
                    request.d();
                    ((ClouProtoProtos$GetStickerSetRequest) request.b).setSetId(nativeSetId);
                    request.d();
                    ((ClouProtoProtos$GetStickerSetRequest) request.b).setIncludeMasks(true);
                    result = rememberNative(ClouProtoProtos$StickerPack.parseFrom(dialogs.callRequest(
                            RpcMethod.RPC_GET_STICKER_SET, request.b())), nativeSetId);
                }
                if (result != null) {
                    applyLibraryStatus(result);
                }
                // Unresolved inputs, including invalid non-numeric short names, are answered with
                // STICKERSET_INVALID rather than an exception.
                return result == null ? error("STICKERSET_INVALID") : result;
            }
            // Featured lists contain every non-mask set of the requested kind, in allSets order,
            // with count equal to the number returned.
            if (object instanceof TLRPC.TL_messages_getFeaturedStickers ||
                    object instanceof TLRPC.TL_messages_getFeaturedEmojiStickers) {
                TLRPC.TL_messages_featuredStickers result = new TLRPC.TL_messages_featuredStickers();
                for (TLRPC.TL_messages_stickerSet set : selectedSets(object instanceof TLRPC.TL_messages_getFeaturedEmojiStickers)) {
                    result.sets.add(covered(set));
                    result.hash = AccountInstance.combineHash(result.hash, set.set.hash);
                }
                result.count = result.sets.size();
                return result;
            }
            if (object instanceof TLRPC.TL_messages_searchStickerSets ||
                    object instanceof TLRPC.TL_messages_searchEmojiStickerSets) {
                String query = object instanceof TLRPC.TL_messages_searchEmojiStickerSets ?
                        ((TLRPC.TL_messages_searchEmojiStickerSets) object).q :
                        ((TLRPC.TL_messages_searchStickerSets) object).q;
                // Matching is a case-insensitive substring test on title or short name; a null
                // query becomes "" and so matches every set.
                String normalizedQuery = query == null ? "" : query.toLowerCase(Locale.ROOT);
                TLRPC.TL_messages_foundStickerSets result = new TLRPC.TL_messages_foundStickerSets();
                for (TLRPC.TL_messages_stickerSet set : selectedSets(object instanceof TLRPC.TL_messages_searchEmojiStickerSets)) {
                    if (set.set.title.toLowerCase(Locale.ROOT).contains(normalizedQuery) ||
                            set.set.short_name.toLowerCase(Locale.ROOT).contains(normalizedQuery)) {
                        result.sets.add(covered(set));
                        result.hash = AccountInstance.combineHash(result.hash, set.set.hash);
                    }
                }
                return result;
            }
            // Returns stickers from regular sets whose pack emoticon occurs inside the requested
            // emoticon after both drop U+FE0F, each document id at most once. For example, a
            // request for a heart with the selector matches a pack keyed by the bare heart.
            if (object instanceof TLRPC.TL_messages_getStickers) {
                String emoticon = ((TLRPC.TL_messages_getStickers) object).emoticon;
                TLRPC.TL_messages_stickers result = new TLRPC.TL_messages_stickers();
                Set<Long> ids = new HashSet<>();
                for (TLRPC.TL_messages_stickerSet set : selectedSets(false)) {
                    for (TLRPC.TL_stickerPack pack : set.packs) {
                        if (emoticon != null && normalize(emoticon).contains(normalize(pack.emoticon))) {
                            for (TLRPC.Document document : set.documents) {
                                if (pack.documents.contains(document.id) && ids.add(document.id)) {
                                    result.stickers.add(document);
                                }
                            }
                        }
                    }
                }
                result.hash = AccountInstance.stickersHash(result.stickers);
                return result;
            }
            // Only documents in emoji sets are returned; unknown ids are skipped rather than
            // failing the request.
            if (object instanceof TLRPC.TL_messages_getCustomEmojiDocuments) {
                Vector<TLRPC.Document> result = new Vector<>(TLRPC.Document::TLdeserialize);
                for (long id : ((TLRPC.TL_messages_getCustomEmojiDocuments) object).document_id) {
                    TLRPC.Document document = findDocument(id, true);
                    if (document != null) {
                        result.objects.add(document);
                    }
                }
                return result;
            }
            // Collects document ids from emoji-set packs whose emoticon occurs in the query,
            // deduplicated, with the hash combined in the order the ids are first added.
            if (object instanceof TLRPC.TL_messages_searchCustomEmoji) {
                String emoticon = ((TLRPC.TL_messages_searchCustomEmoji) object).emoticon;
                TLRPC.TL_emojiList result = new TLRPC.TL_emojiList();
                Set<Long> ids = new HashSet<>();
                for (TLRPC.TL_messages_stickerSet set : selectedSets(true)) {
                    for (TLRPC.TL_stickerPack pack : set.packs) {
                        if (emoticon != null && normalize(emoticon).contains(normalize(pack.emoticon))) {
                            for (long id : pack.documents) {
                                if (ids.add(id)) {
                                    result.document_id.add(id);
                                    result.hash = AccountInstance.combineHash(result.hash, id);
                                }
                            }
                        }
                    }
                }
                return result;
            }
            // Builds one group per emoji set with the catalog hash; the first document becomes the
            // group icon, so every selected emoji set must contain at least one document here.
            if (object instanceof TLRPC.TL_messages_getEmojiGroups ||
                    object instanceof TLRPC.TL_messages_getEmojiStickerGroups ||
                    object instanceof TLRPC.TL_messages_getEmojiStatusGroups ||
                    object instanceof TLRPC.TL_messages_getEmojiProfilePhotoGroups) {
                TLRPC.TL_messages_emojiGroups result = new TLRPC.TL_messages_emojiGroups();
                result.hash = catalog.response.getHash();
                for (TLRPC.TL_messages_stickerSet set : selectedSets(true)) {
                    TLRPC.EmojiGroup group = new TLRPC.TL_emojiGroup();
                    group.title = set.set.title;
                    group.icon_emoji_id = set.documents.get(0).id;
                    for (TLRPC.TL_stickerPack pack : set.packs) {
                        group.emoticons.add(pack.emoticon);
                    }
                    result.groups.add(group);
                }
                return result;
            }
            // Pages through archived packs of the requested category in library order. count
            // covers all matching entries, and sets start after the entry whose id equals
            // offset_id. A negative limit is clamped to 0, so only count is filled.
            if (object instanceof TLRPC.TL_messages_getArchivedStickers) {
                TLRPC.TL_messages_getArchivedStickers request =
                        (TLRPC.TL_messages_getArchivedStickers) object;
                TLRPC.TL_messages_archivedStickers result =
                        new TLRPC.TL_messages_archivedStickers();
                if (request.masks && !library.getSupportsMasks()) {
                    return result;
                }
                StickerLibraryCategory category =
                        libraryCategory(request.emojis, request.masks);
                boolean capture = request.offset_id == 0;
                for (ClouProtoProtos$StickerLibraryEntry entry : request.masks ?
                        library.getMaskArchivedList() : library.getArchivedList()) {
                    if (entry.getCategory() != category) {
                        continue;
                    }
                    result.count++;
                    if (capture && result.sets.size() < Math.max(0, request.limit)) {
                        result.sets.add(covered(librarySet(dialogs, entry.getPack())));
                    }
                    if (libraryId(entry.getPack()) == request.offset_id) {
                        capture = true;
                    }
                }
                return result;
            }
            // Installs, or archives when request.archived is set, the single referenced pack;
            // setLibraryStatus throws if the returned snapshot does not show the new status.
            if (object instanceof TLRPC.TL_messages_installStickerSet) {
                TLRPC.TL_messages_installStickerSet request =
                        (TLRPC.TL_messages_installStickerSet) object;
                ClouProtoProtos$StickerLibraryPackRef reference = libraryRef(request.stickerset);
                if (reference == null) {
                    return error("STICKERSET_INVALID");
                }
                setLibraryStatus(dialogs,
                        Collections.singletonList(reference),
                        request.archived ?
                                StickerLibraryStatus.STICKER_LIBRARY_STATUS_ARCHIVED :
                                StickerLibraryStatus.STICKER_LIBRARY_STATUS_INSTALLED);
                return new TLRPC.TL_messages_stickerSetInstallResultSuccess();
            }
            // Uninstall must leave the pack neither installed nor archived in the returned
            // snapshot.
            if (object instanceof TLRPC.TL_messages_uninstallStickerSet) {
                ClouProtoProtos$StickerLibraryPackRef reference =
                        libraryRef(((TLRPC.TL_messages_uninstallStickerSet) object).stickerset);
                if (reference == null) {
                    return error("STICKERSET_INVALID");
                }
                setLibraryStatus(dialogs, Collections.singletonList(reference),
                        StickerLibraryStatus.STICKER_LIBRARY_STATUS_UNINSTALLED);
                return new TLRPC.TL_boolTrue();
            }
            if (object instanceof TLRPC.TL_messages_toggleStickerSets) {
                TLRPC.TL_messages_toggleStickerSets request =
                        (TLRPC.TL_messages_toggleStickerSets) object;
                // Exactly one of uninstall, archive and unarchive must be set; for example archive
                // plus unarchive gives 2 and is rejected.
                int mode = (request.uninstall ? 1 : 0) + (request.archive ? 1 : 0) +
                        (request.unarchive ? 1 : 0);
                if (mode != 1 || request.stickersets.isEmpty()) {
                    return error("STICKERSET_INVALID");
                }
                ArrayList<ClouProtoProtos$StickerLibraryPackRef> references = new ArrayList<>();
                Set<ClouProtoProtos$StickerLibraryPackRef> unique = new HashSet<>();
                for (TLRPC.InputStickerSet set : request.stickersets) {
                    ClouProtoProtos$StickerLibraryPackRef reference = libraryRef(set);
                    // One unresolvable or repeated reference rejects the whole batch before any
                    // edit is sent.
                    if (reference == null || !unique.add(reference)) {
                        return error("STICKERSET_INVALID");
                    }
                    references.add(reference);
                }
                StickerLibraryStatus status;
                if (request.uninstall) {
                    status = StickerLibraryStatus.STICKER_LIBRARY_STATUS_UNINSTALLED;
                } else if (request.archive) {
                    status = StickerLibraryStatus.STICKER_LIBRARY_STATUS_ARCHIVED;
                } else {
                    status = StickerLibraryStatus.STICKER_LIBRARY_STATUS_INSTALLED;
                }
                setLibraryStatus(dialogs, references, status);
                return new TLRPC.TL_boolTrue();
            }
            // The new order may name only packs installed in the requested category, each at most
            // once; any other id rejects the reorder before anything is sent.
            if (object instanceof TLRPC.TL_messages_reorderStickerSets) {
                TLRPC.TL_messages_reorderStickerSets request =
                        (TLRPC.TL_messages_reorderStickerSets) object;
                if (request.masks && !library.getSupportsMasks()) {
                    return error("STICKERSET_INVALID");
                }
                StickerLibraryCategory category =
                        libraryCategory(request.emojis, request.masks);
                LinkedHashMap<Long, ClouProtoProtos$StickerLibraryPackRef> installed =
                        new LinkedHashMap<>();
                for (ClouProtoProtos$StickerLibraryEntry entry : installedList(request.masks)) {
                    if (entry.getCategory() == category) {
                        installed.put(libraryId(entry.getPack()), entry.getPack());
                    }
                }
                HashSet<Long> ordered = new HashSet<>();
                ReorderStickerLibraryBuilder reorder = ClouProtoProtos$ReorderStickerLibrary.newBuilder();
                reorder.setCategory2(category);
                for (long id : request.order) {
                    ClouProtoProtos$StickerLibraryPackRef reference = installed.get(id);
                    if (reference == null || !ordered.add(id)) {
                        return error("STICKERSET_INVALID");
                    }
                    reorder.addPack(reference);
                }
                StickerLibraryEditRequest edit = ClouProtoProtos$EditStickerLibraryRequest.newBuilder();
                edit.applyReorder(reorder);
                editLibrary(dialogs, (ClouProtoProtos$EditStickerLibraryRequest) edit.b());
                return new TLRPC.TL_boolTrue();
            }
            throw new IOException("Unsupported ClouProto sticker request");
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the full saved-sticker list; an unchanged reply or an item that cannot be turned
     * into a document fails the request rather than returning a partial list.
     */
    private TLObject favorites(ClouProtoDialogs dialogs) throws IOException {
        ClouProtoProtos$SavedStickersResponse response = ClouProtoProtos$SavedStickersResponse.parseFrom(dialogs.callRequest(RpcMethod.RPC_GET_SAVED_STICKERS, ClouProtoProtos$GetSavedStickersRequest.getDefaultInstance()));
        if (response.getUnchanged()) {
            throw new IOException("Missing ClouProto saved sticker snapshot");
        }
        TLRPC.TL_messages_favedStickers result = new TLRPC.TL_messages_favedStickers();
        for (ClouProtoProtos$StickerItem item : response.getStickersList()) {
            TLRPC.Document document = ClouProtoStickerCatalog.sticker(item);
            if (document == null) {
                throw new IOException("Invalid ClouProto saved sticker");
            }
            result.stickers.add(document);
        }
        result.hash = AccountInstance.stickerListHash(200, result.stickers);
        return result;
    }

    /**
     * Takes documents with positive ids from emoji sets in selection order, skipping repeated ids,
     * and stops at 96.
     */
    private ArrayList<TLRPC.Document> defaultStatusDocuments() {
        ArrayList<TLRPC.Document> result = new ArrayList<>();
        Set<Long> ids = new HashSet<>();
        for (TLRPC.TL_messages_stickerSet set : selectedSets(true)) {
            for (TLRPC.Document document : set.documents) {
                if (document.id > 0 && ids.add(document.id)) {
                    result.add(document);
                    if (result.size() >= 96) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Only the timestamp is cleared; the snapshot stays usable as a fallback if the next
     * non-forced fetch fails.
     */
    private void invalidateLibrary() {
        libraryLoadedAt = 0;
    }

    /**
     * Copies the volatile field to a local once, so the null check and the read use the same
     * snapshot; returns false before any library has loaded.
     */
    public boolean supportsMasks() {
        ClouProtoProtos$StickerLibraryResponse current = library;
        return current != null && current.getSupportsMasks();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and is not enforced at runtime, so the original exception
        // propagates; the RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
