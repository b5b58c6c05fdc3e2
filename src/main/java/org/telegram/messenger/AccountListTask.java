package org.telegram.messenger;

import java.util.ArrayList;

/**
 * Takes a forum's topic list on the UI thread. Mode 2 merges the topics that ListResultConsumer
 * received into the forum (fromCache: they come from the cache; loadType as loaded).
 */
public final class AccountListTask implements Runnable {
    public final AccountState owner;
    public final long dialogId;
    public final ArrayList topics;
    public final boolean fromCache;
    public final int loadType;
    public final int mode;

    public AccountListTask(AccountState owner, long dialogId, ArrayList topics, boolean fromCache, int loadType, int mode) {
        this.owner = owner;
        this.dialogId = dialogId;
        this.topics = topics;
        this.fromCache = fromCache;
        this.loadType = loadType;
        this.mode = mode;
    }

    @Override
    public final void run() {
        owner.processTopics(dialogId, topics, null, fromCache, loadType, -1);
    }
}
