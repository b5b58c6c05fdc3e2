package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** PeerIds, for the widgets and story handlers. */
public class DialogObject extends PeerIds {

    public static long o(TLRPC.Peer peer) {
        return getPeerId(peer);
    }
}
