/*
 * Fetches the sticker pack catalog over a ClouProto RPC and turns it into TLRPC sticker-set
 * messages. load sends the hash of the catalog it already holds. If the reply says nothing
 * changed, load returns that same instance; otherwise project builds a new catalog from the reply.
 * project checks each pack and item, builds each document through the private sticker helper, and
 * gives it an InputStickerSet made by reference. Any malformed pack or item makes the whole
 * projection throw IOException; the only packs dropped quietly are those with no stickers. The
 * public one-argument sticker converts a single item that is not part of a catalog.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.*;

public final class ClouProtoStickerCatalog {
    /**
     * Kept so the next load can send its hash and can return this instance when the server reports
     * no change.
     */
    final ClouProtoProtos$StickerPacksResponse response;
    private final ArrayList<TLRPC.TL_messages_stickerSet> sets;

    private ClouProtoStickerCatalog(ClouProtoProtos$StickerPacksResponse response,
                                    ArrayList<TLRPC.TL_messages_stickerSet> sets) {
        this.response = response;
        this.sets = sets;
    }

    public static ClouProtoStickerCatalog load(
        ClouProtoDialogs connection,
        ClouProtoStickerCatalog current
    ) throws IOException {
        // A hash of 0 means no catalog is held yet, so the server has to send the full pack list.
        var hash = current == null ? 0 : current.response.getHash();
        var request = ClouProtoProtos$GetStickerPacksRequest
            .newBuilder()
            .setHash(hash)
            .setIncludeMasks(true)
            .build();
        var response = ClouProtoProtos$StickerPacksResponse
            .parseFrom(connection.callRequest(RpcMethod.RPC_GET_STICKER_PACKS, request));
        // An unchanged reply is accepted only if a real hash was sent, the server echoed that same
        // hash and no packs came with it; anything else means the reply and the held catalog
        // disagree.
        if (response.getUnchanged()) {
            if (hash == 0 || response.getHash() != hash || response.getPacksCount() != 0)
                throw new IOException("Invalid unchanged ClouProto sticker catalog");
            return current;
        }
        return project(response);
    }

    public static ClouProtoStickerCatalog project(ClouProtoProtos$StickerPacksResponse response)
        throws IOException {
        // An unchanged response carries no packs, so there is nothing to build a catalog from.
        if (response.getUnchanged())
            throw new IOException("Missing ClouProto sticker catalog");
        var sets = new ArrayList<TLRPC.TL_messages_stickerSet>();
        // identifiers catches two packs that map to the same set id; emojiDocuments catches a
        // custom emoji id reused across emoji packs, since that id becomes the document id.
        var identifiers = new HashSet<Long>();
        var emojiDocuments = new HashSet<Long>();
        for (var pack : response.getPacksList()) {
            var nativeIdentifier = pack.getNativeSetId();
            // A pack id is required. A native id of 0 marks a ClouProto-only pack; a positive
            // native id must match the pack id as a decimal string, e.g. native id 12345 requires
            // pack id "12345".
            if (pack.getId().isEmpty()
                || nativeIdentifier < 0
                || nativeIdentifier > 0
                    && !Long.toString(nativeIdentifier).equals(pack.getId()))
                throw new IOException("Invalid ClouProto sticker pack");
            var message = new TLRPC.TL_messages_stickerSet();
            message.set = new TLRPC.TL_stickerSet();
            // Packs without a native set get an id derived by ClouProtoThemes.identifier from the
            // prefixed pack id.
            message.set.id = nativeIdentifier > 0
                ? nativeIdentifier
                : ClouProtoThemes.identifier("sticker-pack:" + pack.getId());
            message.set.title = pack.getTitle();
            // An empty short name falls back to the pack id; reference uses this name to address
            // packs that have no native set.
            message.set.short_name = pack.getShortName().isEmpty()
                ? pack.getId()
                : pack.getShortName();
            if (pack.getIsEmoji() && pack.getIsMasks())
                throw new IOException("Invalid ClouProto mask pack kind");
            message.set.emojis = pack.getIsEmoji();
            message.set.masks = pack.getIsMasks();
            message.set.official = nativeIdentifier == 0;
            if (!identifiers.add(message.set.id))
                throw new IOException("Duplicate ClouProto sticker pack");
            // One InputStickerSet is built per pack and shared by every document in it.
            var inputSet = reference(message.set, nativeIdentifier);
            var documents = new HashSet<Long>();
            var groups = new LinkedHashMap<String, TLRPC.TL_stickerPack>();
            for (var item : pack.getStickersList()) {
                var document = sticker(item, pack.getIsEmoji(), inputSet);
                // Each item must match its pack's mask flag and native set id, and a document id
                // may occur only once in a pack.
                if (document == null
                    || item.getIsMask() != pack.getIsMasks()
                    || item.getNativeSetId() != nativeIdentifier
                    || !documents.add(document.id)
                    || pack.getIsEmoji() && !emojiDocuments.add(document.id))
                    throw new IOException("Invalid ClouProto sticker file");
                message.documents.add(document);
                // Items with an emoji are grouped into one TL_stickerPack per emoticon; the
                // LinkedHashMap keeps the groups in the order their emoticons first appear.
                if (!item.getEmoji().isEmpty()) {
                    var group = groups.get(item.getEmoji());
                    if (group == null) {
                        group = new TLRPC.TL_stickerPack();
                        group.emoticon = item.getEmoji();
                        groups.put(item.getEmoji(), group);
                    }
                    group.documents.add(document.id);
                }
            }
            if (message.documents.isEmpty())
                continue;
            message.set.count = message.documents.size();
            // The set hash comes from the protobuf pack message's hashCode.
            message.set.hash = pack.hashCode();
            message.set.thumb_document_id = message.documents.get(0).id;
            // Bit 8 of the flags goes with thumb_document_id, which is set to the pack's first
            // document.
            message.set.flags |= 1 << 8;
            message.packs.addAll(groups.values());
            sets.add(message);
        }
        return new ClouProtoStickerCatalog(response, sets);
    }

    private static TLRPC.InputStickerSet reference(
        TLRPC.StickerSet set,
        long nativeIdentifier
    ) {
        // Native packs are referenced by numeric id and all others by short name.
        if (nativeIdentifier > 0) {
            var identifier = new TLRPC.TL_inputStickerSetID();
            identifier.id = nativeIdentifier;
            return identifier;
        }
        var shortName = new TLRPC.TL_inputStickerSetShortName();
        shortName.short_name = set.short_name;
        return shortName;
    }

    private static TLRPC.TL_document sticker(
        ClouProtoProtos$StickerItem item,
        boolean customEmoji,
        TLRPC.InputStickerSet stickerset
    ) {
        var key = item.getMediaKey();
        // A null return tells project to reject the item. A custom emoji id must be positive
        // inside emoji packs and zero everywhere else.
        if (item.getId().isEmpty()
            || key.isEmpty()
            || ClouProtoMedia.isProtectedKey(key)
            || item.getWidth() <= 0
            || item.getHeight() <= 0
            || item.getSize() == 0
            || item.getNativeSetId() < 0
            || Double.isInfinite(item.getDurationSeconds())
            || Double.isNaN(item.getDurationSeconds())
            || item.getDurationSeconds() < 0
            || item.getCustomEmojiId() < 0
            || customEmoji && item.getCustomEmojiId() == 0
            || !customEmoji && item.getCustomEmojiId() != 0)
            return null;
        // Any format not listed maps to null, and the item is rejected.
        var mime = switch (item.getFormat()) {
            case "webp" -> "image/webp";
            case "tgs" -> "application/x-tgsticker";
            case "webm" -> "video/webm";
            case "cls" -> "application/x-cls";
            case "png" -> "image/png";
            default -> null;
        };
        if (mime == null)
            return null;
        // Masking with 0xFFFFFFFFL reads the size as unsigned 32 bits, so a size that reads as -1
        // becomes 4294967295.
        var document = ClouProtoMedia.document(
            key,
            mime,
            item.getSize() & 0xFFFFFFFFL,
            0
        );
        // Custom emoji use their emoji id as the document id. Native stickers carry a positive
        // numeric access hash in the item id and get an id derived from that hash and the key.
        // Other items keep the id that ClouProtoMedia.document assigned.
        if (customEmoji)
            document.id = item.getCustomEmojiId();
        else if (item.getNativeSetId() > 0) {
            try {
                var accessHash = Long.parseLong(item.getId());
                if (accessHash <= 0)
                    return null;
                document.access_hash = accessHash;
                document.id = ClouProtoThemes.identifier(
                    "native-sticker:" + accessHash + ':' + key
                );
            } catch (NumberFormatException ignored) {
                return null;
            }
        }

        var filename = new TLRPC.TL_documentAttributeFilename();
        // The file name is the key's last path segment; a key with no slash gives lastIndexOf -1,
        // so the whole key is used.
        filename.file_name = key.substring(key.lastIndexOf('/') + 1);
        document.attributes.add(filename);

        var size = new TLRPC.TL_documentAttributeImageSize();
        size.w = item.getWidth();
        size.h = item.getHeight();
        document.attributes.add(size);

        TLRPC.DocumentAttribute style;
        if (customEmoji) {
            var emoji = new TLRPC.TL_documentAttributeCustomEmoji();
            emoji.free = true;
            style = emoji;
        } else {
            var sticker = new TLRPC.TL_documentAttributeSticker();
            sticker.mask = item.getIsMask();
            // Mask coordinates are accepted only on mask stickers, with an anchor from 0 to 3,
            // finite x and y, and a finite positive zoom; flag bit 0 marks mask_coords as present.
            if (item.hasMaskCoordinates()) {
                var coordinates = item.getMaskCoordinates();
                if (!sticker.mask
                    || !coordinates.hasAnchor()
                    || coordinates.getAnchor() < 0
                    || coordinates.getAnchor() > 3
                    || Double.isInfinite(coordinates.getX())
                    || Double.isNaN(coordinates.getX())
                    || Double.isInfinite(coordinates.getY())
                    || Double.isNaN(coordinates.getY())
                    || Double.isInfinite(coordinates.getZoom())
                    || Double.isNaN(coordinates.getZoom())
                    || coordinates.getZoom() <= 0)
                    return null;
                var mask = new TLRPC.TL_maskCoords();
                mask.n = coordinates.getAnchor();
                mask.x = coordinates.getX();
                mask.y = coordinates.getY();
                mask.zoom = coordinates.getZoom();
                sticker.mask_coords = mask;
                sticker.flags |= 1;
            }
            style = sticker;
        }
        style.alt = item.getEmoji();
        style.stickerset = stickerset;
        document.attributes.add(style);

        // webm, tgs and cls stickers are all marked as animated.
        if ("video/webm".equals(mime)
            || "application/x-tgsticker".equals(mime)
            || "application/x-cls".equals(mime))
            document.attributes.add(new TLRPC.TL_documentAttributeAnimated());
        // Only webm also gets a video attribute, which reuses the image size and the item's
        // duration.
        if ("video/webm".equals(mime)) {
            var video = new TLRPC.TL_documentAttributeVideo();
            video.w = size.w;
            video.h = size.h;
            video.duration = item.getDurationSeconds();
            document.attributes.add(video);
        }
        // tgs stickers get an empty thumbnail entry of type "s".
        if ("application/x-tgsticker".equals(mime)) {
            var thumbnail = new TLRPC.TL_photoSizeEmpty();
            thumbnail.type = "s";
            document.thumbs.add(thumbnail);
        }
        return document;
    }

    /**
     * Standalone items are always treated as regular stickers, not custom emoji, and point at
     * their native set by id or, if they have none, at an empty set.
     */
    public static TLRPC.TL_document sticker(
        ClouProtoProtos$StickerItem item
    ) {
        TLRPC.InputStickerSet stickerset;
        if (item.getNativeSetId() > 0) {
            var nativeSet = new TLRPC.TL_inputStickerSetID();
            nativeSet.id = item.getNativeSetId();
            stickerset = nativeSet;
        } else {
            stickerset = new TLRPC.TL_inputStickerSetEmpty();
        }
        return sticker(item, false, stickerset);
    }

    public ArrayList<TLRPC.TL_messages_stickerSet> stickerSets() {
        // Returns a copy, so callers can change their list without touching the catalog's own
        // list.
        return new ArrayList<>(sets);
    }
}
