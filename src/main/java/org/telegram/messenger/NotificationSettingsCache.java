package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A peer's notification settings as last read from the server, with the since time and flags of
 * that load.
 */
public class NotificationSettingsCache {
    public TLRPC.TL_peerNotifySettings settings;
    public long sinceTime;
    public long notifyFlags;

    public synchronized void put(TLRPC.TL_peerNotifySettings settings, long sinceTime, long notifyFlags) {
        this.settings = settings;
        this.sinceTime = sinceTime;
        this.notifyFlags = notifyFlags;
    }
}
