/*
 * Handles a featured sticker sets result for one account: decides whether a new load must be
 * scheduled, then either hands the sets to the UI thread or saves an empty featured state. Stale
 * or missing data schedules a MessagesUpdateTask of type 0, which clears the loading flag and
 * calls loadFeaturedStickers again. Non-null sets are indexed by set id and posted as a
 * FeaturedStickersResultTask, saved locally first only when fromServer is false.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class StickerSetsUpdateTask implements Runnable {

    public final boolean flag;
    public final AccountInstance controller;
    public final boolean fromServer;
    public final ArrayList sets;
    public final int date;
    public final long hash;
    public final ArrayList packs;
    public final boolean notModified;

    public StickerSetsUpdateTask(AccountInstance ctrl, boolean fromServer, ArrayList sets, int date, long hash, boolean flag, ArrayList packs, boolean notModified) {
        this.controller = ctrl;
        this.fromServer = fromServer;
        this.sets = sets;
        this.date = date;
        this.hash = hash;
        this.flag = flag;
        this.packs = packs;
        this.notModified = notModified;
    }

    @Override
    public final void run() {
        AccountInstance ctrl = this.controller;
        boolean fromServer = this.fromServer;
        ArrayList sets = this.sets;
        int date = this.date;
        long hash = this.hash;
        boolean flag = this.flag;

        // Schedule a reload when the server data is missing or older than an hour, or nothing is cached.
        if (fromServer && (sets == null || Math.abs(System.currentTimeMillis() / 1000L - (long) date) >= 3600L)
                || !fromServer && sets == null && hash == 0L) {
            // Since && binds tighter than ||, the two cases are separate; e.g. server data dated
            // 4000 seconds ago reloads while 1000 seconds ago does not. The delay is 1000 ms only
            // for null sets not from the server, otherwise 0.
            AndroidUtilities.runOnUiThreadDelayed(new MessagesUpdateTask(ctrl, sets, hash, flag), sets == null && !fromServer ? 1000L : 0L);
            if (sets == null) {
                return;
            }
        }
        if (sets != null) {
            try {
                ArrayList servers = new ArrayList();
                SparseCollections.DialogStore sizeMap = new SparseCollections.DialogStore();
                // Any exception while indexing, such as an element that is not a
                // StickerSetCovered, is logged and the result is dropped.
                for (int i = 0; i < sets.size(); ++i) {
                    TLRPC.StickerSetCovered covered = (TLRPC.StickerSetCovered) sets.get(i);
                    servers.add(covered);
                    sizeMap.put(covered, covered.set.id);
                }
                final ArrayList packs = this.packs;
                if (!fromServer) {
                    ctrl.saveFeaturedStickers(flag, servers, packs, date, hash, this.notModified);
                }
                AndroidUtilities.runOnUiThread(new FeaturedStickersResultTask(ctrl, flag, packs, sizeMap, servers, hash, date, this.notModified));
            } catch (Throwable e) {
                FileLog.error(e);
            }
            return;
        }
        // Reached only when fromServer is false, sets is null and hash is nonzero; the UI task
        // gets mode 0 and storage is saved with null lists and hash 0.
        AndroidUtilities.runOnUiThread(new FeaturedStickersTask(ctrl, flag, date, 0));
        ctrl.saveFeaturedStickers(flag, null, null, date, 0L, this.notModified);
    }
}
