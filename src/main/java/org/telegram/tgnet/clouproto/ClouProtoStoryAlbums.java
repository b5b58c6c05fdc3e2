/*
 * Runs story album operations for the user's own peer as ClouProto RPCs and converts the replies
 * to TL_stories types. Every request addresses ClouProtoStories.storyPeer(clientSelfId). Album ids
 * pass through albumId, which limits them to 1..Integer.MAX_VALUE, and story id lists pass through
 * storyIds, which rejects non-positive ids. Album replies go through project, which also checks
 * album identity when given an expected id. Checked exceptions such as IOException are rethrown
 * unchecked, via sneakyThrow or Lombok's SneakyThrows, so they escape methods that declare only
 * AuthorizationRequired.
 */
package org.telegram.tgnet.clouproto;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;
import org.telegram.tgnet.tl.TL_stories;

import ru.welrovel.proto.*;

/**
 * Maps native story albums to and from ClouProto requests. Membership updates
 * keep their separate add and remove lists.
 */
public final class ClouProtoStoryAlbums {
    /**
     * No instances; every member is static.
     */
    private ClouProtoStoryAlbums() {}

    /**
     * Lets IOException from callRequest or parseFrom escape even though only AuthorizationRequired
     * is declared.
     */
    @lombok.SneakyThrows
    public static TL_stories.TL_storyAlbum create(
        ClouProtoDialogs connection,
        long clientSelfId,
        TL_stories.TL_createAlbum request
    ) throws ClouProtoAccount.AuthorizationRequired {
        var create = ClouProtoProtos$CreateStoryAlbumRequest.newBuilder()
            .setPeer(ClouProtoStories.storyPeer(clientSelfId))
            .setTitle(request.title)
            .addAllStoryIds(storyIds(request.stories))
            .build();
        var response = ClouProtoProtos$StoryAlbumResponse.parseFrom(
            connection.callRequest(RpcMethod.RPC_CREATE_STORY_ALBUM, create)
        );
        // An expected id of 0 skips the identity check, since a new album's id is not known before
        // the reply.
        return project(
            response.getAlbum(),
            create.getPeer(),
            0
        );
    }

    public static TLRPC.Bool delete(
        ClouProtoDialogs connection,
        long clientSelfId,
        int albumId
    ) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoStories.requireOk(
            connection,
            RpcMethod.RPC_DELETE_STORY_ALBUM,
            ClouProtoProtos$DeleteStoryAlbumRequest.newBuilder()
                .setPeer(ClouProtoStories.storyPeer(clientSelfId))
                .setAlbumId(albumId(albumId))
                .build()
        );
        // Reached only after requireOk returns; a failed call leaves through an exception instead.
        return new TLRPC.TL_boolTrue();
    }

    public static TL_stories.TL_albums list(
        ClouProtoDialogs connection,
        long clientSelfId
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            var request = ClouProtoProtos$GetStoryAlbumsRequest
                .newBuilder()
                .setPeer(ClouProtoStories.storyPeer(clientSelfId))
                .build();
            var response = ClouProtoProtos$GetStoryAlbumsResponse
                .parseFrom(
                    connection.callRequest(RpcMethod.RPC_GET_STORY_ALBUMS, request)
                );
            var albums = new TL_stories.TL_albums();
            albums.albums = new ArrayList<>();
            // A repeated album id in the reply makes the whole listing fail instead of returning
            // duplicates.
            var identifiers = new LinkedHashSet<Long>();
            for (var album : response.getAlbumsList()) {
                if (!identifiers.add(album.getAlbumId()))
                    throw new IOException("Duplicate ClouProto story album");
                albums.albums.add(
                    project(album, request.getPeer(), 0)
                );
            }
            return albums;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Vector<Vector.Int> pin(
        ClouProtoDialogs connection,
        long clientSelfId,
        List<Integer> storyIds,
        boolean pinned
    ) throws ClouProtoAccount.AuthorizationRequired {
        try {
            var request = ClouProtoStories.idsRequest(clientSelfId, storyIds);
            var response = ClouProtoProtos$StoryIdsResponse.parseFrom(connection.callRequest(
                RpcMethod.RPC_TOGGLE_STORIES_PINNED,
                ClouProtoProtos$ToggleStoriesPinnedRequest
                    .newBuilder()
                    .setPeer(request.getPeer())
                    .addAllIds(request.getIdsList())
                    .setPinned(pinned)
                    .build()
            ));
            // Compared as sets, so order and repeats are ignored: a request for [5, 7] passes with
            // a reply of [7, 5] but fails with a reply of [5].
            if (!new LinkedHashSet<>(storyIds).equals(
                new LinkedHashSet<>(response.getIdsList())
            ))
                throw new IOException("ClouProto did not confirm all story pins");
            // The confirmed ids are returned in the server's order.
            var confirmed = new Vector<Vector.Int>(Vector.Int::TLDeserialize);
            for (var id : response.getIdsList())
                confirmed.objects.add(new Vector.Int(id));
            return confirmed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static TLRPC.Bool pinToTop(
        ClouProtoDialogs connection,
        long clientSelfId,
        List<Integer> storyIds
    ) throws ClouProtoAccount.AuthorizationRequired {
        ClouProtoStories.requireOk(
            connection,
            RpcMethod.RPC_SET_STORIES_PINNED_TO_TOP,
            ClouProtoProtos$StoryIdsRequest.newBuilder()
                .setPeer(ClouProtoStories.storyPeer(clientSelfId))
                .addAllIds(storyIds(storyIds))
                .build()
        );
        return new TLRPC.TL_boolTrue();
    }

    public static TL_stories.TL_storyAlbum project(
        ClouProtoProtos$StoryAlbum album,
        ClouProtoProtos$StoryPeer peer,
        long expectedAlbumId
    ) {
        try {
            var clientAlbumId = albumId(album.getAlbumId());
            if (expectedAlbumId > 0 && clientAlbumId != expectedAlbumId)
                throw new IOException("Incorrect ClouProto album identity");
            var result = new TL_stories.TL_storyAlbum();
            result.album_id = clientAlbumId;
            result.title = album.getTitle();
            // A cover is used only when present and not a live stream; its projected story media
            // supplies the album icon photo and video.
            if (album.hasCover() && !album.getCover().hasLiveStream()) {
                var media = ClouProtoStories.project(album.getCover(), peer).media;
                result.icon_photo = media.photo;
                result.icon_video = media.document;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static TLRPC.Bool reorder(
        ClouProtoDialogs connection,
        long clientSelfId,
        List<Integer> albumIds
    ) throws ClouProtoAccount.AuthorizationRequired {
        var request = ClouProtoProtos$ReorderStoryAlbumsRequest.newBuilder();
        request.setPeer(ClouProtoStories.storyPeer(clientSelfId));
        // Every id is range-checked before anything is sent, so one bad id stops the whole
        // reorder.
        for (var albumId : albumIds)
            request.addAlbumIds(albumId(albumId));
        ClouProtoStories.requireOk(
            connection,
            RpcMethod.RPC_REORDER_STORY_ALBUMS,
            request.build()
        );
        return new TLRPC.TL_boolTrue();
    }

    private static int albumId(long albumId) {
        try {
            // Both 0 and 2147483648 are rejected, so the value always fits a positive int.
            if (albumId <= 0 || albumId > Integer.MAX_VALUE)
                throw new IOException("ClouProto story album ID is outside the Android range");
            return (int) albumId;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static List<Integer> storyIds(List<Integer> values) {
        try {
            // A null list counts as empty, so optional TL lists add no entries; any id of zero or
            // less rejects the whole request.
            if (values == null)
                return Collections.emptyList();
            for (var value : values) {
                if (value <= 0)
                    throw new IOException("Invalid ClouProto story album member");
            }
            return values;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @lombok.SneakyThrows
    public static TL_stories.TL_storyAlbum update(
        ClouProtoDialogs connection,
        long clientSelfId,
        TL_stories.TL_updateAlbum request
    ) throws ClouProtoAccount.AuthorizationRequired {
        var update = updateRequest(clientSelfId, request);
        var response = ClouProtoProtos$StoryAlbumResponse.parseFrom(
            connection.callRequest(RpcMethod.RPC_UPDATE_STORY_ALBUM, update)
        );
        // The requested album id is passed as the expected id, so a reply describing a different
        // album is rejected.
        return project(
            response.getAlbum(),
            update.getPeer(),
            update.getAlbumId()
        );
    }

    public static ClouProtoProtos$UpdateStoryAlbumRequest updateRequest(
        long clientSelfId,
        TL_stories.TL_updateAlbum request
    ) {
        var updateRequest = ClouProtoProtos$UpdateStoryAlbumRequest.newBuilder()
                .setPeer(ClouProtoStories.storyPeer(clientSelfId))
                .setAlbumId(albumId(request.album_id))
                .addAllDeleteStoryIds(storyIds(request.delete_stories))
                .addAllAddStoryIds(storyIds(request.add_stories))
                .addAllOrder(storyIds(request.order));
        // When the TL request has no title, the title field is left unset.
        if (request.title != null)
            updateRequest.setTitle(request.title);
        return updateRequest.build();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
        // sees the path ends there.
        throw (T) thrown;
    }
}
