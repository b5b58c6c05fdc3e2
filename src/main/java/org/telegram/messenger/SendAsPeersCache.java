package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * The peers a dialog can be written to as, with the elapsed realtime they were loaded at.
 */
public final class SendAsPeersCache {
    public TLRPC.TL_channels_sendAsPeers peers;
    public long loadTime;
}
