/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the sticker sets that users make,
 * and each user's library of sets. A set is created from uploaded files (MediaFilesArea's, named by
 * media id: PNG, WebP, WebM or animated stickers of at most 512 px a side), under a title and a
 * short name no other set has, and is installed in its creator's library; its owner adds stickers
 * to it later. A sticker's size is the one the client gives, else read from the image. A library
 * holds the sets a user installed or archived, in order, under a revision that each change raises;
 * sets are read by id or short name, and deleted by their owner. Short names are checked and
 * suggested from a title. Each user keeps favourite stickers, of sets or of uploaded files.
 */
package server;

import app.proto.RpcMethod;
import app.proto.StickerLibraryCategory;
import app.proto.StickerLibraryStatus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import ru.welrovel.proto.ClouProtoProtos$AddStickerToSetRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateStickerSetRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteNativeStickerSetRequest;
import ru.welrovel.proto.ClouProtoProtos$DeleteNativeStickerSetResponse;
import ru.welrovel.proto.ClouProtoProtos$EditStickerLibraryRequest;
import ru.welrovel.proto.ClouProtoProtos$GetNativeStickerSetByNameRequest;
import ru.welrovel.proto.ClouProtoProtos$GetStickerLibraryRequest;
import ru.welrovel.proto.ClouProtoProtos$GetStickerSetRequest;
import ru.welrovel.proto.ClouProtoProtos$NativeStickerInput;
import ru.welrovel.proto.ClouProtoProtos$ResolveStickerSetShortNameRequest;
import ru.welrovel.proto.ClouProtoProtos$ResolveStickerSetShortNameResponse;
import ru.welrovel.proto.ClouProtoProtos$SaveStickerRequest;
import ru.welrovel.proto.ClouProtoProtos$SavedStickersResponse;
import ru.welrovel.proto.ClouProtoProtos$StickerItem;
import ru.welrovel.proto.ClouProtoProtos$StickerLibraryEntry;
import ru.welrovel.proto.ClouProtoProtos$StickerLibraryPackRef;
import ru.welrovel.proto.ClouProtoProtos$StickerLibraryResponse;
import ru.welrovel.proto.ClouProtoProtos$StickerPack;
import ru.welrovel.proto.ClouProtoProtos$StickerPacksResponse;

final class StickerSetsArea {
    private static final Pattern SHORT_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]{0,63}");
    private static final Map<String, String> FORMATS = Map.of("image/png", "png", "image/webp", "webp",
        "video/webm", "webm", "application/x-tgsticker", "tgs");

    /** A user's set: its stickers as encoded StickerItems. */
    static final class StickerSet {
        final long id;
        final long ownerId;
        final String title;
        final String shortName;
        final boolean masks;
        final List<Wire> stickers = new ArrayList<>();

        StickerSet(long id, long ownerId, String title, String shortName, boolean masks) {
            this.id = id;
            this.ownerId = ownerId;
            this.title = title;
            this.shortName = shortName;
            this.masks = masks;
        }
    }

    /** A user's library: each set's status (installed or archived) by set id, in order, and its revision. */
    static final class Library {
        final LinkedHashMap<Long, StickerLibraryStatus> sets = new LinkedHashMap<>();
        long revision = 1;
    }

    private final ClouProtoServer server;
    private final Map<Long, StickerSet> sets = new ConcurrentHashMap<>();
    private final Map<Long, Library> libraries = new ConcurrentHashMap<>();
    /** Each user's favourite stickers (as StickerItems) by media id, newest first. */
    private final Map<Long, LinkedHashMap<String, Wire>> favourites = new ConcurrentHashMap<>();

    private StickerSetsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        StickerSetsArea area = new StickerSetsArea(server);
        server.on(RpcMethod.RPC_CREATE_STICKER_SET, area::create);
        server.on(RpcMethod.RPC_ADD_STICKER_TO_SET, area::add);
        server.on(RpcMethod.RPC_GET_STICKER_LIBRARY, area::library);
        server.on(RpcMethod.RPC_EDIT_STICKER_LIBRARY, area::editLibrary);
        server.on(RpcMethod.RPC_GET_OWNED_STICKER_SETS, area::owned);
        server.on(RpcMethod.RPC_GET_STICKER_SET, call -> area.set(call, ClouProtoProtos$GetStickerSetRequest.parseFrom(call.payload).getSetId(), null));
        server.on(RpcMethod.RPC_GET_NATIVE_STICKER_SET_BY_NAME, call -> area.set(call, 0,
            ClouProtoProtos$GetNativeStickerSetByNameRequest.parseFrom(call.payload).getShortName().toLowerCase(Locale.ROOT)));
        server.on(RpcMethod.RPC_RESOLVE_STICKER_SET_SHORT_NAME, area::resolve);
        server.on(RpcMethod.RPC_DELETE_NATIVE_STICKER_SET, area::delete);
        server.on(RpcMethod.RPC_GET_SAVED_STICKERS, call -> area.favourites(call.userId()));
        server.on(RpcMethod.RPC_SAVE_STICKER, area::favourite);
    }

    private boolean taken(String shortName) {
        return sets.values().stream().anyMatch(set -> set.shortName.equals(shortName));
    }

    /** Whether a short name is free (echoed in lower case), or a free one made from a title. */
    private synchronized Object resolve(ClouProtoServer.Call call) throws Exception {
        call.userId();
        ClouProtoProtos$ResolveStickerSetShortNameRequest request = ClouProtoProtos$ResolveStickerSetShortNameRequest.parseFrom(call.payload);
        String name = request.getName().toLowerCase(Locale.ROOT);
        if (name.isEmpty()) {
            String base = request.getTitle().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^[^a-z]+|_+$", "");
            base = base.isEmpty() ? "stickers" : base.substring(0, Math.min(base.length(), 56));
            name = base;
            for (int n = 2; taken(name); n++) {
                name = base + "_" + n;
            }
        }
        return new Wire().text(ClouProtoProtos$ResolveStickerSetShortNameResponse.NAME_FIELD_NUMBER, name)
            .flag(ClouProtoProtos$ResolveStickerSetShortNameResponse.AVAILABLE_FIELD_NUMBER,
                SHORT_NAME.matcher(name).matches() && !name.contains("__") && !taken(name));
    }

    /** A set deleted by its owner: it leaves every library. */
    private synchronized Object delete(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        long id = ClouProtoProtos$DeleteNativeStickerSetRequest.parseFrom(call.payload).getSetId();
        StickerSet set = sets.get(id);
        if (set == null || set.ownerId != user) {
            throw new ClouProtoServer.RpcError(400, "STICKERSET_INVALID");
        }
        sets.remove(id);
        for (Library library : libraries.values()) {
            if (library.sets.remove(id) != null) {
                library.revision++;
            }
        }
        return new Wire().number(ClouProtoProtos$DeleteNativeStickerSetResponse.SET_ID_FIELD_NUMBER, id);
    }

    private synchronized Wire favourites(long user) {
        Wire answer = new Wire();
        long hash = 17;
        for (Map.Entry<String, Wire> sticker : favourites.computeIfAbsent(user, k -> new LinkedHashMap<>()).entrySet()) {
            answer.message(ClouProtoProtos$SavedStickersResponse.STICKERS_FIELD_NUMBER, sticker.getValue());
            hash = hash * 31 + sticker.getKey().hashCode();
        }
        return answer.number(ClouProtoProtos$SavedStickersResponse.HASH_FIELD_NUMBER, hash);
    }

    /** A sticker made a favourite (newest first) or no longer: a set's sticker with that file, else the file itself. */
    private synchronized Object favourite(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$SaveStickerRequest request = ClouProtoProtos$SaveStickerRequest.parseFrom(call.payload);
        String id = request.getSticker().getMediaKey();
        LinkedHashMap<String, Wire> saved = favourites.computeIfAbsent(user, k -> new LinkedHashMap<>());
        saved.remove(id);
        if (!request.getUnsave()) {
            Wire sticker = null;
            for (StickerSet set : sets.values()) {
                for (Wire item : set.stickers) {
                    if (ClouProtoProtos$StickerItem.parseFrom(item.toByteArray()).getMediaKey().equals(id)) {
                        sticker = item;
                    }
                }
            }
            if (sticker == null) {
                sticker = sticker(new StickerSet(0, user, "", "", false), request.getSticker());
            }
            LinkedHashMap<String, Wire> newest = new LinkedHashMap<>();
            newest.put(id, sticker);
            newest.putAll(saved);
            saved.clear();
            saved.putAll(newest);
        }
        return favourites(user);
    }

    private synchronized Object create(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$CreateStickerSetRequest request = ClouProtoProtos$CreateStickerSetRequest.parseFrom(call.payload);
        String shortName = request.getShortName().toLowerCase(Locale.ROOT);
        if (request.getTitle().isBlank() || request.getStickersCount() == 0) {
            throw new ClouProtoServer.RpcError(400, "STICKERSET_INVALID");
        }
        if (!shortName.isEmpty() && (!SHORT_NAME.matcher(shortName).matches() || shortName.contains("__"))) {
            throw new ClouProtoServer.RpcError(400, "SHORT_NAME_INVALID");
        }
        if (!shortName.isEmpty() && taken(shortName)) {
            throw new ClouProtoServer.RpcError(400, "SHORT_NAME_OCCUPIED");
        }
        StickerSet set = new StickerSet(server.store.nextId(), user, request.getTitle(), shortName, request.getIsMasks());
        for (ClouProtoProtos$NativeStickerInput sticker : request.getStickersList()) {
            set.stickers.add(sticker(set, sticker));
        }
        sets.put(set.id, set);
        Library library = libraries.computeIfAbsent(user, k -> new Library());
        library.sets.put(set.id, StickerLibraryStatus.STICKER_LIBRARY_STATUS_INSTALLED);
        library.revision++;
        return pack(set);
    }

    private synchronized Object library(ClouProtoServer.Call call) throws Exception {
        Library library = libraries.computeIfAbsent(call.userId(), k -> new Library());
        long hash = ClouProtoProtos$GetStickerLibraryRequest.parseFrom(call.payload).getHash();
        if (hash == library.revision) {
            return new Wire().number(ClouProtoProtos$StickerLibraryResponse.HASH_FIELD_NUMBER, library.revision)
                .number(ClouProtoProtos$StickerLibraryResponse.REVISION_FIELD_NUMBER, library.revision)
                .flag(ClouProtoProtos$StickerLibraryResponse.UNCHANGED_FIELD_NUMBER, true);
        }
        return snapshot(library);
    }

    /** A change of the library: sets' statuses, or their order in one category. */
    private synchronized Object editLibrary(ClouProtoServer.Call call) throws Exception {
        Library library = libraries.computeIfAbsent(call.userId(), k -> new Library());
        ClouProtoProtos$EditStickerLibraryRequest request = ClouProtoProtos$EditStickerLibraryRequest.parseFrom(call.payload);
        if (request.hasSetStatus()) {
            StickerLibraryStatus status = request.getSetStatus().getStatus();
            for (ClouProtoProtos$StickerLibraryPackRef ref : request.getSetStatus().getPacksList()) {
                StickerSet set = sets.get(ref.getNativeSetId());
                if (set == null) {
                    throw new ClouProtoServer.RpcError(400, "STICKERSET_INVALID");
                }
                library.sets.remove(set.id);
                if (status == StickerLibraryStatus.STICKER_LIBRARY_STATUS_INSTALLED || status == StickerLibraryStatus.STICKER_LIBRARY_STATUS_ARCHIVED) {
                    library.sets.put(set.id, status);
                }
            }
        } else if (request.hasReorder()) {
            LinkedHashMap<Long, StickerLibraryStatus> ordered = new LinkedHashMap<>();
            for (ClouProtoProtos$StickerLibraryPackRef ref : request.getReorder().getPacksList()) {
                StickerLibraryStatus status = library.sets.get(ref.getNativeSetId());
                if (status != null) {
                    ordered.put(ref.getNativeSetId(), status);
                }
            }
            ordered.putAll(library.sets);
            library.sets.clear();
            library.sets.putAll(ordered);
        }
        library.revision++;
        return snapshot(library);
    }

    private Wire snapshot(Library library) {
        Wire answer = new Wire()
            .number(ClouProtoProtos$StickerLibraryResponse.REVISION_FIELD_NUMBER, library.revision)
            .number(ClouProtoProtos$StickerLibraryResponse.HASH_FIELD_NUMBER, library.revision)
            .flag(ClouProtoProtos$StickerLibraryResponse.SUPPORTS_MASKS_FIELD_NUMBER, true);
        library.sets.forEach((id, status) -> {
            StickerSet set = sets.get(id);
            boolean installed = status == StickerLibraryStatus.STICKER_LIBRARY_STATUS_INSTALLED;
            int field = set.masks ? (installed ? ClouProtoProtos$StickerLibraryResponse.MASK_INSTALLED_FIELD_NUMBER
                : ClouProtoProtos$StickerLibraryResponse.MASK_ARCHIVED_FIELD_NUMBER)
                : installed ? ClouProtoProtos$StickerLibraryResponse.INSTALLED_FIELD_NUMBER : ClouProtoProtos$StickerLibraryResponse.ARCHIVED_FIELD_NUMBER;
            answer.message(field, new Wire()
                .message(ClouProtoProtos$StickerLibraryEntry.PACK_FIELD_NUMBER, new Wire().number(ClouProtoProtos$StickerLibraryPackRef.NATIVE_SET_ID_FIELD_NUMBER, id))
                .number(ClouProtoProtos$StickerLibraryEntry.CATEGORY_FIELD_NUMBER, (set.masks ? StickerLibraryCategory.STICKER_LIBRARY_CATEGORY_MASK
                    : StickerLibraryCategory.STICKER_LIBRARY_CATEGORY_REGULAR).getNumber())
                .text(ClouProtoProtos$StickerLibraryEntry.TITLE_FIELD_NUMBER, set.title)
                .text(ClouProtoProtos$StickerLibraryEntry.SHORT_NAME_FIELD_NUMBER, set.shortName)
                .number(ClouProtoProtos$StickerLibraryEntry.STICKER_COUNT_FIELD_NUMBER, set.stickers.size()));
        });
        return answer;
    }

    /** The sets the user made. */
    private synchronized Object owned(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        Wire answer = new Wire();
        long hash = 17;
        for (StickerSet set : sets.values()) {
            if (set.ownerId == user) {
                answer.message(ClouProtoProtos$StickerPacksResponse.PACKS_FIELD_NUMBER, pack(set));
                hash = hash * 31 + set.id + set.stickers.size();
            }
        }
        return answer.number(ClouProtoProtos$StickerPacksResponse.HASH_FIELD_NUMBER, hash);
    }

    /** A set by its id, or by its short name. */
    private synchronized Object set(ClouProtoServer.Call call, long id, String shortName) throws Exception {
        call.userId();
        StickerSet set = shortName == null ? sets.get(id)
            : sets.values().stream().filter(s -> !shortName.isEmpty() && s.shortName.equals(shortName)).findFirst().orElse(null);
        if (set == null) {
            throw new ClouProtoServer.RpcError(400, "STICKERSET_INVALID");
        }
        return pack(set);
    }

    private synchronized Object add(ClouProtoServer.Call call) throws Exception {
        long user = call.userId();
        ClouProtoProtos$AddStickerToSetRequest request = ClouProtoProtos$AddStickerToSetRequest.parseFrom(call.payload);
        StickerSet set = sets.get(request.getSetId());
        if (set == null || set.ownerId != user) {
            throw new ClouProtoServer.RpcError(400, "STICKERSET_INVALID");
        }
        set.stickers.add(sticker(set, request.getSticker()));
        return pack(set);
    }

    /** A sticker of the set made of an uploaded file. */
    private Wire sticker(StickerSet set, ClouProtoProtos$NativeStickerInput input) throws ClouProtoServer.RpcError {
        MediaFilesArea.Media media = server.store.media.get(input.getMediaKey());
        String format = media == null || input.getMediaKey().startsWith("ephemeral-") ? null : FORMATS.get(media.mime);
        int width = input.getWidth();
        int height = input.getHeight();
        if (format != null && (width <= 0 || height <= 0)) {
            int[] size = MediaFilesArea.size(media.data);
            width = size[0];
            height = size[1];
        }
        if (format == null || width <= 0 || height <= 0 || width > 512 || height > 512 || set.masks != input.hasMaskCoordinates()) {
            throw new ClouProtoServer.RpcError(400, "STICKER_FILE_INVALID");
        }
        Wire sticker = new Wire()
            .text(ClouProtoProtos$StickerItem.ID_FIELD_NUMBER, Long.toString(server.store.nextId()))
            .text(ClouProtoProtos$StickerItem.MEDIA_KEY_FIELD_NUMBER, input.getMediaKey())
            .text(ClouProtoProtos$StickerItem.EMOJI_FIELD_NUMBER, input.getEmojisCount() == 0 ? "" : input.getEmojis(0))
            .number(ClouProtoProtos$StickerItem.WIDTH_FIELD_NUMBER, width)
            .number(ClouProtoProtos$StickerItem.HEIGHT_FIELD_NUMBER, height)
            .text(ClouProtoProtos$StickerItem.FORMAT_FIELD_NUMBER, format)
            .number(ClouProtoProtos$StickerItem.SIZE_FIELD_NUMBER, media.data.length)
            .real(ClouProtoProtos$StickerItem.DURATION_SECONDS_FIELD_NUMBER, input.getDurationSeconds())
            .number(ClouProtoProtos$StickerItem.NATIVE_SET_ID_FIELD_NUMBER, set.id)
            .flag(ClouProtoProtos$StickerItem.IS_MASK_FIELD_NUMBER, set.masks);
        if (input.hasMaskCoordinates()) {
            sticker.message(ClouProtoProtos$StickerItem.MASK_COORDINATES_FIELD_NUMBER, input.getMaskCoordinates());
        }
        return sticker;
    }

    private static Wire pack(StickerSet set) {
        Wire pack = new Wire()
            .text(ClouProtoProtos$StickerPack.ID_FIELD_NUMBER, Long.toString(set.id))
            .text(ClouProtoProtos$StickerPack.TITLE_FIELD_NUMBER, set.title)
            .number(ClouProtoProtos$StickerPack.NATIVE_SET_ID_FIELD_NUMBER, set.id)
            .number(ClouProtoProtos$StickerPack.OWNER_ID_FIELD_NUMBER, set.ownerId)
            .text(ClouProtoProtos$StickerPack.SHORT_NAME_FIELD_NUMBER, set.shortName)
            .flag(ClouProtoProtos$StickerPack.IS_MASKS_FIELD_NUMBER, set.masks);
        for (Wire sticker : set.stickers) {
            pack.message(ClouProtoProtos$StickerPack.STICKERS_FIELD_NUMBER, sticker);
        }
        return pack;
    }
}
