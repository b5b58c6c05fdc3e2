package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum;

/**
 * Reports an album load to the owner: a non-null result counts as loaded, null as failed.
 */
public final class SuggestedAlbumCallback implements ObjectCallback {

    public final int type;
    public final AccountContext owner;
    public final long peerId;
    public final ClouProtoSuggestedForwardAlbum album;

    public SuggestedAlbumCallback(AccountContext owner, long peerId, ClouProtoSuggestedForwardAlbum album, int type) {
        this.type = type;
        this.owner = owner;
        this.peerId = peerId;
        this.album = album;
    }

    @Override
    public final void onResult(Object o) {
        ClouProtoSuggestedForwardAlbum result = (ClouProtoSuggestedForwardAlbum) o;
        switch (type) {
            case 0: {
                AccountContext accountController = this.owner;
                long peerId = this.peerId;
                if (result != null) {
                    accountController.onAlbumLoaded(peerId, result);
                    break;
                } else {
                    // On failure the album given at construction is handed back instead of the
                    // null result, so the owner can tell which request failed.
                    accountController.onAlbumFailed(peerId, this.album);
                    break;
                }
            }
            default: {
                AccountContext accountController = this.owner;
                long peerId = this.peerId;
                if (result != null) {
                    accountController.onAlbumLoaded(peerId, result);
                    break;
                } else {
                    accountController.onAlbumFailed(peerId, this.album);
                    break;
                }
            }
        }
    }
}
