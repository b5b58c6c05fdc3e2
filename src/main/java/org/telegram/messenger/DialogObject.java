package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** PeerIds under the name the widgets and story handlers use. */
public class DialogObject extends PeerIds {

    public static long o(TLRPC.Peer peer) {
        return getPeerId(peer);
    }
}
