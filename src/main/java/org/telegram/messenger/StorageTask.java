/*
 * Runs one storage or controller job chosen by taskType, and each constructor fixes the type and
 * what owner, payload, value, dialogId and date mean for it. Types 0 and 1 store a user or chat
 * and reload the dialog, type 2 writes sticker sets and type 3 merges forum topic changes into the
 * topics table. The read-or-expire job (type 4) and any other type without its own case run the
 * default branch.
 */
package org.telegram.messenger;

import android.text.TextUtils;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Locale;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class StorageTask implements Runnable {
    public final Object owner;
    public final Object payload;
    /**
     * Meaning depends on taskType: an account number for types 0 and 1, a row key base for 2, a
     * change mask for 3, a message id for 7 and a base time added to each message's ttl for 4.
     */
    public final int value;
    public final long dialogId;
    public final int date;
    public final int taskType;
    /** Type 8's suggested album. */
    public Object album;

    @Override
    public final void run() {
        switch (taskType) {
            // Type 8, inside a transaction: the suggested album is kept as pending task dialogId
            // and its tagged messages are stored.
            // Type 5: the server deleted the dialog's history; the dialog held in memory is dropped
            // so that it is read again.
            case 5:
                ((MessagesStorage) owner).clearDialogCache(dialogId);
                return;
            case 8: {
                MessagesStorage storage = (MessagesStorage) owner;
                storage.putSuggestedAlbum(dialogId, (org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum) album);
                storage.putMessages(0, 0, 0L, (ArrayList<TLRPC.Message>) payload, false, false, false, false);
                return;
            }
            case 0:
                // The object is stored through the holder's account, while loadMessages and
                // reloadDialog run on the account number in value; the two can differ. date is
                // passed as both bounds of the load.
                AccountHolder userHolder = (AccountHolder) owner;
                TLRPC.User user = (TLRPC.User) payload;
                int userReceiverState = AutoMessageHeardReceiver.state;
                MessagesController.getInstance(userHolder.currentAccount).putUser(user, true, false, false);
                MessagesController.getInstance(value).loadMessages(dialogId, date, date, 0, false, 0, 0, true, 0);
                MessagesController.getInstance(value).reloadDialog(dialogId);
                return;
            case 1:
                AccountHolder chatHolder = (AccountHolder) owner;
                TLRPC.Chat chat = (TLRPC.Chat) payload;
                int chatReceiverState = AutoMessageHeardReceiver.state;
                MessagesController.getInstance(chatHolder.currentAccount).putChat(chat, true);
                MessagesController.getInstance(value).loadMessages(dialogId, date, date, 0, false, 0, 0, true, 0);
                MessagesController.getInstance(value).reloadDialog(dialogId);
                return;
            case 2:
                AccountInstance accountInstance = (AccountInstance) owner;
                ArrayList<TLRPC.TL_messages_stickerSet> sets = (ArrayList<TLRPC.TL_messages_stickerSet>) payload;
                try {
                    // A null list only refreshes the date column of every stored sticker row, and
                    // nothing is serialized.
                    if (sets == null) {
                        SQLitePreparedStatement state = accountInstance.getMessagesStorage().database.executeFast("UPDATE stickers_v2 SET date = ?");
                        state.requery();
                        state.bindLong(1, date);
                        state.step();
                        state.dispose();
                    } else {
                        SQLitePreparedStatement state = accountInstance.getMessagesStorage().database.executeFast("REPLACE INTO stickers_v2 VALUES(?, ?, ?, ?)");
                        state.requery();
                        // The buffer holds 4 bytes for the leading count plus each set's
                        // serialized size; two sets of 100 and 200 bytes give a 304-byte buffer.
                        int size = 4;
                        for (int num = 0; num < sets.size(); num++) {
                            size += sets.get(num).getObjectSize();
                        }
                        NativeByteBuffer data = new NativeByteBuffer(size);
                        data.writeInt32(sets.size());
                        for (int num = 0; num < sets.size(); num++) {
                            TLRPC.TL_messages_stickerSet stickerSet = sets.get(num);
                            stickerSet.serializeToStream(data);
                        }
                        // The row key is value + 1, and dialogId fills the fourth column.
                        state.bindInteger(1, value + 1);
                        state.bindByteBuffer(2, data);
                        state.bindInteger(3, date);
                        state.bindLong(4, dialogId);
                        state.step();
                        data.reuse();
                        state.dispose();
                    }
                } catch (Exception exception) {
                    FileLog.logException(exception);
                }
                return;
            case 3:
                MessagesStorage messagesStorage = (MessagesStorage) owner;
                TLRPC.TL_forumTopic topic = (TLRPC.TL_forumTopic) payload;
                int mask = value;
                long did = dialogId;
                SQLitePreparedStatement statement = null;
                SQLiteCursor openCursor = null;
                try {
                    // mask bits: 16 is the total message count, 1 the title, 2 the icon, 4 pinned,
                    // 8 closed and 32 hidden. A mask of exactly 16 needs no stored blob, so it
                    // returns after the count update.
                    if ((mask & 16) != 0) {
                        statement = messagesStorage.database.executeFast("UPDATE topics SET total_messages_count = ? WHERE did = ? AND topic_id = ?");
                        statement.requery();
                        statement.bindInteger(1, topic.totalMessagesCount);
                        statement.bindLong(2, did);
                        // When dialog flag 4 is set, the row is matched by the peer id of from_id
                        // instead of the topic id.
                        statement.bindLong(3, messagesStorage.hasDialogFlag(4, did) ? PeerIds.getPeerId(topic.from_id) : topic.id);
                        statement.step();
                        statement.dispose();
                        if (mask == 16) {
                            statement.dispose();
                            messagesStorage.database.commitTransaction();
                            return;
                        }
                    }
                    SQLiteCursor cursor = messagesStorage.database.queryFinalized(String.format(Locale.US, "SELECT data, edit_date FROM topics WHERE did = %d AND topic_id = %d", did, topic.id));
                    openCursor = cursor;
                    int editDate = 0;
                    int pinnedValue = 0;
                    TLRPC.TL_forumTopic storedTopic = null;
                    if (cursor.next()) {
                        NativeByteBuffer data = cursor.byteBufferValue(0);
                        editDate = cursor.intValue(1);
                        if (data != null) {
                            storedTopic = TLRPC.TL_forumTopic.TLdeserialize(data, data.readInt32(true), true);
                            data.reuse();
                        }
                    }
                    cursor.dispose();
                    openCursor = null;
                    // Changes older than the stored edit_date are ignored. With a stored date of
                    // 1000, a date of 900 skips the merge, while 1000 or later applies it; a
                    // stored 0 always allows it.
                    if (storedTopic != null && (editDate == 0 || editDate <= date)) {
                        if ((mask & 1) != 0) {
                            storedTopic.title = topic.title;
                        }
                        if ((mask & 2) != 0) {
                            storedTopic.icon_emoji_id = topic.icon_emoji_id;
                            storedTopic.flags |= 1;
                            int iconColor = topic.icon_color;
                            // A zero incoming color keeps the stored color, while the emoji id is
                            // always copied.
                            if (iconColor != 0) {
                                storedTopic.icon_color = iconColor;
                            }
                        }
                        if ((mask & 4) != 0) {
                            storedTopic.pinned = topic.pinned;
                            storedTopic.pinnedOrder = topic.pinnedOrder;
                        }
                        // The pinned column holds pinnedOrder + 1 so that 0 means unpinned; a
                        // pinned topic with order 0 is stored as 1.
                        if (storedTopic.pinned) {
                            pinnedValue = storedTopic.pinnedOrder + 1;
                        }
                        if ((mask & 8) != 0) {
                            storedTopic.closed = topic.closed;
                        }
                        if ((mask & 32) != 0) {
                            storedTopic.hidden = topic.hidden;
                        }
                        SQLitePreparedStatement updateState = messagesStorage.database.executeFast("UPDATE topics SET data = ?, pinned = ?, hidden = ?, edit_date = ? WHERE did = ? AND topic_id = ?");
                        statement = updateState;
                        // The update runs inside a transaction, and every exit below commits it,
                        // including the error paths.
                        messagesStorage.database.beginTransaction();
                        NativeByteBuffer topicData = new NativeByteBuffer(storedTopic.getObjectSize());
                        storedTopic.serializeToStream(topicData);
                        updateState.bindByteBuffer(1, topicData);
                        updateState.bindInteger(2, pinnedValue);
                        updateState.bindInteger(3, storedTopic.hidden ? 1 : 0);
                        updateState.bindInteger(4, date);
                        updateState.bindLong(5, did);
                        updateState.bindLong(6, storedTopic.id);
                        updateState.step();
                        topicData.reuse();
                        // The incoming topic and the mask are posted to the UI thread only after
                        // the merged row has been written.
                        AndroidUtilities.runOnUIThread(new TopicUpdateRunnable(messagesStorage, did, topic, mask));
                    }
                    if (statement != null) {
                        statement.dispose();
                    }
                    messagesStorage.database.commitTransaction();
                    return;
                } catch (Exception exception) {
                    messagesStorage.logError(exception);
                    if (statement != null) {
                        statement.dispose();
                    }
                    if (openCursor != null) {
                        openCursor.dispose();
                    }
                    messagesStorage.database.commitTransaction();
                    return;
                } catch (Throwable throwable) {
                    if (statement != null) {
                        statement.dispose();
                    }
                    if (openCursor != null) {
                        openCursor.dispose();
                    }
                    messagesStorage.database.commitTransaction();
                    throw throwable;
                }
            case 7: {
                // A widget's rendered height for a width: value is the message id, payload holds
                // width, height and anchor.
                MessagesStorage widgetStorage = (MessagesStorage) owner;
                int[] size = (int[]) payload;
                SQLitePreparedStatement state = null;
                try {
                    // REPLACE makes a row that conflicts with a declared key be replaced rather
                    // than duplicated, so measuring the same message again stores the latest
                    // height.
                    state = widgetStorage.database.executeFast("REPLACE INTO widget_heights (uid, mid, width, height, anchor, date) VALUES(?, ?, ?, ?, ?, ?)");
                    state.bindLong(1, dialogId);
                    state.bindInteger(2, value);
                    state.bindInteger(3, size[0]);
                    state.bindInteger(4, size[1]);
                    state.bindInteger(5, size[2]);
                    state.bindInteger(6, date);
                    state.step();
                } catch (Exception e) {
                    widgetStorage.logError(e);
                } finally {
                    if (state != null) {
                        state.dispose();
                    }
                }
                return;
            }
            default:
                MessagesStorage storage = (MessagesStorage) owner;
                ArrayList<Integer> messageIds = (ArrayList<Integer>) payload;
                long targetDialogId = dialogId;
                // A dialogId of 0 means only the ids are known, so the owning dialogs are looked
                // up in messages_v2 among non-channel messages.
                if (targetDialogId == 0) {
                    SQLiteCursor cursor = null;
                    try {
                        SparseCollections.DialogStore readLists = new SparseCollections.DialogStore();
                        SparseCollections.DialogStore deleteLists = new SparseCollections.DialogStore();
                        SQLiteCursor messagesCursor = storage.database.queryFinalized(String.format(Locale.US, "SELECT uid, mid, ttl FROM messages_v2 WHERE mid IN (%s) AND is_channel = 0", TextUtils.join(",", messageIds)));
                        cursor = messagesCursor;
                        while (messagesCursor.next()) {
                            long uid = messagesCursor.longValue(0);
                            int mid = messagesCursor.intValue(1);
                            int ttl = messagesCursor.intValue(2);
                            // A message is only marked read when it has no timer, an unlimited
                            // timer, no base time, or a timer already past. Example: with value
                            // 1000 and ttl 30, a date of 1040 gives 1030 < 1040 and marks it read,
                            // while a date of 1010 schedules deletion at 1030.
                            if (ttl <= 0 || ttl == Integer.MAX_VALUE || value == 0 || ttl + value < date) {
                                ArrayList arrayList = (ArrayList) readLists.get(uid);
                                if (arrayList == null) {
                                    arrayList = new ArrayList();
                                    readLists.put(arrayList, uid);
                                }
                                arrayList.add(Integer.valueOf(mid));
                            } else {
                                // Deletions are grouped first by dialog and then by deletion time,
                                // so messages that expire together form one list.
                                int deleteTime = ttl + value;
                                SparseArray sparseArray = (SparseArray) deleteLists.get(uid);
                                if (sparseArray == null) {
                                    sparseArray = new SparseArray();
                                    deleteLists.put(sparseArray, uid);
                                }
                                ArrayList timeList = (ArrayList) sparseArray.get(deleteTime);
                                if (timeList == null) {
                                    timeList = new ArrayList();
                                    sparseArray.put(deleteTime, timeList);
                                }
                                timeList.add(Integer.valueOf(mid));
                            }
                        }
                        messagesCursor.dispose();
                        cursor = null;
                        // Reads are applied before deletions are scheduled, one call per dialog.
                        for (int index = 0; index < readLists.size(); index++) {
                            storage.markMessagesRead(date, readLists.keyAt(index), (ArrayList) readLists.valueAt(index));
                        }
                        for (int index = 0; index < deleteLists.size(); index++) {
                            storage.scheduleMessagesDeletion(deleteLists.keyAt(index), (SparseArray) deleteLists.valueAt(index));
                        }
                        return;
                    } catch (Exception exception) {
                        storage.logError(exception);
                        if (cursor != null) {
                            cursor.dispose();
                            return;
                        }
                        return;
                    } catch (Throwable throwable) {
                        if (cursor != null) {
                            cursor.dispose();
                        }
                        throw throwable;
                    }
                }
                // With a known dialog, every id is marked read without looking at timers.
                storage.markMessagesRead(date, targetDialogId, messageIds);
                return;
        }
    }

    /** Builds a job on a dialog alone (type 5). */
    public StorageTask(MessagesStorage messagesStorage, long dialogId, int taskType) {
        this.taskType = taskType;
        this.owner = messagesStorage;
        this.dialogId = dialogId;
        this.payload = null;
        this.value = 0;
        this.date = 0;
    }

    /**
     * Builds the suggested album job (type 8) for pending task id; value is the storage mode.
     */
    public StorageTask(int value, long id, ArrayList<TLRPC.Message> messages, org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum album, MessagesStorage messagesStorage) {
        this.taskType = 8;
        this.owner = messagesStorage;
        this.value = value;
        this.dialogId = id;
        this.payload = messages;
        this.album = album;
        this.date = 0;
    }

    /**
     * Builds the widget height job (type 7), stored with the current time; kind is 1.
     */
    public StorageTask(MessagesStorage messagesStorage, long dialogId, int messageId, int width, int height, int anchor, int kind) {
        this.taskType = 7;
        this.owner = messagesStorage;
        this.dialogId = dialogId;
        this.value = messageId;
        this.payload = new int[]{width, height, anchor};
        this.date = (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * Builds the read-or-expire job; type 4 has no case of its own and runs the default branch.
     */
    public StorageTask(MessagesStorage messagesStorage, long dialogId, ArrayList<Integer> messageIds, int value, int date) {
        this.taskType = 4;
        this.owner = messagesStorage;
        this.dialogId = dialogId;
        this.payload = messageIds;
        this.value = value;
        this.date = date;
    }

    /**
     * Builds the topic change job (type 3); value is the field mask, and date is the edit time
     * compared against the stored edit_date.
     */
    public StorageTask(MessagesStorage messagesStorage, int value, TLRPC.TL_forumTopic topic, long dialogId, int date) {
        this.taskType = 3;
        this.owner = messagesStorage;
        this.value = value;
        this.payload = topic;
        this.dialogId = dialogId;
        this.date = date;
    }

    /**
     * Builds the sticker set job (type 2); null sets only refresh the stored dates.
     */
    public StorageTask(AccountInstance accountInstance, ArrayList<TLRPC.TL_messages_stickerSet> sets, int value, int date, long dialogId) {
        this.taskType = 2;
        this.owner = accountInstance;
        this.payload = sets;
        this.value = value;
        this.date = date;
        this.dialogId = dialogId;
    }

    /**
     * Builds the job for types 0 and 1; object must be a TLRPC.User for 0 and a TLRPC.Chat for 1,
     * or run throws ClassCastException.
     */
    public StorageTask(AccountHolder accountHolder, TLObject object, int value, long dialogId, int date, int taskType) {
        this.taskType = taskType;
        this.owner = accountHolder;
        this.payload = object;
        this.value = value;
        this.dialogId = dialogId;
        this.date = date;
    }
}
