/*
 * Runs one of two steps on a LivePhotoItem: code 0 stops its pending work on the current thread
 * and then posts code 1 to the UI thread, where the item's queued flag is cleared and its waiting
 * runnables are run in list order.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ChatStateRunnable implements Runnable {
    public final int actionCode;
    public final LivePhotoItem target;

    public ChatStateRunnable(LivePhotoItem livePhotoItem, int actionCode) {
        this.actionCode = actionCode;
        this.target = livePhotoItem;
    }

    @Override
    public final void run() {
        switch (this.actionCode) {
            case 0: {
                LivePhotoItem livePhotoItem = this.target;
                livePhotoItem.stopPending();
                AndroidUtilities.runOnUIThread(new ChatStateRunnable(livePhotoItem, 1));
                break;
            }
            default: {
                LivePhotoItem livePhotoItem = this.target;
                livePhotoItem.loadQueued = false;
                ArrayList waiters = livePhotoItem.waiters;
                // The list is detached from the item before the loop, so the loop runs over a list
                // the item no longer holds, and a second run of this step finds null and does
                // nothing.
                livePhotoItem.waiters = null;
                if (waiters != null) {
                    for (int i = 0; i < waiters.size(); i++) {
                        ((Runnable) waiters.get(i)).run();
                    }
                    break;
                }
                break;
            }
        }
    }
}
