package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * One message of a sent batch, on the storage queue: its row takes the server id (oldId becomes
 * message.id) and the server copy is stored; then, on the UI thread, it stops sending. finishedCount
 * and sentCount are shared by the batch: when every sent message is finished, screens redraw.
 */
public final class SentMessageTask implements Runnable {
    public final AccountContext host;
    public final boolean scheduled;
    public final TLRPC.Message message;
    public final int oldId;
    public final ArrayList sentMessages;
    public final int[] finishedCount;
    public final int[] sentCount;
    public final boolean flag;
    public final MessageObject localMessage;
    public final long groupId;
    public final int flagsData;

    public SentMessageTask(AccountContext host, boolean scheduled, TLRPC.Message message, int oldId, ArrayList sentMessages, int[] finishedCount, int[] sentCount,
                           boolean flag, MessageObject localMessage, SparseArray<TLRPC.Message> serverMessages, ArrayList oldIds, long groupId, int flagsData) {
        this.host = host;
        this.scheduled = scheduled;
        this.message = message;
        this.oldId = oldId;
        this.sentMessages = sentMessages;
        this.finishedCount = finishedCount;
        this.sentCount = sentCount;
        this.flag = flag;
        this.localMessage = localMessage;
        this.groupId = groupId;
        this.flagsData = flagsData;
    }

    @Override
    public final void run() {
        MessagesStorage storage = host.getMessagesStorage();
        try {
            storage.updateMessageStateAndId(message.random_id, MessageObject.getDialogId(message), oldId, message.id, message.date, scheduled ? 1 : 0, 0);
            storage.putMessages(0, scheduled ? 1 : 0, 0, sentMessages, true, false, false, false);
        } catch (Exception e) {
            storage.checkSQLException(e);
        }
        AndroidUtilities.runOnUIThread(() -> {
            host.removeFromSendingMessages(oldId, scheduled);
            finishedCount[0]++;
            if (finishedCount[0] >= sentCount[0]) {
                host.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
            }
        });
    }
}
