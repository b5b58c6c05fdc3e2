package org.telegram.messenger;

import java.util.concurrent.Callable;

/**
 * Stores one page of a community's history in a storage transaction and applies it to the
 * account; false when the page was stale (the chat's pts moved meanwhile) or the updates stopped.
 */
public final class FutureResultTask implements Callable<Boolean> {
    public final ClouProtoUpdates updates;
    public final SQLiteTask task;
    public final long communityId;
    public final MessagesDiff batch;

    public FutureResultTask(ClouProtoUpdates updates, SQLiteTask task, long communityId, MessagesDiff batch) {
        this.updates = updates;
        this.task = task;
        this.communityId = communityId;
        this.batch = batch;
    }

    @Override
    public Boolean call() throws Exception {
        if (!updates.isActive()) {
            return false;
        }
        Object deletedIds = updates.account.getMessagesStorage().runTransaction(updates.userId, task);
        if (deletedIds == null) {
            return false;
        }
        new AccountTask(updates, communityId, batch, deletedIds, 6).run();
        return true;
    }
}
