package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum;

import ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumRequest;
import ru.welrovel.proto.ClouProtoProtos$ForwardSuggestedAlbumResponse;

/**
 * On the storage queue: the stored copy of callback's album takes the bound request or the
 * server's acknowledgement, whichever is given, and is stored again. callback gets the updated
 * album on the UI thread, or null when it is not stored or userId is no longer the account's user.
 */
public final class AlbumStoreTask implements Runnable {
    public final MessagesStorage storage;
    public final long userId;
    public final boolean attempted;
    public final ClouProtoProtos$ForwardSuggestedAlbumRequest request;
    public final ClouProtoProtos$ForwardSuggestedAlbumResponse response;
    public final SuggestedAlbumCallback callback;

    public AlbumStoreTask(MessagesStorage storage, long userId, boolean attempted, ClouProtoProtos$ForwardSuggestedAlbumRequest request, ClouProtoProtos$ForwardSuggestedAlbumResponse response, SuggestedAlbumCallback callback) {
        this.storage = storage;
        this.userId = userId;
        this.attempted = attempted;
        this.request = request;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public void run() {
        ClouProtoSuggestedForwardAlbum album = callback.album;
        ClouProtoSuggestedForwardAlbum stored = null;
        try {
            if (userId == storage.getUserConfig().getClientUserId() && album.owner == userId) {
                // The pending task id is kept in the params of the album's local messages.
                TLRPC.Message first = storage.getMessage(album.dialogId, album.localIds[0]);
                long id = first != null ? ClouProtoSuggestedForwardAlbum.taskId(first) : 0;
                stored = id != 0 ? storage.getSuggestedAlbum(id) : null;
                if (stored != null) {
                    if (request != null) {
                        stored.request = request;
                    }
                    if (response != null) {
                        stored.acknowledgement = response;
                    }
                    stored.attempted |= attempted;
                    storage.putSuggestedAlbum(id, stored);
                }
            }
        } catch (Exception e) {
            storage.checkSQLException(e);
            stored = null;
        }
        final ClouProtoSuggestedForwardAlbum result = stored;
        AndroidUtilities.runOnUIThread(() -> callback.onResult(result));
    }
}
