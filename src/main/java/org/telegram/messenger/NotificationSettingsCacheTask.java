/*
 * Carries one load's settings, since time and flags to a cache, and when run stores all three
 * together through the cache's put.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Puts settings read from the server into the cache, off the thread that read them.
 */
public final class NotificationSettingsCacheTask implements Runnable {
    public final int kind;
    public final NotificationSettingsCache cache;
    public final long sinceTime;
    public final long notifyFlags;
    public final TLRPC.TL_peerNotifySettings settings;

    public NotificationSettingsCacheTask(NotificationSettingsCache cache, long sinceTime, long notifyFlags, TLRPC.TL_peerNotifySettings settings, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.sinceTime = sinceTime;
        this.notifyFlags = notifyFlags;
        this.settings = settings;
    }

    @Override
    public final void run() {
        // A single synchronized put, so anyone locking the cache to read it sees the three values
        // of one load, never a mix of two.
        cache.put(settings, sinceTime, notifyFlags);
    }
}
