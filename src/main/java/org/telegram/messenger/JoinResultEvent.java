package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * What a join through a guard bot ended with, for the peer it was asked for; posted to listeners.
 */
public final class JoinResultEvent {
    public final long peerId;
    public final TLRPC.JoinChatBotResult result;

    public JoinResultEvent(long peerId, TLRPC.JoinChatBotResult result) {
        this.peerId = peerId;
        this.result = result;
    }
}
