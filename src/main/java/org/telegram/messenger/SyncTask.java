/*
 * Runnable with six jobs over one ClouProtoUpdates instance, chosen by mode. Mode 0 pulls the
 * update difference page by page from the stored pts and dispatches it. Mode 1 reconnects the call
 * session. Mode 2 syncs one pending chat and reposts itself while any remain. Mode 3 schedules a
 * sync for every referenced peer and re-arms the flush task. Mode 4 requests a sync, and any other
 * mode starts the updates stream. Every mode reads or writes fields of that shared object, and the
 * retry and repost paths put tasks on its queue.
 */
package org.telegram.messenger;

import java.util.AbstractCollection;
import java.util.Set;

import org.telegram.messenger.voip.ClouProtoCallSession;

import ru.welrovel.proto.ClouProtoProtos$GetDifferenceResponse;
import ru.welrovel.proto.ClouProtoProtos$Update;

public final class SyncTask implements Runnable {
    public final ClouProtoUpdates sync;
    public final int mode;

    public SyncTask(ClouProtoUpdates sync, int mode) {
        this.mode = mode;
        this.sync = sync;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0: {
                ClouProtoUpdates updates = this.sync;
                // pollScheduled is cleared before the work, so another poll can be scheduled while
                // this one runs.
                updates.pollScheduled.set(false);
                if (!updates.destroyed) {
                    // processing is consumed here. When it was set, syncing is reported true for
                    // the whole pass and false afterwards, even if an exception escapes.
                    boolean wasProcessing = updates.processing;
                    updates.processing = false;
                    if (wasProcessing) {
                        updates.account.setSyncing(true);
                    }
                    try {
                        try {
                            long pts = MessagesController.getInstance(updates.account.currentAccount).mainPreferences.getLong("clouProtoPts_" + updates.userId, 0L);
                            // A missing key reads as 0. With no stored pts there is nothing to
                            // diff from, so the current pts becomes the starting point and nothing
                            // is fetched.
                            if (pts <= 0) {
                                updates.savePts(updates.dialogs.currentPts());
                                updates.restartCount = 0;
                            } else {
                                boolean changed = false;
                                // Fetch differences page by page until the server has no more
                                while (!updates.destroyed) {
                                    // Each page's updates go into one MessagesDiff and are applied
                                    // as a batch before pts advances and is saved.
                                    ClouProtoProtos$GetDifferenceResponse difference = updates.dialogs.difference(pts, 100);
                                    MessagesDiff diff = new MessagesDiff();
                                    for (ClouProtoProtos$Update update : difference.getUpdatesList()) {
                                        updates.dispatchUpdate(update, diff);
                                    }
                                    changed |= !(diff.added.isEmpty() && diff.removed.isEmpty() && diff.changed.isEmpty());
                                    updates.dispatchBatch(diff);
                                    pts = difference.getCurrentPts();
                                    updates.savePts(pts);
                                    // Stops when the server reports no more pages or sends an
                                    // empty page, so a page that claims more but carries no
                                    // updates cannot loop forever.
                                    if (!difference.getHasMore() || difference.getUpdatesCount() == 0) {
                                        break;
                                    }
                                }
                                // onUpdatesChanged runs at most once per pass, and only if some
                                // page added, removed or changed something.
                                if (changed) {
                                    updates.account.onUpdatesChanged();
                                }
                                updates.restartCount = 0;
                            }
                        } catch (Exception e) {
                            FileLog.error(e);
                            // On failure, processing is restored and a retry through mode 4 is
                            // posted with a linear delay of attempt × 2000 ms. For example, the
                            // third failure waits 6000 ms. After 5 failures no retry is posted,
                            // and restartCount returns to 0 only after a successful pass.
                            if (wasProcessing) {
                                updates.processing = true;
                            }
                            if (!updates.destroyed) {
                                int attempt = updates.restartCount + 1;
                                updates.restartCount = attempt;
                                if (attempt <= 5) {
                                    updates.queue.postRunnable(new SyncTask(updates, 4), attempt * 2000L);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        if (wasProcessing) {
                            updates.account.setSyncing(false);
                        }
                        throw th;
                    }
                    if (wasProcessing) {
                        updates.account.setSyncing(false);
                    }
                }
                return;
            }
            case 1: {
                ClouProtoUpdates updates = this.sync;
                ClouProtoCallSession.onReconnect(updates.account.currentAccount, updates.userId);
                return;
            }
            case 2: {
                ClouProtoUpdates updates = this.sync;
                AbstractCollection pendingChats = updates.pendingChats;
                if (updates.isActive() && !pendingChats.isEmpty()) {
                    // Takes one peer per run. If syncPeerDifference returns true, the peer is
                    // added back to be synced again. An exception drops the peer.
                    long peerId = ((Long) pendingChats.iterator().next()).longValue();
                    pendingChats.remove(Long.valueOf(peerId));
                    try {
                        if (updates.syncPeerDifference(peerId)) {
                            pendingChats.add(Long.valueOf(peerId));
                        }
                    } catch (Exception e) {
                        FileLog.error(e);
                    }
                    // While peers remain, syncRunnable is reposted, so the pending set drains one
                    // peer per run.
                    if (!pendingChats.isEmpty()) {
                        updates.queue.postRunnable(updates.syncRunnable);
                        return;
                    }
                    return;
                }
                return;
            }
            case 3: {
                ClouProtoUpdates updates = this.sync;
                SyncTask flushTask = updates.flushRunnable;
                DispatchQueue queue = updates.queue;
                if (updates.isActive()) {
                    // Every referenced peer is scheduled. The flush task is then cancelled before
                    // being posted again 60000 ms later, so at most one delayed copy stays queued.
                    for (Long peerId : (Set<Long>) updates.peerRefs.keySet()) {
                        updates.scheduleSync(peerId);
                    }
                    queue.cancelRunnable(flushTask);
                    queue.postRunnable(flushTask, 60000L);
                    return;
                }
                return;
            }
            case 4:
                this.sync.requestSync();
                return;
            default: {
                ClouProtoUpdates updates = this.sync;
                // The stream starts only if this instance is alive and its userId still matches
                // the account's client user.
                if (!updates.destroyed && updates.userId == updates.account.getUserConfig().getClientUserId()) {
                    updates.account.getUpdatesStream().start();
                    return;
                }
                return;
            }
        }
    }
}
