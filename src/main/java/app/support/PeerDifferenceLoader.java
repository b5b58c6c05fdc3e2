package app.support;

import app.delegate.MultiDelegate;

import org.telegram.messenger.SQLiteTask;

/**
 * Storage work for a peer's difference sync; kind 2 reads the pts stored for the peer, 0 when
 * none is stored yet.
 */
public final class PeerDifferenceLoader implements SQLiteTask {
    public final long peerId;
    public final int kind;

    public PeerDifferenceLoader(long peerId, int kind) {
        this.peerId = peerId;
        this.kind = kind;
    }

    @Override
    public Object execute(MultiDelegate database) {
        return database.loadPts(peerId);
    }
}
