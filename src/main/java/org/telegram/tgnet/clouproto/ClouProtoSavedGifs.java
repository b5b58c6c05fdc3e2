/*
 * Holds the user's saved GIF list as Telegram documents, together with the server's hash and
 * limit. load sends the cached hash so the server can answer "unchanged", in which case the cached
 * object is reused. Otherwise, and for every save or unsave reply, project checks each entry and
 * builds a document with animated, filename and video or image-size attributes. mediaKey works in
 * the other direction: it pulls the key out of a document that qualifies as a GIF. Instances are
 * never modified after construction.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$GetSavedGifsRequest;
import ru.welrovel.proto.ClouProtoProtos$SaveGifRequest;
import ru.welrovel.proto.ClouProtoProtos$SavedGif;
import ru.welrovel.proto.ClouProtoProtos$SavedGifsResponse;

public final class ClouProtoSavedGifs {
    /**
     * This is the server's version hash, sent back on the next non-forced load.
     */
    private final long hash;
    private final int limit;
    /**
     * documents() hands out a new list each time, so callers cannot change this one, though they
     * share the Document objects.
     */
    private final ArrayList<TLRPC.Document> documents;

    private ClouProtoSavedGifs(
            ClouProtoProtos$SavedGifsResponse response,
            ArrayList<TLRPC.Document> documents
    ) {
        hash = response.getHash();
        limit = response.getLimit();
        this.documents = documents;
    }

    public ArrayList<TLRPC.Document> documents() {
        return new ArrayList<>(documents);
    }

    public int limit() {
        return limit;
    }

    public static ClouProtoSavedGifs load(
            ClouProtoDialogs owner,
            ClouProtoSavedGifs cached,
            boolean force
    ) throws IOException {
        // A hash of 0 asks for the full list. Any nonzero hash implies cached is non-null.
        long hash = force || cached == null ? 0 : cached.hash;
        a0_2 builder = ClouProtoProtos$GetSavedGifsRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$GetSavedGifsRequest) builder.b).setHash(hash);
        ClouProtoProtos$GetSavedGifsRequest request =
                (ClouProtoProtos$GetSavedGifsRequest) builder.b();
        ClouProtoProtos$SavedGifsResponse response =
                ClouProtoProtos$SavedGifsResponse.parseFrom(owner.callRequest(
                        RpcMethod.RPC_GET_SAVED_GIFS, request));
        if (response.getUnchanged()) {
            // An unchanged reply is accepted only when a hash was sent, the same hash and limit
            // come back, and no GIFs are included. Checking hash first also keeps cached from
            // being read when it is null.
            if (hash == 0 || response.getHash() != hash ||
                    response.getLimit() != cached.limit ||
                    response.getGifsCount() != 0) {
                throw new IOException("Invalid unchanged ClouProto GIF list");
            }
            return cached;
        }
        return project(response);
    }

    /**
     * The reply to a save or unsave is the whole new list, checked by project. An unchanged reply
     * is rejected there.
     */
    public static ClouProtoSavedGifs save(
            ClouProtoDialogs owner,
            String mediaKey,
            boolean unsave
    ) throws IOException {
        a0_2 builder = ClouProtoProtos$SaveGifRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SaveGifRequest) builder.b).setMediaKey(mediaKey);
        builder.d();
        ((ClouProtoProtos$SaveGifRequest) builder.b).setUnsave(unsave);
        ClouProtoProtos$SaveGifRequest request = (ClouProtoProtos$SaveGifRequest) builder.b();
        return project(ClouProtoProtos$SavedGifsResponse.parseFrom(owner.callRequest(
                RpcMethod.RPC_SAVE_GIF, request)));
    }

    public static ClouProtoSavedGifs project(
            ClouProtoProtos$SavedGifsResponse response
    ) throws IOException {
        // The limit must be positive and the list no longer than it. Example: limit 200 with 201
        // entries throws.
        if (response.getUnchanged() || response.getLimit() <= 0 ||
                response.getGifsCount() > response.getLimit()) {
            throw new IOException("Invalid ClouProto GIF list");
        }
        ArrayList<TLRPC.Document> documents =
                new ArrayList<>(response.getGifsCount());
        HashSet<Long> ids = new HashSet<>();
        for (ClouProtoProtos$SavedGif gif : response.getGifsList()) {
            String key = gif.getMediaKey();
            String mime = gif.getMimeType();
            // A single bad entry fails the whole list instead of being skipped. Keys must be 1 to
            // 512 characters and not protected. The size must be positive, and width, height and
            // duration non-negative, with a finite duration. Only MP4 and GIF types pass.
            if (key.isEmpty() || key.length() > 512 ||
                    ClouProtoMedia.isProtectedKey(key) ||
                    gif.getFileSize() <= 0 || gif.getWidth() < 0 ||
                    gif.getHeight() < 0 ||
                    !Double.isFinite(gif.getDurationSeconds()) ||
                    gif.getDurationSeconds() < 0 ||
                    (!"video/mp4".equals(mime) && !"image/gif".equals(mime))) {
                throw new IOException("Invalid ClouProto GIF metadata");
            }
            TLRPC.Document document = ClouProtoMedia.document(
                    key, mime, gif.getFileSize(), 0);
            // Uniqueness is checked on the document id built from the key, so two entries that
            // yield the same id are rejected.
            if (!ids.add(document.id)) {
                throw new IOException("Duplicate ClouProto GIF document");
            }
            document.attributes.add(new TLRPC.TL_documentAttributeAnimated());
            if (!gif.getFilename().isEmpty()) {
                TLRPC.TL_documentAttributeFilename filename =
                        new TLRPC.TL_documentAttributeFilename();
                filename.file_name = gif.getFilename();
                document.attributes.add(filename);
            }
            // MP4 entries get a streaming video attribute with width, height and duration. GIF
            // entries get only an image size.
            if ("video/mp4".equals(mime)) {
                TLRPC.TL_documentAttributeVideo video =
                        new TLRPC.TL_documentAttributeVideo();
                video.w = gif.getWidth();
                video.h = gif.getHeight();
                video.duration = gif.getDurationSeconds();
                video.supports_streaming = true;
                document.attributes.add(video);
            } else {
                TLRPC.TL_documentAttributeImageSize image =
                        new TLRPC.TL_documentAttributeImageSize();
                image.w = gif.getWidth();
                image.h = gif.getHeight();
                document.attributes.add(image);
            }
            documents.add(document);
        }
        return new ClouProtoSavedGifs(response, documents);
    }

    /**
     * Returns null instead of throwing when the document cannot be saved as a GIF. The key limits
     * are the same ones project applies.
     */
    public static String mediaKey(TLRPC.Document document) {
        if (document == null) {
            return null;
        }
        String key = ClouProtoMedia.mediaKey(document.file_reference);
        if (key == null || key.length() > 512 ||
                ClouProtoMedia.isProtectedKey(key)) {
            return null;
        }
        if ("image/gif".equals(document.mime_type)) {
            return key;
        }
        if (!"video/mp4".equals(document.mime_type)) {
            return null;
        }
        // An MP4 counts only if it carries the animated attribute, so ordinary videos yield null.
        for (TLRPC.DocumentAttribute attribute : document.attributes) {
            if (attribute instanceof TLRPC.TL_documentAttributeAnimated) {
                return key;
            }
        }
        return null;
    }
}
