package org.telegram.messenger;

/**
 * Follow-ups of a community's sync. Kind 0 (UI thread): the community got a join request, which
 * the screens showing it learn through communityDidUpdate. Kind 1 (the updates queue): the delayed retry of a gap fill, which
 * syncs the chat once more and lets a later gap schedule its own retry.
 */
public final class PeerSyncTask implements Runnable {
    public final ClouProtoUpdates updates;
    public final long chatId;
    public final int kind;

    public PeerSyncTask(ClouProtoUpdates updates, long chatId, int kind) {
        this.updates = updates;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            if (updates.isActive()) {
                updates.account.getNotificationCenter().postNotificationName(NotificationCenter.communityDidUpdate, -chatId, null, updates.account.getChat(chatId), false);
            }
        } else {
            updates.pendingRetries.remove(chatId);
            updates.scheduleSync(chatId);
        }
    }
}
