/*
 * Part of the messaging server's stand-in (see ClouProtoServer): the sticker sets that users make.
 * A set is created from uploaded files (MediaFilesArea's, named by media id: PNG, WebP, WebM or
 * animated stickers of at most 512 px a side), under a title and a short name no other set has;
 * its owner adds stickers to it later. A sticker's size is the one the client gives, else read from
 * the image.
 */
package server;

import app.proto.RpcMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import ru.welrovel.proto.ClouProtoProtos$AddStickerToSetRequest;
import ru.welrovel.proto.ClouProtoProtos$CreateStickerSetRequest;
import ru.welrovel.proto.ClouProtoProtos$NativeStickerInput;
import ru.welrovel.proto.ClouProtoProtos$StickerItem;
import ru.welrovel.proto.ClouProtoProtos$StickerPack;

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

    private final ClouProtoServer server;
    private final Map<Long, StickerSet> sets = new ConcurrentHashMap<>();

    private StickerSetsArea(ClouProtoServer server) {
        this.server = server;
    }

    static void register(ClouProtoServer server) {
        StickerSetsArea area = new StickerSetsArea(server);
        server.on(RpcMethod.RPC_CREATE_STICKER_SET, area::create);
        server.on(RpcMethod.RPC_ADD_STICKER_TO_SET, area::add);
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
        if (!shortName.isEmpty() && sets.values().stream().anyMatch(set -> set.shortName.equals(shortName))) {
            throw new ClouProtoServer.RpcError(400, "SHORT_NAME_OCCUPIED");
        }
        StickerSet set = new StickerSet(server.store.nextId(), user, request.getTitle(), shortName, request.getIsMasks());
        for (ClouProtoProtos$NativeStickerInput sticker : request.getStickersList()) {
            set.stickers.add(sticker(set, sticker));
        }
        sets.put(set.id, set);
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
