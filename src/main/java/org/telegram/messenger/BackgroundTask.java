/*
 * Packs five deferred jobs into one Runnable. Each constructor fixes kind and spreads its
 * arguments over the same generic fields, and run casts them back by kind. Kind 0 runs a storage
 * transaction, then schedules a kind 1 instance on the UI thread, which posts notification 37 only
 * for the current client user. Kind 2 forwards a sent-message id update to storage. Kind 3 deletes
 * the dialogs rows of ownerId when a consistency query allows it, then posts its callback. Kind 4
 * passes a user and a context to the call session's avatar fetch.
 */
package org.telegram.messenger;

import android.content.Context;

import app.drarodor.ClouProtoTask;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.messenger.voip.ClouProtoCallSession;
import org.telegram.tgnet.TLRPC;

public final class BackgroundTask implements Runnable {
    public final long timestamp;
    public final int flags;
    /**
     * Every constructor stores its channelId argument here; kinds 1 and 3 compare it with the
     * client user id before doing anything.
     */
    public final long userId;
    public final Object target;
    public final Object payload;
    public final long ownerId;
    /**
     * Set to 0 to 4 by the constructor used; run sends any value outside 0 to 3 to the avatar
     * branch.
     */
    public final int kind;

    public BackgroundTask(int flags, long channelId, long userId, TLRPC.User user, Context ctx, long
            now) {
        kind = 4;
        this.flags = flags;
        this.userId = channelId;
        this.ownerId = userId;
        target = user;
        payload = ctx;
        timestamp = now;
    }

    public BackgroundTask(AccountInstance retainedHost, long channelId, long dialogId, long mergeDialogId, int[] playlist, int idx) {
        kind = 1;
        target = retainedHost;
        userId = channelId;
        ownerId = dialogId;
        timestamp = mergeDialogId;
        payload = playlist;
        flags = idx;
    }

    public BackgroundTask(MessagesStorage retainedHost, long channelId, long threadId, int extra, long
            actId, BackgroundUpdateTask task) {
        kind = 3;
        target = retainedHost;
        userId = channelId;
        ownerId = threadId;
        flags = extra;
        timestamp = actId;
        payload = task;
    }

    public BackgroundTask(MessagesStorage retainedHost, long channelId, long peerId, Integer boxedId, long lastMessageDate, int lastMessageId) {
        kind = 2;
        target = retainedHost;
        userId = channelId;
        ownerId = peerId;
        payload = boxedId;
        timestamp = lastMessageDate;
        flags = lastMessageId;
    }

    public BackgroundTask(int extra, long channelId, long groupId, long threadId, AccountInstance account, int[][] groups) {
        kind = 0;
        target = account;
        userId = channelId;
        payload = groups;
        ownerId = groupId;
        timestamp = threadId;
        flags = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AccountInstance account = (AccountInstance) target;

                final long finalChannelId = userId;
                final int[][] finalGroups = (int[][])payload;
                final long finalGroupId = ownerId;
                final long finalTid = timestamp;
                final int finalExtra = flags;

                int[] groupIds = null;
                try {
                    groupIds = (int[]) account.getMessagesStorage().runTransaction(finalChannelId, new ClouProtoTask(finalGroups, finalGroupId, finalTid, 3));
                    // Entries of finalGroups[0] that are zero or more replace the transaction's
                    // value at the same index, and negative entries keep it: stored [5, 6] with
                    // [-1, 9] gives [5, 9]. finalGroups[0] must be at least as long as the result,
                    // or the exception is logged and nothing is posted.
                    if (finalGroups[0] != null) {
                        for (int i = 0; i < groupIds.length; i++) {
                            if (finalGroups[0][i] >= 0) {
                                groupIds[i] = finalGroups[0][i];
                            }
                        }
                    }

                    // Built with the kind 1 constructor, so on the UI thread channelId is userId,
                    // groupId is ownerId, the thread id is timestamp, the merged array is payload
                    // and extra is flags.
                    AndroidUtilities.runOnUIThread(new BackgroundTask(account, finalChannelId, finalGroupId, finalTid, groupIds, finalExtra));
                } catch (Exception e) {
                    FileLog.e(e);
                }
                break;
            case 1:
                account = (AccountInstance) target;
                long uid = account.getUserConfig().getClientUserId();
                // The notification is posted only when channelId equals the current client user
                // id; otherwise this job does nothing.
                if (userId == uid) {
                    account.getNotificationCenter().postNotificationName(37, ownerId, timestamp, payload, flags);
                }
                break;
            case 2:
                MessagesStorage storage = (MessagesStorage) target;
                storage.updateSentMessageId(userId, ownerId, (Integer) payload, timestamp, flags, 0, 0);
                break;
            case 3:
                storage = (MessagesStorage) target;

                if (userId == storage.getUserConfig().getClientUserId()) {
                    SQLiteCursor finalCursor = null;
                    SQLitePreparedStatement deleteDialogsStmt = null;

                    try {
                        // Yields 1 only when ownerId has no messages in either listed send state
                        // and no dialogs row whose folder_id or last_mid, with NULL read as 0,
                        // differs from flags or timestamp. With flags 0 and timestamp 100, a row
                        // with a NULL folder_id and last_mid 100 passes, last_mid 101 blocks the
                        // delete, and a missing row passes.
                        finalCursor = storage.database.queryFinalized(
                                "SELECT " +
                                        "NOT EXISTS (" +
                                        "SELECT 1 FROM messages_v2 " +
                                        "WHERE uid = ? AND (" +
                                        "(mid < 0 AND send_state = 1) OR " +
                                        "(mid > 0 AND send_state = 3)" +
                                        ")) " +
                                        "AND " +
                                        "NOT EXISTS (" +
                                        "SELECT 1 FROM dialogs " +
                                        "WHERE did = ? AND (" +
                                        "COALESCE(folder_id, 0) <> ? OR " +
                                        "COALESCE(last_mid, 0) <> ?" +
                                        "))",
                                ownerId, ownerId, flags, timestamp
                        );

                        boolean canDelete = false;
                        if (finalCursor.next()) {
                            canDelete = finalCursor.intValue(0) == 1;
                        }

                        // The finally block still runs on this return, so the cursor is disposed;
                        // no row is deleted and payload is never posted.
                        if (!canDelete) return;

                        // Disposed and nulled before the delete, so the finally block does not
                        // dispose it a second time.
                        finalCursor.dispose();
                        finalCursor = null;

                        deleteDialogsStmt = storage.database.executeFast(
                                "DELETE FROM dialogs WHERE did = ?"
                        );

                        deleteDialogsStmt.bindLong(1, ownerId);
                        deleteDialogsStmt.step();

                        // Posted only after the delete has stepped without throwing; a failure is
                        // logged through storage and the callback is skipped.
                        AndroidUtilities.runOnUIThread((BackgroundUpdateTask) payload);

                    } catch (Exception e) {
                        storage.logError(e);
                    } finally {
                        if (finalCursor != null) {
                            finalCursor.dispose();
                        }
                        if (deleteDialogsStmt != null) {
                            deleteDialogsStmt.dispose();
                        }
                    }
                }
                break;
            default:
                TLRPC.User botUser = (TLRPC.User) target;
                ClouProtoCallSession.fetchAvatarAndNotify(flags, userId, ownerId, botUser, (Context) payload, timestamp);
                break;
        }
    }
}
