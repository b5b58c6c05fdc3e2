/*
 * Applies a peer-blocked update to the controller's blockedPeers table on the UI thread. Kind 0
 * only reposts itself there as kind 1. Kind 1 adds or removes the peer, posts notification 46 and
 * passes the update's story-blocking flag on.
 */
package org.telegram.messenger;

import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.tl.TL_update;

public final class PeerBlockedUpdater implements Runnable {
    public final TL_update.TL_updatePeerBlocked blockedUpdate;
    public final int kind;
    public final MessagesController account;

    public PeerBlockedUpdater(MessagesController account, TL_update.TL_updatePeerBlocked blockedUpdate, int kind) {
        this.kind = kind;
        this.account = account;
        this.blockedUpdate = blockedUpdate;
    }

    @Override
    public final void run() {
        MessagesController account;
        LongSparseIntArray array;

        switch (kind) {
            case 0:
                AndroidUtilities.runOnUIThread(new PeerBlockedUpdater(this.account, blockedUpdate, 1));
                break;
            default:
                account = this.account;
                TL_update.TL_updatePeerBlocked updatePeerBlocked = blockedUpdate;
                array = account.blockedPeers;
                long key = MessageObject.getPeerId(updatePeerBlocked.peer_id);
                if (updatePeerBlocked.blocked) {
                    // An existing entry keeps its value, so blocking the same peer twice leaves a
                    // single entry.
                    if (array.indexOfKey(key) < 0) {
                        array.put(key, 1);
                    }
                } else {
                    array.delete(key);
                }

                account.getNotificationCenter().postNotificationName(46);
                // Runs for both block and unblock, after the notification has been posted.
                account.getStoriesController().setStoriesBlocked(key, updatePeerBlocked.blocked_my_stories_from, false);
                break;
        }
    }
}
