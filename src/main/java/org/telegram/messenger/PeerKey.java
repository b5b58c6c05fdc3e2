/*
 * Immutable peer id, message id and kind. It defines no equals or hashCode, so two instances
 * compare by identity.
 */
package org.telegram.messenger;

public final class PeerKey {

    public final long peerId;

    public final long messageId;

    public final int kind;

    public PeerKey(long peerId, int kind, long messageId) {
        this.peerId = peerId;
        this.messageId = messageId;
        this.kind = kind;
    }
}
