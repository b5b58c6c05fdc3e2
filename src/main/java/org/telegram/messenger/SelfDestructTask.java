/*
 * Schedules self-destruction for messages of one encrypted dialog. It selects messages either by a
 * read, dated filter or by a list of random ids, and derives each message's destruction time from
 * its ttl. Messages are grouped by that time, written as rows into enc_tasks_v4 inside one
 * transaction, and then have their ttl set to 0, so the first query no longer matches them. The
 * groups and the earliest time go to the messages controller. When random ids are given, all
 * matched mids are also posted to the UI thread. Exceptions go to the storage's handler, and the
 * finally block commits and releases the cursor and statement.
 */
package org.telegram.messenger;

import android.text.TextUtils;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Locale;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLitePreparedStatement;

public final class SelfDestructTask implements Runnable {
    public final ArrayList randomIds;
    public final int baseTime;
    public final int out;
    public final int dialogId;
    public final int date;
    public final MessagesStorage storage;

    public SelfDestructTask(MessagesStorage storage, int dialogId, ArrayList randomIds, int out, int date, int baseTime) {
        this.storage = storage;
        this.dialogId = dialogId;
        this.randomIds = randomIds;
        this.out = out;
        this.date = date;
        this.baseTime = baseTime;
    }

    @Override
    public final void run() {
        SQLiteCursor cursor = null;
        SQLitePreparedStatement statement = null;
        try {
            // The converted uid is used in the queries, the inserted rows and the ttl update.
            long uid = PeerIds.makeEncryptedDialogId(dialogId);
            SparseArray tasks = new SparseArray();
            ArrayList mids = new ArrayList();
            StringBuilder sb = new StringBuilder();
            // Without random ids, only sent-state-0, read, non-type-1 media messages with a ttl,
            // dated at or before the cutoff and matching the out flag are picked.
            if (randomIds == null) {
                cursor = storage.database.queryFinalized(String.format(Locale.US, "SELECT mid, ttl FROM messages_v2 WHERE uid = %d AND out = %d AND read_state > 0 AND ttl > 0 AND date <= %d AND send_state = 0 AND media != 1", new Object[] { uid, Integer.valueOf(out), Integer.valueOf(date) }));
            } else {
                // Random ids are joined into an IN list matched through randoms_v2 on both mid and
                // uid.
                String join = TextUtils.join(",", randomIds);
                cursor = storage.database.queryFinalized(String.format(Locale.US, "SELECT m.mid, m.ttl FROM messages_v2 as m INNER JOIN randoms_v2 as r ON m.mid = r.mid AND m.uid = r.uid WHERE r.random_id IN (%s)", join));
            }
            // Stays MAX_VALUE when no row has a positive ttl, but then tasks is empty and the
            // value is never passed on.
            int minDate = Integer.MAX_VALUE;
            while (cursor.next()) {
                int ttl = cursor.intValue(1);
                int mid = cursor.intValue(0);
                if (randomIds != null) {
                    // Every matched mid is collected here, including those with ttl 0, for the
                    // UI-thread post.
                    mids.add(Integer.valueOf(mid));
                }
                if (ttl > 0) {
                    // messages are grouped by the time at which they self-destruct
                    int destructTime = Math.max(date, baseTime) + ttl;
                    minDate = Math.min(minDate, destructTime);
                    ArrayList group = (ArrayList) tasks.get(destructTime);
                    if (group == null) {
                        group = new ArrayList();
                        tasks.put(destructTime, group);
                    }
                    // Builds a comma list of only the scheduled mids for the later ttl update.
                    if (sb.length() != 0) {
                        sb.append(",");
                    }
                    sb.append(mid);
                    group.add(Integer.valueOf(mid));
                }
            }
            cursor.dispose();
            // Nulling prevents the finally block from disposing the cursor a second time.
            cursor = null;
            if (randomIds != null) {
                UiThread.post(new MessagesStorageTask(storage, uid, mids, 9));
            }
            if (tasks.size() != 0) {
                storage.database.beginTransaction();
                // Each row binds mid, uid, destruction time and 0, and REPLACE overwrites an
                // existing row for the same key.
                statement = storage.database.executeFast("REPLACE INTO enc_tasks_v4 VALUES(?, ?, ?, ?)");
                for (int i = 0; i < tasks.size(); i++) {
                    int keyAt = tasks.keyAt(i);
                    ArrayList group = (ArrayList) tasks.get(keyAt);
                    for (int j = 0; j < group.size(); j++) {
                        // Resets the statement so it can be bound and stepped again for the next
                        // mid.
                        statement.requery();
                        statement.bindInteger(1, ((Integer) group.get(j)).intValue());
                        statement.bindLong(2, uid);
                        statement.bindInteger(3, keyAt);
                        statement.bindInteger(4, 0);
                        statement.step();
                    }
                }
                statement.dispose();
                statement = null;
                storage.database.commitTransaction();
                // A non-empty tasks map means at least one mid was appended, so the IN list is
                // never empty here.
                storage.database.executeFast(String.format(Locale.US, "UPDATE messages_v2 SET ttl = 0 WHERE mid IN(%s) AND uid = %d", sb.toString(), Long.valueOf(uid))).stepThis().dispose();
                // The controller receives the earliest destruction time along with the grouped
                // mids.
                storage.getMessagesController().didAddTasks(minDate, uid, tasks);
            }
        } catch (Exception e) {
            storage.handleException(e);
        } finally {
            SQLiteDatabase database = storage.database;
            if (database != null) {
                database.commitTransaction();
            }
            if (statement != null) {
                statement.dispose();
            }
            if (cursor != null) {
                cursor.dispose();
            }
        }
    }
}
