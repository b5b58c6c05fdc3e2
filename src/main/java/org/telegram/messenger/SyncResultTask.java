package org.telegram.messenger;

import java.util.ArrayList;

/**
 * Hands a sync's answer to its AccountSyncer on the thread that runs it. kind 4: the push token
 * registration numbered index ended, success telling how; callbacks are what waited for it.
 */
public final class SyncResultTask implements Runnable {
    public final AccountSyncer syncer;
    public final Boolean success;
    public final int index;
    public final ArrayList callbacks;
    public final int kind;

    public SyncResultTask(AccountSyncer syncer, Boolean success, int index, ArrayList callbacks, int kind) {
        this.syncer = syncer;
        this.success = success;
        this.index = index;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final void run() {
        syncer.onSyncResult(Boolean.TRUE.equals(success), index, callbacks);
    }
}
