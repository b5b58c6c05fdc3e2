package org.telegram.ui;

import org.telegram.messenger.IdCountEntry;

/** Kind 1, the row menu's action: the entry is taken off the peer screen. */
public final class GiftSheet implements Runnable {
    public final PeerSyncTask task;
    public final IdCountEntry entry;
    public final int kind;

    public GiftSheet(PeerSyncTask task, IdCountEntry entry, int kind) {
        this.task = task;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && task.entries.remove(entry)) {
            task.rebuildRows();
        }
    }
}
