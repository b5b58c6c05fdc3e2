/*
 * Keeps one account's cached chat data in an SQLite file: messages and scheduled messages,
 * dialogs, forum topics, pinned messages, pending tasks, wallpapers and secret chat keys, with
 * users, chats and full infos also held in concurrent maps in front of their profile rows.
 * getInstance lazily builds one instance per account slot, and the constructor posts openDatabase
 * to storageQueue, which opens messages.db, creates the tables and only then sets databaseReady.
 * Many writers post their SQL to storageQueue, some take useQueue to choose between posting and
 * running on the caller's thread, and the readers and several row writers use the database
 * directly on the caller's thread, so they need the open to have finished. Shared helpers
 * (putMessageRow, putScheduledRow, readData, putChatProfile) hold the column layouts, and many
 * public methods just forward to another one under a second name.
 */
package org.telegram.messenger;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import app.delegate.MultiDelegate;
import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

/**
 * currentAccount, inherited from BaseController, chooses the folder of messages.db in openDatabase
 * and the name of the secret-parameter preferences; getMessagesController and
 * getNotificationCenter come from the same base.
 */
public class MessagesStorage extends BaseController {

    /**
     * Per-account queue for the storage work; the constructor puts openDatabase on it before
     * returning, so every instance is handed out with its open already queued. Its name ends in
     * the account number, e.g. storageQueue_2.
     */
    public final ActionQueue storageQueue;
    /**
     * A second handle on the very same object as storageQueue, typed as DispatchQueue; posting
     * through either one reaches the same queue.
     */
    public final DispatchQueue queue;
    /**
     * Stays null until openDatabase assigns it. Methods that use it on the caller's thread
     * (getMessage, loadMessages, createPendingTask and others) need the open to have finished
     * first, which databaseReady tells.
     */
    public SQLiteDatabase database;
    /**
     * Set to true only as the last step of a successful openDatabase, after both table creators
     * ran; volatile so threads other than the storage queue see the change.
     */
    public volatile boolean databaseReady;
    /**
     * The messages.db file of this account, set by openDatabase.
     */
    private File cacheFile;

    /**
     * One slot per account number, so num must lie in 0 to MAX_ACCOUNT_COUNT - 1; any other value
     * throws ArrayIndexOutOfBoundsException in getInstance.
     */
    private static final MessagesStorage[] Instance = new MessagesStorage[UserConfig.MAX_ACCOUNT_COUNT];

    public static MessagesStorage getInstance(int num) {
        // Fast path without locking: once a slot is filled, later calls return it straight away.
        MessagesStorage localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (MessagesStorage.class) {
                // Checked again under the class lock, so two threads that both saw null make only
                // one storage for the account; the second finds the first one's instance here.
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new MessagesStorage(num);
                }
            }
        }
        return localInstance;
    }

    /**
     * Another name for getInstance.
     */
    public static MessagesStorage forAccount(int num) {
        return getInstance(num);
    }

    public MessagesStorage(int instance) {
        super(instance);
        // The name carries the account number so the queues of different accounts can be told
        // apart.
        storageQueue = new ActionQueue("storageQueue_" + instance, true);
        queue = storageQueue;
        // The open is queued instead of run here, so file and SQL work happen on storageQueue and
        // not on whatever thread first asks for the instance.
        storageQueue.postRunnable(this::openDatabase);
    }

    public void openDatabase() {
        // Account 0 keeps its database in the files directory itself; any other account gets its
        // own folder, e.g. account 2 uses account2/messages.db.
        File filesDir = AppBootstrap.getFilesDirectory();
        if (currentAccount != 0) {
            filesDir = new File(filesDir, "account" + currentAccount + "/");
            // Creates the folder and its parents before the database file is opened inside it.
            filesDir.mkdirs();
        }
        cacheFile = new File(filesDir, "messages.db");
        try {
            // Opening, then this class's tables, then MultiDelegate's; databaseReady is set last,
            // so it is true only when all three steps finished. An exception from any step is
            // logged and leaves the flag false.
            database = new SQLiteDatabase(cacheFile.getPath());
            createTables(database);
            MultiDelegate.createTables(database);
            databaseReady = true;
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    /**
     * The tables that the storage tasks read and write; the columns are those their SQL names,
     * and tables written with VALUES(?, ...) take their columns in the order the tasks bind them.
     */
    /** The account's user signed out: every table of its storage is emptied. */
    public void cleanup() {
        // Posted, so the emptying happens on storageQueue and cleanup returns at once.
        storageQueue.postRunnable(() -> {
            try {
                java.util.ArrayList<String> tables = new java.util.ArrayList<>();
                // Lists the user tables; the LIKE patterns leave out names starting with android
                // or sqlite, the prefixes Android and SQLite use for their own tables.
                org.telegram.SQLite.SQLiteCursor cursor = database.queryFinalized("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'android%' AND name NOT LIKE 'sqlite%'");
                while (cursor.next()) {
                    tables.add(cursor.stringValue(0));
                }
                // The names are collected and the cursor disposed before any DELETE runs, so the
                // table list is read in full first.
                cursor.dispose();
                for (String table : tables) {
                    // DELETE keeps each table and its indexes and removes only the rows. The try
                    // wraps the whole loop, so a failing DELETE leaves the tables after it
                    // untouched.
                    database.executeFast("DELETE FROM " + table).stepThis().dispose();
                }
            } catch (Exception e) {
                FileLog.e(e);
            }
        });
    }

    /**
     * Static and idempotent: IF NOT EXISTS lets it run at every open without harming stored data,
     * and it works on whatever database it is given.
     */
    public static void createTables(SQLiteDatabase database) {
        // The PRIMARY KEYs decide what the REPLACE writers overwrite: messages_v2 keys on (mid,
        // uid), so message 7 of dialog 5 and message 7 of dialog -10 are two rows, while writing
        // message 7 of dialog 5 again replaces the first.
        String[] tables = {
                "CREATE TABLE IF NOT EXISTS messages_v2(mid INTEGER, uid INTEGER, read_state INTEGER, send_state INTEGER, date INTEGER, data BLOB, out INTEGER, ttl INTEGER, media INTEGER, mention INTEGER, forwards INTEGER, is_channel INTEGER, PRIMARY KEY(mid, uid))",
                "CREATE INDEX IF NOT EXISTS uid_date_messages_v2 ON messages_v2(uid, date)",
                "CREATE TABLE IF NOT EXISTS scheduled_messages_v2(mid INTEGER, uid INTEGER, send_state INTEGER, date INTEGER, data BLOB, PRIMARY KEY(mid, uid))",
                "CREATE TABLE IF NOT EXISTS messages_topics(mid INTEGER, uid INTEGER, topic_id INTEGER, read_state INTEGER, send_state INTEGER, date INTEGER, data BLOB, out INTEGER, ttl INTEGER, media INTEGER, mention INTEGER, forwards INTEGER, PRIMARY KEY(mid, topic_id, uid))",
                "CREATE TABLE IF NOT EXISTS dialogs(did INTEGER PRIMARY KEY, date INTEGER, unread_count INTEGER, last_mid INTEGER, inbox_max INTEGER, outbox_max INTEGER, last_mid_i INTEGER, unread_mentions INTEGER, pts INTEGER, date_i INTEGER, pinned INTEGER, flags INTEGER, folder_id INTEGER, data BLOB, unread_reactions INTEGER, last_status INTEGER, ttl_period INTEGER, unread_poll_votes INTEGER)",
                "CREATE TABLE IF NOT EXISTS enc_chats(uid INTEGER PRIMARY KEY, user INTEGER, name TEXT, data BLOB, g BLOB, authkey BLOB, ttl INTEGER, layer INTEGER, seq_in INTEGER, seq_out INTEGER, use_count INTEGER, exchange_id INTEGER, key_date INTEGER, fprint INTEGER, fauthkey BLOB, khash BLOB, in_seq_no INTEGER, admin_id INTEGER, mtproto_seq INTEGER)",
                "CREATE TABLE IF NOT EXISTS enc_tasks_v4(mid INTEGER, uid INTEGER, date INTEGER, media INTEGER, PRIMARY KEY(mid, uid, media))",
                "CREATE TABLE IF NOT EXISTS randoms_v2(random_id INTEGER, mid INTEGER, uid INTEGER, PRIMARY KEY(random_id, mid, uid))",
                "CREATE TABLE IF NOT EXISTS messages_seq(mid INTEGER PRIMARY KEY, seq_in INTEGER, seq_out INTEGER)",
                "CREATE TABLE IF NOT EXISTS requested_holes(uid INTEGER, seq_out_start INTEGER, seq_out_end INTEGER, PRIMARY KEY(uid, seq_out_start, seq_out_end))",
                "CREATE TABLE IF NOT EXISTS chat_hints(did INTEGER, type INTEGER, rating REAL, date INTEGER, PRIMARY KEY(did, type))",
                "CREATE TABLE IF NOT EXISTS tag_message_id(mid INTEGER, topic_id INTEGER, tag INTEGER, text TEXT)",
                "CREATE TABLE IF NOT EXISTS topics(did INTEGER, topic_id INTEGER, data BLOB, pinned INTEGER, hidden INTEGER, total_messages_count INTEGER, edit_date INTEGER, PRIMARY KEY(did, topic_id))",
                "CREATE TABLE IF NOT EXISTS dialog_photos(uid INTEGER, id INTEGER, num INTEGER, data BLOB, PRIMARY KEY(uid, id))",
                "CREATE TABLE IF NOT EXISTS dialog_photos_count(uid INTEGER PRIMARY KEY, count INTEGER)",
                "CREATE TABLE IF NOT EXISTS web_recent_v3(image_url TEXT, type INTEGER, local_url TEXT, document BLOB, date INTEGER, PRIMARY KEY(image_url, type))",
                "CREATE TABLE IF NOT EXISTS stickers_v2(id INTEGER PRIMARY KEY, data BLOB, date INTEGER, dialog_id INTEGER)",
                "CREATE TABLE IF NOT EXISTS stickers_featured(id INTEGER, emoji INTEGER, data BLOB, unread BLOB, date INTEGER, hash INTEGER, premium INTEGER, PRIMARY KEY(id, emoji))",
                "CREATE TABLE IF NOT EXISTS stickers_dice(emoji TEXT PRIMARY KEY, data BLOB, date INTEGER)",
                "CREATE TABLE IF NOT EXISTS emoji_keywords_info_v2(lang TEXT PRIMARY KEY, alias TEXT, version INTEGER, date INTEGER)",
                "CREATE TABLE IF NOT EXISTS saved_reaction_tags(topic_id INTEGER PRIMARY KEY, data BLOB)",
                "CREATE TABLE IF NOT EXISTS pending_tasks(id INTEGER PRIMARY KEY, data BLOB)",
                "CREATE TABLE IF NOT EXISTS contacts(uid INTEGER PRIMARY KEY)",
                "CREATE TABLE IF NOT EXISTS unread_push_messages(uid INTEGER, mid INTEGER, date INTEGER, data BLOB, PRIMARY KEY(uid, mid))",
                // Cleared per dialog when its history is deleted; only uid (and mid for media) is read.
                "CREATE TABLE IF NOT EXISTS messages_holes(uid INTEGER, start INTEGER, end INTEGER, PRIMARY KEY(uid, start))",
                "CREATE TABLE IF NOT EXISTS messages_holes_topics(uid INTEGER, topic_id INTEGER, start INTEGER, end INTEGER, PRIMARY KEY(uid, topic_id, start))",
                "CREATE TABLE IF NOT EXISTS media_holes_v2(uid INTEGER, type INTEGER, start INTEGER, end INTEGER, PRIMARY KEY(uid, type, start))",
                "CREATE TABLE IF NOT EXISTS media_holes_topics(uid INTEGER, topic_id INTEGER, type INTEGER, start INTEGER, end INTEGER, PRIMARY KEY(uid, topic_id, type, start))",
                "CREATE TABLE IF NOT EXISTS chat_pinned_count(uid INTEGER PRIMARY KEY, count INTEGER)",
                "CREATE TABLE IF NOT EXISTS chat_pinned_v2(uid INTEGER, mid INTEGER, data BLOB, PRIMARY KEY(uid, mid))",
                "CREATE TABLE IF NOT EXISTS media_counts_v2(uid INTEGER, type INTEGER, count INTEGER, PRIMARY KEY(uid, type))",
                "CREATE TABLE IF NOT EXISTS media_counts_topics(uid INTEGER, topic_id INTEGER, type INTEGER, count INTEGER, PRIMARY KEY(uid, topic_id, type))",
                "CREATE TABLE IF NOT EXISTS media_v4(mid INTEGER, uid INTEGER, date INTEGER, type INTEGER, data BLOB, PRIMARY KEY(mid, uid, type))",
                "CREATE TABLE IF NOT EXISTS media_topics(mid INTEGER, uid INTEGER, topic_id INTEGER, date INTEGER, type INTEGER, data BLOB, PRIMARY KEY(mid, uid, topic_id, type))",
                "CREATE TABLE IF NOT EXISTS widget_state(uid INTEGER, mid INTEGER, local TEXT, public_data TEXT, public_hash INTEGER, chat_data TEXT, PRIMARY KEY(uid, mid))",
                "CREATE TABLE IF NOT EXISTS widget_heights(uid INTEGER, mid INTEGER, width INTEGER, height INTEGER, anchor INTEGER, date INTEGER, PRIMARY KEY(uid, mid, width))"};
        // Runs in array order, so each index comes after the table it indexes; an exception stops
        // at that statement and reaches openDatabase.
        for (String sql : tables) {
            database.executeFast(sql).stepThis().dispose();
        }
    }

    /**
     * Runs task on the storage queue, inside ClouProtoCacheTask's savepoint for accountId, and
     * waits for its result; what the task throws is thrown here.
     */
    public Object runTransaction(long accountId, SQLiteTask task) throws Exception {
        // The task is wrapped in ClouProtoCacheTask together with this storage and accountId, and
        // the FutureTask carries its result or exception back to this thread.
        FutureTask<Object> future = new FutureTask<Object>(new ClouProtoCacheTask(this, accountId, task));
        storageQueue.postRunnable(future);
        try {
            // get blocks the calling thread until the queued task has run, then returns whatever
            // it returned.
            return future.get();
        } catch (ExecutionException e) {
            // Unwraps the failure so callers see the task's own exception: an IOException thrown
            // inside comes out as that IOException. A cause that is an Error rather than an
            // Exception leaves the ExecutionException itself thrown, and an interrupted wait
            // throws InterruptedException through the throws clause.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** A cached read for the account: the task's answer (null when the cache can't give one). */
    public Object loadCachedChat(long accountId, SQLiteTask task) throws Exception {
        // Forwards to runTransaction; the answer is exactly what the task returned.
        return runTransaction(accountId, task);
    }

    public Object runDialogTask(long accountId, SQLiteTask task) throws Exception {
        // Forwards to runTransaction and blocks the same way.
        return runTransaction(accountId, task);
    }

    /** Runs task inside one database transaction, on the calling thread. */
    public void runTransaction(Runnable task) {
        // Not posted: the transaction begins and ends on the calling thread.
        database.beginTransaction();
        try {
            task.run();
        } finally {
            // commitTransaction sits in finally, so work done before an exception is committed and
            // the exception still reaches the caller.
            database.commitTransaction();
        }
    }

    public void runTransaction(Job task) {
        // The cast makes task::run a Runnable, so the Runnable overload runs instead of this
        // method calling itself.
        runTransaction((Runnable) task::run);
    }

    /** The suggested album kept as pending task id, or null when there is none. */
    public org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum getSuggestedAlbum(long id) throws java.io.IOException {
        // Runs on the caller's thread; the cursor is disposed in the outer finally whether the
        // read returns, fails or finds nothing.
        SQLiteCursor cursor = database.queryFinalized("SELECT data FROM pending_tasks WHERE id = ?", id);
        try {
            if (cursor.next()) {
                NativeByteBuffer data = cursor.byteBufferValue(0);
                if (data != null) {
                    try {
                        // The first int of a pending task's data is its type tag; only TASK_TYPE
                        // rows are decoded, and a row of another type gives null.
                        if (data.readInt32(true) == org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum.TASK_TYPE) {
                            return org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum.decode(data);
                        }
                    } finally {
                        // The buffer is given back in finally, also when decode throws its
                        // IOException, which then reaches the caller.
                        data.reuse();
                    }
                }
            }
            return null;
        } finally {
            cursor.dispose();
        }
    }

    /** Keeps data as a new pending task and gives its id (0 when it could not be kept). */
    public long createPendingTask(NativeByteBuffer data) {
        // A null buffer keeps nothing and returns 0 without touching the database.
        if (data == null) {
            return 0;
        }
        long id = 0;
        try {
            // The new id is one past the highest stored id: with ids 3 and 7 kept, the task gets
            // 8. Removing the highest task lets its id be handed out again.
            SQLiteCursor cursor = database.queryFinalized("SELECT MAX(id) FROM pending_tasks");
            if (cursor.next()) {
                id = cursor.longValue(0);
            }
            cursor.dispose();
            id++;
            // REPLACE on the id key writes the row even if one with that id is already there.
            org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("REPLACE INTO pending_tasks VALUES(?, ?)");
            state.bindLong(1, id);
            state.bindByteBuffer(2, data);
            state.step();
            state.dispose();
        } catch (Exception e) {
            // Any failure is logged and reported as id 0, so a caller must read 0 as not kept.
            checkSQLException(e);
            id = 0;
        } finally {
            // The buffer is given back on every path after the null check, so the caller hands it
            // over and must not use or reuse it after the call.
            data.reuse();
        }
        return id;
    }

    /** The pending task id is done: it is no longer kept. */
    public void removePendingTask(long id) {
        // Posted; deleting an id that is not stored changes no row and is not an error.
        storageQueue.postRunnable(() -> {
            try {
                org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("DELETE FROM pending_tasks WHERE id = ?");
                state.bindLong(1, id);
                state.step();
                state.dispose();
            } catch (Exception e) {
                checkSQLException(e);
            }
        });
    }

    /** Keeps album as pending task id, replacing what was kept before. */
    public void putSuggestedAlbum(long id, org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum album) {
        // Runs on the caller's thread with no catch, so an encode or SQL exception reaches the
        // caller. REPLACE on id overwrites the album kept under that id before.
        NativeByteBuffer data = album.encode();
        org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("REPLACE INTO pending_tasks VALUES(?, ?)");
        state.bindLong(1, id);
        state.bindByteBuffer(2, data);
        state.step();
        state.dispose();
        data.reuse();
    }

    /**
     * Another name for putSuggestedAlbum.
     */
    public void saveSuggestedForwardAlbum(long id, org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum album) {
        putSuggestedAlbum(id, album);
    }

    /** The album kept as pending task id, or null when there is none. */
    public org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum getSuggestedForwardAlbum(long id) throws java.io.IOException {
        // Forwards to getSuggestedAlbum; its IOException passes through.
        return getSuggestedAlbum(id);
    }

    /** An album stays valid while every one of its local messages is still stored. */
    public boolean isAlbumValid(org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum album) {
        // One getMessage lookup per local id in album.dialogId, stopping at the first missing
        // message; an album with no local ids counts as valid. Worked: ids 4, 5 and 6 with 5
        // deleted gives false after two lookups.
        for (int localId : album.localIds) {
            if (getMessage(album.dialogId, localId) == null) {
                return false;
            }
        }
        return true;
    }

    public void putEphemeralMessages(java.util.ArrayList<TLRPC.Message> messages, boolean useQueue) {
        // Stores them as chat messages (mode 0) in one transaction; useQueue decides between
        // posting and running here.
        putMessages(0, 0, 0, messages, true, useQueue, false, false);
    }

    /** The reply counters of stored thread heads: repliesByDialog holds, by dialog, a SparseArray of MessageReplies by thread id. */
    public void updateRepliesData(Object inbox, Object outbox, collection.DialogStore repliesByDialog, boolean useQueue) {
        // Built once, then either posted or run on this thread depending on useQueue.
        Runnable task = () -> {
            for (int a = 0; a < repliesByDialog.size(); a++) {
                long dialogId = repliesByDialog.keyAt(a);
                // Each value is taken as a raw SparseArray keyed by thread id, whose values are
                // MessageReplies.
                android.util.SparseArray byThread = (android.util.SparseArray) repliesByDialog.valueAt(a);
                for (int b = 0; b < byThread.size(); b++) {
                    // The thread head is read from messages_v2 by dialog and id; a head that is
                    // not stored is skipped.
                    TLRPC.Message message = getMessage(dialogId, byThread.keyAt(b));
                    if (message != null) {
                        TLRPC.MessageReplies replies = (TLRPC.MessageReplies) byThread.valueAt(b);
                        if (message.replies == null) {
                            message.replies = new TLRPC.TL_messageReplies();
                        }
                        // The counts are added, not set: a stored head with 5 replies and an
                        // update of 2 ends at 7, and the new recent repliers are put before the
                        // old ones.
                        message.replies.replies += replies.replies;
                        message.replies.recent_repliers.addAll(0, replies.recent_repliers);
                        // updateMessage posts its write, so even with useQueue false the row is
                        // rewritten later on storageQueue, not inside this loop.
                        updateMessage(message, dialogId);
                    }
                }
            }
        };
        if (useQueue) {
            storageQueue.postRunnable(task);
        } else {
            task.run();
        }
    }

    /** The highest read id of dialogId: of outgoing messages when out, else of incoming ones (0 when not stored). */
    public Integer getDialogReadMax(long dialogId, boolean out) {
        // Returns 0 when the dialog has no row or the query fails; it is never null despite the
        // Integer type.
        int max = 0;
        SQLiteCursor cursor = null;
        try {
            cursor = database.queryFinalized("SELECT inbox_max, outbox_max FROM dialogs WHERE did = ?", dialogId);
            if (cursor.next()) {
                // Column 1 is outbox_max and column 0 inbox_max, picked by out.
                max = cursor.intValue(out ? 1 : 0);
            }
        } catch (Exception e) {
            checkSQLException(e);
        } finally {
            if (cursor != null) {
                cursor.dispose();
            }
        }
        return max;
    }

    /** The folder of each stored dialog that is in one, by dialog id. */
    public java.util.HashMap<Long, Integer> getCachedFolders() {
        java.util.HashMap<Long, Integer> folders = new java.util.HashMap<>();
        SQLiteCursor cursor = null;
        try {
            // Binds 0 so the query keeps rows whose folder_id differs from 0; rows with a NULL
            // folder_id drop out too, since a comparison with NULL is not true. A dialog missing
            // from the map is in folder 0.
            cursor = database.queryFinalized("SELECT did, folder_id FROM dialogs WHERE folder_id != ?", 0);
            while (cursor.next()) {
                folders.put(cursor.longValue(0), cursor.intValue(1));
            }
        } catch (Exception e) {
            checkSQLException(e);
        } finally {
            if (cursor != null) {
                cursor.dispose();
            }
        }
        return folders;
    }

    /** A message that failed for a changed price is stored with the prices it failed with. */
    public void saveMessageErrorPrice(TLRPC.Message message, long dialogId) {
        // The write is queued twice over: this posts a task, and updateMessage inside it posts the
        // actual write.
        storageQueue.postRunnable(() -> updateMessage(message, dialogId));
    }

    /**
     * Another name for removePendingTask.
     */
    public void removeTask(long id) {
        removePendingTask(id);
    }

    /** One topic of dialogId is written again (flags: what changed). */
    public void updateTopic(long dialogId, TLRPC.TL_forumTopic topic, int flags) {
        // Reuses saveTopics with one topic, date 0 and full false: the topic's row gets edit_date
        // 0 and the dialog's other topics are kept.
        saveTopics(0, dialogId, java.util.Collections.singletonList(topic), false);
    }

    /**
     * The dialog order of the user userId: pinned dialogs get their pin number in order, the
     * collapsed ones are moved to folder folderId.
     */
    public void storeDialogs(long userId, long folderId, java.util.ArrayList collapsedIds, java.util.ArrayList pinnedDialogs) {
        // Posted; both lists are optional and a null one is skipped.
        storageQueue.postRunnable(() -> {
            try {
                if (pinnedDialogs != null) {
                    org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("UPDATE dialogs SET pinned = ? WHERE did = ?");
                    for (int a = 0; a < pinnedDialogs.size(); a++) {
                        // requery resets the statement so it can be bound again for the next
                        // dialog.
                        state.requery();
                        // Pin numbers start at 1, since getDialogs reads 0 as not pinned: the list
                        // [d1, d2] gives d1 pinned 1 and d2 pinned 2. Dialogs not in the list keep
                        // their stored value.
                        state.bindInteger(1, a + 1);
                        // Elements must be Long; anything else throws ClassCastException, which
                        // the catch logs, ending the whole task.
                        state.bindLong(2, (Long) pinnedDialogs.get(a));
                        state.step();
                    }
                    state.dispose();
                }
                if (collapsedIds != null) {
                    org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("UPDATE dialogs SET folder_id = ? WHERE did = ?");
                    for (int a = 0; a < collapsedIds.size(); a++) {
                        state.requery();
                        // folderId is narrowed to int for the INTEGER column; the collapsed
                        // dialogs keep their pin value.
                        state.bindInteger(1, (int) folderId);
                        state.bindLong(2, (Long) collapsedIds.get(a));
                        state.step();
                    }
                    state.dispose();
                }
            } catch (Exception e) {
                checkSQLException(e);
            }
        });
    }

    /** An album once sent to the server, or already acknowledged, can no longer be cancelled. */
    public boolean isAlbumInProgress(org.telegram.tgnet.clouproto.ClouProtoSuggestedForwardAlbum album) {
        // Either an attempt or an acknowledgement is enough; a fresh album has neither.
        return album.attempted || album.acknowledgement != null;
    }

    /**
     * The stored copy of a message, or null when it is not stored or cannot be read.
     */
    public TLRPC.Message getMessage(long dialogId, long messageId) {
        // The first int of the blob is the constructor that TLdeserialize reads the rest of the
        // message from; readData returns null when no row matches or reading fails.
        return readData("SELECT data FROM messages_v2 WHERE uid = ? AND mid = ?",
                data -> TLRPC.Message.TLdeserialize(data, data.readInt32(false), false), dialogId, messageId);
    }

    /** What read makes of the data column of the first row that sql finds, or null when none is stored. */
    private <T> T readData(String sql, java.util.function.Function<NativeByteBuffer, T> read, Object... args) {
        // Shared reader for single-blob lookups; null comes back for a missing row, a NULL blob
        // and any failure alike, so a caller can't tell them apart. Only the first row is read.
        SQLiteCursor cursor = null;
        try {
            cursor = database.queryFinalized(sql, args);
            // A NULL column gives a null buffer, handled like a missing row.
            NativeByteBuffer data = cursor.next() ? cursor.byteBufferValue(0) : null;
            if (data != null) {
                try {
                    // read runs while the buffer is still held; the finally gives it back whether
                    // read returns or throws.
                    return read.apply(data);
                } finally {
                    data.reuse();
                }
            }
        } catch (Exception e) {
            checkSQLException(e);
        } finally {
            if (cursor != null) {
                cursor.dispose();
            }
        }
        return null;
    }

    /**
     * Reads the newest count stored messages of dialogId (of topic threadId when not 0) on the
     * storage queue (GetMessagesTask); the page reaches the screens as a cached history page.
     */
    public void getMessages(long dialogId, long threadId, int count) {
        ChatHelper tracer = new ChatHelper();
        // ChatHelper.start receives the tracer and a label; its result and the tracer go to
        // GetMessagesTask with dialogId, threadId and count, the remaining arguments set to 0 and
        // false.
        storageQueue.postRunnable(new GetMessagesTask(this, ChatHelper.start(tracer, "MessagesStorage.getMessages: storageQueue.postRunnable"), tracer,
                dialogId, threadId, 0, count, 0, 0, 0, 0, 0, 0, 0, false, false));
    }

    /**
     * A page of dialogId's stored history (of topic threadId when not 0, its schedule with queryMode
     * 1): count messages from offset, newest first (reverse: oldest first), dated from minDate and up
     * to maxDate where those are set.
     */
    public MessagesResult loadMessages(long dialogId, long threadId, int offset, int count, int minDate, int fromId, int filter, int flags,
            int order, long maxDate, int queryMode, boolean includeDeleted, boolean reverse, ChatHelper tracer) {
        TLRPC.TL_messages_messages res = new TLRPC.TL_messages_messages();
        SQLiteCursor cursor = null;
        try {
            // Each branch starts with one placeholder, so a single bind list fits all three
            // tables: with a threadId it is topic_id = threadId; without one the first bound value
            // is threadId itself, 0, which makes ? = 0 true. queryMode 1 reads the scheduled table
            // only when threadId is 0. Ties on date are broken by mid in the same direction.
            String sql = "SELECT data FROM " + (threadId != 0 ? "messages_topics WHERE topic_id = ? AND" : (queryMode == 1 ? "scheduled_messages_v2" : "messages_v2") + " WHERE ? = 0 AND")
                    + " uid = ? AND date >= ? AND (? = 0 OR date <= ?) ORDER BY date " + (reverse ? "ASC" : "DESC") + ", mid " + (reverse ? "ASC" : "DESC") + " LIMIT ? OFFSET ?";
            // Bound in order: threadId, dialogId, minDate, maxDate twice (for the zero test and
            // the bound), count, offset. maxDate 0 turns off the upper date bound and minDate 0
            // lets any date through. Worked: offset 20, count 20, reverse false gives the 21st to
            // 40th messages counted from the newest.
            cursor = database.queryFinalized(sql, threadId, dialogId, minDate, maxDate, maxDate, count, offset);
            while (cursor.next()) {
                NativeByteBuffer data = cursor.byteBufferValue(0);
                if (data != null) {
                    // Rows whose data is NULL are skipped, so a page can hold fewer than count
                    // messages.
                    res.messages.add(TLRPC.Message.TLdeserialize(data, data.readInt32(false), false));
                    data.reuse();
                }
            }
        } catch (Exception e) {
            checkSQLException(e);
        } finally {
            if (cursor != null) {
                cursor.dispose();
            }
        }
        // On failure the messages read so far are still returned; the result also carries the
        // request's ids, count and offset.
        return new MessagesResult(currentAccount, res, dialogId, threadId, count, offset);
    }

    /**
     * Stores message as failed (send_state 2). Mode 0 is a chat message, 1 a scheduled one; quick
     * reply (5) messages have no rows here.
     */
    public void markMessageAsSendError(TLRPC.Message message, int mode) {
        // Modes other than 0 and 1 have no table here and return without posting.
        if (mode != 0 && mode != 1) {
            return;
        }
        // Dialog and id are read now, on the caller's thread, so the queued update uses the values
        // the message had at this call.
        long dialogId = MessageObject.getDialogId(message);
        int id = message.id;
        storageQueue.postRunnable(() -> {
            try {
                // send_state 2 marks the row failed; the scheduled table is used only for mode 1.
                org.telegram.SQLite.SQLitePreparedStatement statement = database.executeFast(mode == 1 ? "UPDATE scheduled_messages_v2 SET send_state = 2 WHERE mid = ? AND uid = ?" : "UPDATE messages_v2 SET send_state = 2 WHERE mid = ? AND uid = ?");
                statement.bindInteger(1, id);
                statement.bindLong(2, dialogId);
                statement.step();
                statement.dispose();
            } catch (Exception e) {
                checkSQLException(e);
            }
        });
    }

    /** Dialogs held in memory by dialog id; a dialog found here is not looked up in the dialogs table. */
    public final SparseCollections.DialogStore dialogCache = new SparseCollections.DialogStore();
    /** The stored full infos of users and chats and the stored users and chats, by id. */
    public final java.util.concurrent.ConcurrentHashMap<Long, TLRPC.ChatFull> chatInfos = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * ConcurrentHashMap lets readers on other threads and writers on storageQueue use these maps
     * at once; it refuses null keys and values, so putting a null info throws
     * NullPointerException.
     */
    public final java.util.concurrent.ConcurrentHashMap<Long, TLRPC.UserFull> userInfos = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * Filled by putUsersAndChats and by getUser when a user is read from disk.
     */
    public final java.util.concurrent.ConcurrentHashMap<Long, TLRPC.User> storedUsers = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * Filled by putUsersAndChats and readChatProfile; a chat that is not a TL_channel is held here
     * but its row gets no chat part.
     */
    public final java.util.concurrent.ConcurrentHashMap<Long, TLRPC.Chat> storedChats = new java.util.concurrent.ConcurrentHashMap<>();
    /** The message effects last loaded. */
    public volatile TLRPC.messages_AvailableEffects storedEffects;

    /** The stored user (read from clouproto_profiles when not held yet), or null. */
    public TLRPC.User getUser(long userId) {
        // Memory first; only a miss touches the database.
        TLRPC.User user = storedUsers.get(userId);
        if (user != null) {
            return user;
        }
        // User rows are keyed by the positive user id; chat rows use the negative id, so the two
        // never clash in clouproto_profiles.
        user = readData("SELECT data FROM clouproto_profiles WHERE user_id = ?",
                data -> TLRPC.User.TLdeserialize(data, data.readInt32(false), false), userId);
        // Only a found user is cached; a missing one is looked up again on the next call.
        if (user != null) {
            storedUsers.put(userId, user);
        }
        return user;
    }

    /** The stored chat (read from clouproto_profiles when not held yet), or null. */
    public TLRPC.Chat getChat(long chatId) {
        // containsKey, not get, decides whether to read; a chat whose stored row has no chat part
        // stays absent and is read again on each call.
        if (!storedChats.containsKey(chatId)) {
            readChatProfile(chatId);
        }
        return storedChats.get(chatId);
    }

    /**
     * A chat's row in clouproto_profiles is kept under its dialog id (-chatId): whether the chat
     * follows, the chat, whether its full info follows, the full info.
     */
    private void readChatProfile(long chatId) {
        // The reads follow putChatProfile's writes: flag, chat, flag, full info; the second flag
        // sits where it does only after the chat is read. Each part is deserialized only when its
        // flag is true.
        readData("SELECT data FROM clouproto_profiles WHERE user_id = ?", data -> {
            if (data.readBool(false)) {
                // putIfAbsent keeps an entry another thread put meanwhile instead of overwriting
                // it with the disk copy.
                storedChats.putIfAbsent(chatId, TLRPC.Chat.TLdeserialize(data, data.readInt32(false), false));
            }
            if (data.readBool(false)) {
                chatInfos.putIfAbsent(chatId, TLRPC.ChatFull.TLdeserialize(data, data.readInt32(false), false));
            }
            // The lambda returns null; the two maps are the real output.
            return null;
        }, -chatId);
    }

    private void putChatProfile(long chatId) {
        // The current chat and info come from memory or, failing that, from this same row, so a
        // rewrite keeps the part that is not being changed.
        TLRPC.Chat chat = getChat(chatId);
        TLRPC.ChatFull info = J0(chatId, true, false, false);
        // Only a TL_channel chat is serialized; any other chat is written with the flag false, and
        // reading the row back yields no chat.
        boolean hasChat = chat instanceof TLRPC.TL_channel;
        // 8 bytes for the two writeBool flags, then each present object's own size. Worked: a
        // 300-byte channel and no info need 308.
        NativeByteBuffer data = new NativeByteBuffer(8 + (hasChat ? chat.getObjectSize() : 0) + (info != null ? info.getObjectSize() : 0));
        data.writeBool(hasChat);
        if (hasChat) {
            chat.serializeToStream(data);
        }
        data.writeBool(info != null);
        if (info != null) {
            info.serializeToStream(data);
        }
        // No catch here: an exception goes to the callers, which log it.
        org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("REPLACE INTO clouproto_profiles VALUES(?, ?)");
        // The key is -chatId, the same one readChatProfile reads.
        state.bindLong(1, -chatId);
        state.bindByteBuffer(2, data);
        state.step();
        state.dispose();
        data.reuse();
    }

    /** With ifExist only an info stored before is replaced. */
    public void updateChatInfo(TLRPC.ChatFull info, boolean ifExist) {
        storageQueue.postRunnable(() -> {
            // With ifExist, J0 decides, and it may read the stored row; a chat with no stored info
            // is then left alone.
            if (!ifExist || J0(info.id, true, false, false) != null) {
                // The map is updated before the row is written, so the J0 call inside
                // putChatProfile picks up this new info.
                chatInfos.put(info.id, info);
                try {
                    putChatProfile(info.id);
                } catch (Exception e) {
                    checkSQLException(e);
                }
            }
        });
    }

    public void updateUserInfo(TLRPC.UserFull info, boolean ifExist) {
        storageQueue.postRunnable(() -> {
            // Only the memory map is touched; with ifExist, a user whose info is not held yet is
            // skipped.
            if (!ifExist || userInfos.containsKey(info.id)) {
                userInfos.put(info.id, info);
            }
        });
    }

    /**
     * Stores a dialog list: its users and chats and a row per dialog. Mode 1 keeps the rows already
     * stored and adds only new dialogs; any other mode replaces them.
     */
    public void putDialogs(TLRPC.messages_Dialogs dialogs, int mode) {
        // Users and chats are posted first, then the dialog rows, both on storageQueue.
        putUsersAndChats(dialogs.users, dialogs.chats, true, true);
        storageQueue.postRunnable(() -> {
            org.telegram.SQLite.SQLitePreparedStatement state = null;
            try {
                // did is the PRIMARY KEY: INSERT OR IGNORE leaves an existing row as it is, while
                // REPLACE drops it and writes a new one, so the columns bound to 0 here
                // (last_mid_i, date_i, last_status) are reset too.
                state = database.executeFast((mode == 1 ? "INSERT OR IGNORE" : "REPLACE") + " INTO dialogs VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                for (TLRPC.Dialog dialog : dialogs.dialogs) {
                    // One buffer per dialog, sized to the object and given back after its row is
                    // stepped.
                    NativeByteBuffer data = new NativeByteBuffer(dialog.getObjectSize());
                    dialog.serializeToStream(data);
                    state.requery();
                    state.bindLong(1, dialog.id);
                    state.bindInteger(2, dialog.last_message_date);
                    state.bindInteger(3, dialog.unread_count);
                    // Binds follow the column order of the dialogs table; positions 7, 10 and 16
                    // get 0.
                    state.bindLong(4, dialog.getTopMessageId64());
                    state.bindInteger(5, dialog.read_inbox_max_id);
                    state.bindInteger(6, dialog.read_outbox_max_id);
                    state.bindInteger(7, 0);
                    state.bindInteger(8, dialog.unread_mentions_count);
                    state.bindInteger(9, dialog.pts);
                    state.bindInteger(10, 0);
                    // pinnedNum goes to the pinned column, which getDialogs reads back.
                    state.bindInteger(11, dialog.pinnedNum);
                    state.bindInteger(12, dialog.flags);
                    state.bindInteger(13, dialog.folder_id);
                    state.bindByteBuffer(14, data);
                    state.bindInteger(15, dialog.unread_reactions_count);
                    state.bindInteger(16, 0);
                    state.bindInteger(17, dialog.ttl_period);
                    state.bindInteger(18, dialog.unread_poll_votes_count);
                    state.step();
                    data.reuse();
                }
            } catch (Exception e) {
                // No transaction: dialogs stepped before a failure stay written, and the rest are
                // skipped after logging.
                handleException(e);
            } finally {
                if (state != null) {
                    state.dispose();
                }
            }
        });
    }

    /**
     * The stored dialog list with the users and chats stored for it; what changed in the rows after
     * a dialog was stored (its place, pin and read state) is taken from them.
     */
    public TLRPC.messages_Dialogs getDialogs() {
        TLRPC.TL_messages_dialogs result = new TLRPC.TL_messages_dialogs();
        SQLiteCursor cursor = null;
        try {
            // Rows with NULL data are skipped, so only dialogs stored with a blob are listed.
            cursor = database.queryFinalized("SELECT data, date, unread_count, last_mid, inbox_max, outbox_max, pinned, folder_id FROM dialogs WHERE data IS NOT NULL");
            while (cursor.next()) {
                NativeByteBuffer data = cursor.byteBufferValue(0);
                TLRPC.Dialog dialog = TLRPC.Dialog.TLdeserialize(data, data.readInt32(false), false);
                data.reuse();
                // The columns win over the blob, because writers such as storeDialogs change only
                // the columns: a blob saying not pinned with column pinned 2 gives pinnedNum 2 and
                // pinned true.
                dialog.last_message_date = cursor.intValue(1);
                dialog.unread_count = cursor.intValue(2);
                dialog.setTopMessageIdFromStorage(cursor.longValue(3));
                dialog.read_inbox_max_id = cursor.intValue(4);
                dialog.read_outbox_max_id = cursor.intValue(5);
                dialog.pinnedNum = cursor.intValue(6);
                dialog.pinned = dialog.pinnedNum != 0;
                dialog.folder_id = cursor.intValue(7);
                result.dialogs.add(dialog);
                // Positive ids are users and negative ids chats looked up by -id; id 0 adds
                // neither, and profiles that can't be found are just left out.
                TLRPC.User user = dialog.id > 0 ? getUser(dialog.id) : null;
                TLRPC.Chat chat = dialog.id < 0 ? getChat(-dialog.id) : null;
                if (user != null) {
                    result.users.add(user);
                }
                if (chat != null) {
                    result.chats.add(chat);
                }
            }
        } catch (Exception e) {
            // A failure ends the loop; the dialogs read before it are still returned.
            checkSQLException(e);
        } finally {
            if (cursor != null) {
                cursor.dispose();
            }
        }
        return result;
    }

    /** Drops a stored topic of a forum. */
    public void removeTopic(long dialogId, long topicId) {
        // Posted; removes the topic row only, not its messages.
        storageQueue.postRunnable(() -> {
            try {
                org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("DELETE FROM topics WHERE did = ? AND topic_id = ?");
                state.bindLong(1, dialogId);
                state.bindLong(2, topicId);
                state.step();
                state.dispose();
            } catch (Exception e) {
                checkSQLException(e);
            }
        });
    }

    /** The stored full info of the chat (a channel when isChannel), null when none is kept. */
    public TLRPC.ChatFull J0(long chatId, boolean isChannel, boolean force, boolean byChat) {
        // Same pattern as getChat: a miss reads the chat's profile row, then the map answers.
        if (!chatInfos.containsKey(chatId)) {
            readChatProfile(chatId);
        }
        return chatInfos.get(chatId);
    }

    public void putUsersAndChats(java.util.List<TLRPC.User> users, java.util.List<TLRPC.Chat> chats, boolean withTransaction, boolean useQueue) {
        // The copies have static type ArrayList, so the call goes to the ArrayList overload below
        // instead of back into this one. Null lists stay null.
        putUsersAndChats(users == null ? null : new java.util.ArrayList<TLRPC.User>(users), chats == null ? null : new java.util.ArrayList<TLRPC.Chat>(chats), withTransaction, useQueue);
    }

    /** useQueue: run on the storage queue; else stored on the caller's thread. Users and chats are kept in clouproto_profiles too. */
    public void putUsersAndChats(java.util.ArrayList<TLRPC.User> users, java.util.ArrayList<TLRPC.Chat> chats, boolean withTransaction, boolean useQueue) {
        // Built once, then posted or run here by useQueue; users and chats are stored in separate
        // try blocks, so a user failure still lets the chats be written.
        Runnable put = () -> {
            if (users != null) {
                org.telegram.SQLite.SQLitePreparedStatement state = null;
                try {
                    state = database.executeFast("REPLACE INTO clouproto_profiles VALUES(?, ?)");
                    for (TLRPC.User user : users) {
                        // Every user goes into memory, but only TL_user ones get a row, keyed by
                        // user.id.
                        storedUsers.put(user.id, user);
                        if (user instanceof TLRPC.TL_user) {
                            NativeByteBuffer data = new NativeByteBuffer(user.getObjectSize());
                            user.serializeToStream(data);
                            // requery reuses the one REPLACE statement for each user.
                            state.requery();
                            state.bindLong(1, user.id);
                            state.bindByteBuffer(2, data);
                            state.step();
                            data.reuse();
                        }
                    }
                } catch (Exception e) {
                    checkSQLException(e);
                } finally {
                    if (state != null) {
                        state.dispose();
                    }
                }
            }
            if (chats != null) {
                try {
                    for (TLRPC.Chat chat : chats) {
                        // The chat goes into memory first, so the getChat inside putChatProfile
                        // finds this version and writes it; one failing chat ends the loop.
                        storedChats.put(chat.id, chat);
                        putChatProfile(chat.id);
                    }
                } catch (Exception e) {
                    checkSQLException(e);
                }
            }
        };
        if (useQueue) {
            storageQueue.postRunnable(put);
        } else {
            put.run();
        }
    }

    /**
     * Stores chat messages (mode 0) in messages_v2 and scheduled ones (1) in scheduled_messages_v2
     * under their dialog; quick reply (5) messages have no rows here. useQueue runs it on the
     * storage queue.
     */
    public void putMessages(int loadType, int mode, long threadId, java.util.ArrayList<TLRPC.Message> messages, boolean withTransaction, boolean useQueue, boolean doNotUpdateDialogDate, boolean ifNoLastMessage) {
        // Invalid mode, null or empty list: nothing is posted or run.
        if (mode != 0 && mode != 1 || messages == null || messages.isEmpty()) {
            return;
        }
        Runnable task = () -> {
            org.telegram.SQLite.SQLitePreparedStatement state = null;
            try {
                // The transaction is optional; when used, the commit sits in finally, so rows
                // stepped before an exception are kept.
                if (withTransaction) {
                    database.beginTransaction();
                }
                // The statement is picked once for the batch; its 5 or 12 placeholders match
                // putScheduledRow or putMessageRow.
                state = database.executeFast(mode == 1 ? "REPLACE INTO scheduled_messages_v2 VALUES(?, ?, ?, ?, ?)" : "REPLACE INTO messages_v2 VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                for (TLRPC.Message message : messages) {
                    if (mode == 1) {
                        // The dialog id comes from each message itself, so one batch can span
                        // dialogs.
                        putScheduledRow(state, message, MessageObject.getDialogId(message));
                    } else {
                        putMessageRow(state, message, MessageObject.getDialogId(message));
                    }
                }
            } catch (Exception e) {
                checkSQLException(e);
            } finally {
                if (state != null) {
                    state.dispose();
                }
                if (withTransaction) {
                    database.commitTransaction();
                }
            }
        };
        if (useQueue) {
            storageQueue.postRunnable(task);
        } else {
            task.run();
        }
    }

    /** Binds and steps one row of REPLACE INTO messages_v2 VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?). */
    private void putMessageRow(org.telegram.SQLite.SQLitePreparedStatement state, TLRPC.Message message, long dialogId) throws Exception {
        // Exactly sized buffer holding the whole message, bound as data and given back after the
        // step.
        NativeByteBuffer data = new NativeByteBuffer(message.getObjectSize());
        message.serializeToStream(data);
        state.requery();
        state.bindInteger(1, message.id);
        state.bindLong(2, dialogId);
        // read_state 1 means read and 0 unread; markMessagesRead sets bit 0 the same way.
        state.bindInteger(3, message.unread ? 0 : 1);
        state.bindInteger(4, message.send_state);
        state.bindInteger(5, message.date);
        state.bindByteBuffer(6, data);
        state.bindInteger(7, message.out ? 1 : 0);
        state.bindInteger(8, message.ttl);
        // media is stored only as 0 or 1, and mention is written as 0.
        state.bindInteger(9, message.media != null ? 1 : 0);
        state.bindInteger(10, 0);
        state.bindInteger(11, message.forwards);
        // is_channel is 1 for any negative dialog id: dialog -100 gives 1, user dialog 5 gives 0.
        state.bindInteger(12, dialogId < 0 ? 1 : 0);
        state.step();
        data.reuse();
    }

    /** Binds and steps one row of REPLACE INTO scheduled_messages_v2 VALUES(?, ?, ?, ?, ?). */
    private void putScheduledRow(org.telegram.SQLite.SQLitePreparedStatement state, TLRPC.Message message, long dialogId) throws Exception {
        // Same steps as putMessageRow with five columns: no read state, flags or counters.
        NativeByteBuffer data = new NativeByteBuffer(message.getObjectSize());
        message.serializeToStream(data);
        state.requery();
        state.bindInteger(1, message.id);
        state.bindLong(2, dialogId);
        state.bindInteger(3, message.send_state);
        state.bindInteger(4, message.date);
        state.bindByteBuffer(5, data);
        state.step();
        data.reuse();
    }

    /** Moves a sent message from its local id to the server id and date, marking it sent. */
    public void updateMessageStateAndId(long randomId, long dialogId, int oldId, long newId, int date, int mode, int threadId) {
        // Runs on the caller's thread without catching, so SQL exceptions reach the caller. The
        // mode picks the table, and send_state 0 marks the row sent.
        org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast(mode == 1 ? "UPDATE scheduled_messages_v2 SET mid = ?, send_state = 0, date = ? WHERE mid = ? AND uid = ?" : "UPDATE messages_v2 SET mid = ?, send_state = 0, date = ? WHERE mid = ? AND uid = ?");
        // Worked: local id -5 in dialog 42 becomes server id 1234 with the server's date.
        state.bindLong(1, newId);
        state.bindInteger(2, date);
        state.bindInteger(3, oldId);
        state.bindLong(4, dialogId);
        state.step();
        state.dispose();
        // The random-id mapping moves too, so a lookup by random id finds the new mid; only the
        // row still holding the old mid changes.
        state = database.executeFast("UPDATE randoms_v2 SET mid = ? WHERE random_id = ? AND mid = ?");
        state.bindLong(1, newId);
        state.bindLong(2, randomId);
        state.bindInteger(3, oldId);
        state.step();
        state.dispose();
    }

    /** Stores message again in place of its row in dialogId. */
    public void updateMessage(TLRPC.Message message, long dialogId) {
        java.util.ArrayList<TLRPC.Message> messages = new java.util.ArrayList<>();
        messages.add(message);
        // A one-message list through putMessages in mode 0 with useQueue true: the write lands in
        // messages_v2 later, and this returns at once.
        putMessages(0, 0, 0L, messages, false, true, false, false);
    }

    public void updateSentMessageId(long randomId, long dialogId, Integer oldId, long newId, int date, int mode, int threadId) {
        // oldId is unboxed here, so a null oldId throws NullPointerException before any SQL.
        updateMessageStateAndId(randomId, dialogId, oldId, newId, date, mode, threadId);
    }

    public void putDialogsAndChats(java.util.ArrayList<TLRPC.User> users, java.util.ArrayList<TLRPC.Chat> chats, boolean withTransaction, boolean useQueue) {
        // Forwards to putUsersAndChats.
        putUsersAndChats(users, chats, withTransaction, useQueue);
    }

    public void updateUserFull(TLRPC.UserFull info, boolean ifExist) {
        // Forwards to updateUserInfo.
        updateUserInfo(info, ifExist);
    }

    public void putChatFull(TLRPC.ChatFull info, boolean ifExist) {
        // Forwards to updateChatInfo.
        updateChatInfo(info, ifExist);
    }

    /** The dialog held in memory is dropped, so it is read from the dialogs table again. */
    public void clearDialogCache(long dialogId) {
        // Runs on the caller's thread, not posted; the row on disk is left as it is.
        dialogCache.remove(dialogId);
    }

    public void invalidateDialog(long dialogId) {
        // Another name for clearDialogCache.
        clearDialogCache(dialogId);
    }

    public void saveChatFull(TLRPC.ChatFull info, boolean ifExist) {
        // Forwards to updateChatInfo.
        updateChatInfo(info, ifExist);
    }

    public void runOnStorageQueue(Runnable task) {
        // Plain posting for callers outside this class.
        storageQueue.postRunnable(task);
    }

    public void markFailed(TLRPC.Message message, int mode) {
        // Forwards to markMessageAsSendError.
        markMessageAsSendError(message, mode);
    }

    /** Stores wallpapers by slug; action 1 replaces all stored ones, any other updates these. */
    public void putMessages(int action, java.util.ArrayList<TLRPC.WallPaper> wallPapers) {
        storageQueue.postRunnable(() -> {
            try {
                // The wallpapers table is created here on first use, not in createTables.
                database.executeFast("CREATE TABLE IF NOT EXISTS wallpapers_v3(slug TEXT PRIMARY KEY, data BLOB, num INTEGER)").stepThis().dispose();
                // action 1 empties the table first, so afterwards it holds exactly this list;
                // other actions add to it or overwrite by slug.
                if (action == 1) {
                    database.executeFast("DELETE FROM wallpapers_v3").stepThis().dispose();
                }
                org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("REPLACE INTO wallpapers_v3 VALUES(?, ?, ?)");
                for (int a = 0; a < wallPapers.size(); a++) {
                    TLRPC.WallPaper wallPaper = wallPapers.get(a);
                    NativeByteBuffer data = new NativeByteBuffer(wallPaper.getObjectSize());
                    wallPaper.serializeToStream(data);
                    state.requery();
                    // slug is the key: of two wallpapers with one slug, the later one stays.
                    state.bindString(1, wallPaper.slug);
                    state.bindByteBuffer(2, data);
                    // num keeps each wallpaper's place in the list: the third one gets 2.
                    state.bindInteger(3, a);
                    state.step();
                    data.reuse();
                }
                state.dispose();
            } catch (Exception e) {
                checkSQLException(e);
            }
        });
    }

    public void saveUsersAndChats(java.util.ArrayList<TLRPC.User> users, java.util.ArrayList<TLRPC.Chat> chats, boolean withTransaction, boolean useQueue) {
        putUsersAndChats(users, chats, withTransaction, useQueue);
    }

    /**
     * Forwards to putMessages with the same arguments.
     */
    public void updateMessages(int loadType, int mode, long threadId, java.util.ArrayList<TLRPC.Message> messages, boolean withTransaction, boolean useQueue, boolean doNotUpdateDialogDate, boolean ifNoLastMessage) {
        putMessages(loadType, mode, threadId, messages, withTransaction, useQueue, doNotUpdateDialogDate, ifNoLastMessage);
    }

    /**
     * After messages were read: the stored read state (inbox max id, unread count, unread
     * mentions) of every dialog in inbox, outbox or mentions goes to the controller on the UI
     * thread.
     */
    public void updateDialogsWithReadMessagesInternal(java.util.ArrayList<Integer> messages, LongSparseIntArray inbox, LongSparseIntArray outbox, SparseCollections.DialogStore encryptedMessages, LongSparseIntArray mentions) {
        // LinkedHashSet merges the dialogs of the three arrays without repeats, in the order first
        // seen: inbox {5} and outbox {5, 9} give 5, 9. A null array is skipped by the loop
        // condition.
        java.util.LinkedHashSet<Long> dialogIds = new java.util.LinkedHashSet<>();
        for (LongSparseIntArray array : new LongSparseIntArray[]{inbox, outbox, mentions}) {
            for (int a = 0; array != null && a < array.size(); a++) {
                dialogIds.add(array.keyAt(a));
            }
        }
        SparseCollections.DialogStore dialogStates = new SparseCollections.DialogStore();
        for (long dialogId : dialogIds) {
            SQLiteCursor cursor = null;
            try {
                // One query per dialog; a dialog with no row is left out of the states.
                cursor = database.queryFinalized("SELECT inbox_max, unread_count, unread_mentions FROM dialogs WHERE did = ?", dialogId);
                if (cursor.next()) {
                    // firstValue holds inbox_max, secondValue unread_count, thirdValue
                    // unread_mentions.
                    IntTriplet state = new IntTriplet();
                    state.firstValue = cursor.intValue(0);
                    state.secondValue = cursor.intValue(1);
                    state.thirdValue = cursor.intValue(2);
                    dialogStates.put(state, dialogId);
                }
            } catch (Exception e) {
                checkSQLException(e);
            } finally {
                if (cursor != null) {
                    cursor.dispose();
                }
            }
        }
        // Nothing goes to the UI thread when no dialog was found.
        if (dialogStates.size() > 0) {
            // TaskRunnable3 gets this storage, three new empty lists, the states and 10.
            AndroidUtilities.runOnUIThread(new TaskRunnable3(this, new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), dialogStates, 10));
        }
    }

    /** Deletes the dialog's messages with the given ids. */
    public void markMessagesAsDeleted(java.util.ArrayList<Long> ids, long dialogId) {
        // Runs on the caller's thread; the list of removed ids that deleteChatRows fills is
        // dropped here.
        deleteChatRows(dialogId, null, new java.util.ArrayList(), ids);
    }

    /** The same for int ids; useQueue runs it on the storage queue. */
    public void markMessagesAsDeleted(long dialogId, java.util.ArrayList<Integer> messages, boolean useQueue, int deleteType, long topicId, boolean scheduled, Object deleted) {
        // Int ids widened to Long; a null element throws NullPointerException here, before
        // anything is deleted.
        java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
        for (Integer id : messages) {
            ids.add(id.longValue());
        }
        // Scheduled deletes touch scheduled_messages_v2 only; the others go to messages_v2 and
        // messages_topics.
        Runnable task = scheduled ? () -> deleteScheduledRows(dialogId, ids) : () -> markMessagesAsDeleted(ids, dialogId);
        if (useQueue) {
            storageQueue.postRunnable(task);
        } else {
            task.run();
        }
    }

    /**
     * No catch: an SQL error reaches the caller, or the queue when posted, after the statement is
     * disposed.
     */
    private void deleteScheduledRows(long dialogId, java.util.ArrayList<Long> ids) {
        org.telegram.SQLite.SQLitePreparedStatement statement = database.executeFast("DELETE FROM scheduled_messages_v2 WHERE uid = ? AND mid = ?");
        try {
            for (long id : ids) {
                statement.requery();
                statement.bindLong(1, dialogId);
                statement.bindLong(2, id);
                statement.step();
            }
        } finally {
            statement.dispose();
        }
    }

    /** As above, for the whole dialog (topic 0), not scheduled. */
    public void markMessagesAsDeleted(long dialogId, java.util.ArrayList<Integer> messages, boolean useQueue, boolean deleteFiles, int deleteType, int topicId) {
        // Passes scheduled false and null for deleted.
        markMessagesAsDeleted(dialogId, messages, useQueue, deleteType, topicId, false, null);
    }

    /** Deletes the dialog's messages with these ids and returns the dialogs whose last message must be set again. */
    public java.util.ArrayList<Long> loadMessagesToDelete(long dialogId, java.util.ArrayList ids, boolean useQueue, boolean deleteFiles, int deleteType, int topicId) {
        // The list holds just dialogId; with useQueue the delete is still pending when it returns.
        java.util.ArrayList<Long> dialogs = new java.util.ArrayList<>();
        dialogs.add(dialogId);
        if (useQueue) {
            // ids must hold Numbers, since deleteChatRows casts each one.
            storageQueue.postRunnable(() -> markMessagesAsDeleted(ids, dialogId));
        } else {
            markMessagesAsDeleted(ids, dialogId);
        }
        return dialogs;
    }

    public java.util.ArrayList<Long> loadMessagesByIds(long dialogId, java.util.ArrayList ids, boolean useQueue, boolean deleteFiles, int deleteType, int topicId) {
        // Forwards to loadMessagesToDelete.
        return loadMessagesToDelete(dialogId, ids, useQueue, deleteFiles, deleteType, topicId);
    }

    public void markDeleted(java.util.ArrayList ids, long dialogId) {
        // Forwards to markMessagesAsDeleted on the caller's thread.
        markMessagesAsDeleted(ids, dialogId);
    }

    /** After a delete: each dialog in dialogsToUpdate gets its newest remaining message as last_mid (0 when none is left). */
    public void deleteMessagesFromDb(long dialogId, long channelId, java.util.ArrayList ids, java.util.ArrayList dialogsToUpdate) {
        // A null list returns at once, with no SQL.
        if (dialogsToUpdate == null) {
            return;
        }
        org.telegram.SQLite.SQLitePreparedStatement state = null;
        try {
            // MAX over no rows is NULL, so COALESCE turns an emptied dialog into last_mid 0.
            // Worked: mids 10 and 12 left gives 12. Only messages_v2 is counted.
            state = database.executeFast("UPDATE dialogs SET last_mid = COALESCE((SELECT MAX(mid) FROM messages_v2 WHERE uid = ?), 0) WHERE did = ?");
            for (int a = 0; a < dialogsToUpdate.size(); a++) {
                // Elements are read as Number, so Integer or Long ids both work.
                long did = ((Number) dialogsToUpdate.get(a)).longValue();
                state.requery();
                state.bindLong(1, did);
                // The same dialog id fills both places: the subquery's uid and the row's did.
                state.bindLong(2, did);
                state.step();
            }
        } catch (Exception e) {
            checkSQLException(e);
        } finally {
            if (state != null) {
                state.dispose();
            }
        }
    }

    /** Removes the topic's stored messages, media and holes, on the storage queue when useQueue is set. */
    public void clearHistory(int topMessage, long dialogId, long topicId, boolean useQueue) {
        // useQueue re-posts this method with false, so the deletes themselves run once, on
        // storageQueue.
        if (useQueue) {
            storageQueue.postRunnable(() -> clearHistory(topMessage, dialogId, topicId, false));
            return;
        }
        try {
            // Only the topic tables; messages_v2 and the dialog's rows outside the topic stay.
            for (String table : new String[]{"messages_topics", "media_topics", "messages_holes_topics", "media_holes_topics", "media_counts_topics"}) {
                org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("DELETE FROM " + table + " WHERE uid = ? AND topic_id = ?");
                try {
                    state.bindLong(1, dialogId);
                    state.bindLong(2, topicId);
                    state.step();
                } finally {
                    // Disposed per table in finally; a failing table ends the loop and the tables
                    // after it keep their rows.
                    state.dispose();
                }
            }
        } catch (Exception e) {
            checkSQLException(e);
        }
    }

    public void updateDialogsWithDeletedMessages(long dialogId, long channelId, java.util.ArrayList ids, java.util.ArrayList dialogsToUpdate) {
        deleteMessagesFromDb(dialogId, channelId, ids, dialogsToUpdate);
    }

    /**
     * Binds and steps one tag_message_id row (mid, topic_id, tag, text) for each reaction the
     * message carries as a saved tag; the statement is REPLACE INTO tag_message_id VALUES(?, ?, ?, ?).
     */
    public void putTagMessageId(org.telegram.SQLite.SQLitePreparedStatement state, TLRPC.Message message) throws Exception {
        // Only reactions used as saved tags produce rows; any other reactions object returns
        // without stepping.
        if (!(message.reactions instanceof TLRPC.TL_messageReactions) || !((TLRPC.TL_messageReactions) message.reactions).reactions_as_tags) {
            return;
        }
        // One topic id serves all rows of the message.
        long topicId = MessageObject.getTopicId(message);
        for (int a = 0; a < message.reactions.results.size(); a++) {
            TLRPC.ReactionCount reactionCount = message.reactions.results.get(a);
            // The caller owns and disposes the statement; here it is just reset and bound per
            // reaction.
            state.requery();
            state.bindInteger(1, message.id);
            state.bindLong(2, topicId);
            // The reaction is stored as the number MessagesController.reactionId gives for it.
            state.bindLong(3, MessagesController.reactionId(reactionCount.reaction));
            // text is the message text, or NULL when the message has none.
            if (message.message != null) {
                state.bindString(4, message.message);
            } else {
                state.bindNull(4);
            }
            state.step();
        }
    }

    /**
     * Stores the dialog's pinned message ids: pin adds them (end replaces the stored ones), else
     * they are removed; totalCount, when not negative, is the dialog's pinned count.
     */
    public void updatePinnedMessages(long dialogId, java.util.ArrayList<Long> ids, boolean pin, int totalCount, int maxId, boolean end, java.util.HashMap<Long, MessageObject> messages) {
        // Posted; a failure anywhere is logged and the remaining steps are skipped, with no
        // transaction around them.
        storageQueue.postRunnable(() -> {
            try {
                if (pin) {
                    if (end) {
                        // The delete runs before the inserts, so the ids written next are not
                        // removed by it.
                        org.telegram.SQLite.SQLitePreparedStatement delete = database.executeFast("DELETE FROM chat_pinned_v2 WHERE uid = ?");
                        delete.bindLong(1, dialogId);
                        delete.step();
                        delete.dispose();
                    }
                    org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("REPLACE INTO chat_pinned_v2 VALUES(?, ?, ?)");
                    for (int a = 0; a < ids.size(); a++) {
                        long id = ids.get(a);
                        // data is the message when the caller supplied it, else NULL; the pin row
                        // is stored either way.
                        MessageObject messageObject = messages != null ? messages.get(id) : null;
                        state.requery();
                        state.bindLong(1, dialogId);
                        state.bindLong(2, id);
                        if (messageObject != null) {
                            NativeByteBuffer data = new NativeByteBuffer(messageObject.messageOwner.getObjectSize());
                            messageObject.messageOwner.serializeToStream(data);
                            state.bindByteBuffer(3, data);
                            state.step();
                            data.reuse();
                        } else {
                            state.bindNull(3);
                            state.step();
                        }
                    }
                    state.dispose();
                } else {
                    // Unpinning deletes each id's row; ids not stored match nothing.
                    org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("DELETE FROM chat_pinned_v2 WHERE uid = ? AND mid = ?");
                    for (int a = 0; a < ids.size(); a++) {
                        state.requery();
                        state.bindLong(1, dialogId);
                        state.bindLong(2, ids.get(a));
                        state.step();
                    }
                    state.dispose();
                }
                // A totalCount of 0 is still written, storing a count of 0.
                if (totalCount >= 0) {
                    org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("REPLACE INTO chat_pinned_count VALUES(?, ?)");
                    state.requery();
                    state.bindLong(1, dialogId);
                    state.bindInteger(2, totalCount);
                    state.step();
                    state.dispose();
                }
            } catch (Exception e) {
                checkSQLException(e);
            }
        });
    }

    /**
     * Stores a forum's pinned topic order (pinned = place in order + 1); with unpinOthers the
     * dialog's other topics lose their pin.
     */
    public void updatePinnedTopicsOrder(int date, long dialogId, java.util.List<Long> order, boolean unpinOthers) {
        storageQueue.postRunnable(() -> {
            try {
                // Runs before the order update, so topics left out of order end with pinned 0.
                if (unpinOthers) {
                    org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("UPDATE topics SET pinned = 0 WHERE did = ?");
                    state.bindLong(1, dialogId);
                    state.step();
                    state.dispose();
                }
                if (order != null) {
                    org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("UPDATE topics SET pinned = ? WHERE did = ? AND topic_id = ?");
                    for (int a = 0; a < order.size(); a++) {
                        state.requery();
                        // Worked: order [7, 3] gives topic 7 pinned 1 and topic 3 pinned 2;
                        // saveTopics stores pinnedOrder + 1 on the same scale.
                        state.bindInteger(1, a + 1);
                        state.bindLong(2, dialogId);
                        state.bindLong(3, order.get(a));
                        state.step();
                    }
                    state.dispose();
                }
            } catch (Exception e) {
                checkSQLException(e);
            }
        });
    }

    /** Stores topMessage as the top message of a stored topic; date, when not 0, as its edit date. */
    public void updateTopicTopMessage(long dialogId, long topicId, int topMessage, int date) {
        storageQueue.postRunnable(() -> {
            try {
                TLRPC.TL_forumTopic topic = null;
                // The stored topic is read and changed rather than built anew, so its other fields
                // keep their values.
                SQLiteCursor cursor = database.queryFinalized("SELECT data FROM topics WHERE did = ? AND topic_id = ?", dialogId, topicId);
                if (cursor.next()) {
                    NativeByteBuffer data = cursor.byteBufferValue(0);
                    if (data != null) {
                        topic = TLRPC.TL_forumTopic.TLdeserialize(data, data.readInt32(true), true);
                        data.reuse();
                    }
                }
                cursor.dispose();
                // No stored topic, or a NULL data column: nothing is written.
                if (topic == null) {
                    return;
                }
                topic.top_message = topMessage;
                NativeByteBuffer data = new NativeByteBuffer(topic.getObjectSize());
                topic.serializeToStream(data);
                // With date 0 the edit_date column is left as it is.
                org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast(date != 0 ? "UPDATE topics SET data = ?, edit_date = ? WHERE did = ? AND topic_id = ?" : "UPDATE topics SET data = ? WHERE did = ? AND topic_id = ?");
                // i tracks the placeholder number: with a date the binds are 1 data, 2 date, 3
                // dialog, 4 topic; without it 1, 2, 3.
                int i = 1;
                state.bindByteBuffer(i++, data);
                if (date != 0) {
                    state.bindInteger(i++, date);
                }
                state.bindLong(i++, dialogId);
                state.bindLong(i, topicId);
                state.step();
                state.dispose();
                data.reuse();
            } catch (Exception e) {
                checkSQLException(e);
            }
        });
    }

    /**
     * Stores a forum's topics, with date as their edit date; with full, the list is the whole
     * forum and stored topics not in it are dropped.
     */
    public void saveTopics(int date, long dialogId, java.util.List<TLRPC.TL_forumTopic> topics, boolean full) {
        storageQueue.postRunnable(() -> {
            try {
                // The whole save is one transaction, committed in finally even after an error.
                database.beginTransaction();
                java.util.HashSet<Long> ids = new java.util.HashSet<>();
                if (topics != null) {
                    // A stored topic keeps its message count.
                    org.telegram.SQLite.SQLitePreparedStatement insert = database.executeFast("INSERT OR IGNORE INTO topics VALUES(?, ?, NULL, 0, 0, 0, 0)");
                    // Paired with the INSERT OR IGNORE above: the insert only makes sure a row
                    // exists, this update writes the topic into it.
                    org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("UPDATE topics SET data = ?, pinned = ?, hidden = ?, edit_date = ? WHERE did = ? AND topic_id = ?");
                    for (TLRPC.TL_forumTopic topic : topics) {
                        // ids collects each topic in the list, for the full pass below.
                        ids.add((long) topic.id);
                        insert.requery();
                        insert.bindLong(1, dialogId);
                        insert.bindLong(2, topic.id);
                        insert.step();
                        NativeByteBuffer data = new NativeByteBuffer(topic.getObjectSize());
                        topic.serializeToStream(data);
                        state.requery();
                        state.bindByteBuffer(1, data);
                        // pinnedOrder 0 becomes pinned 1, so 0 is free to mean unpinned.
                        state.bindInteger(2, topic.pinned ? topic.pinnedOrder + 1 : 0);
                        state.bindInteger(3, topic.hidden ? 1 : 0);
                        state.bindInteger(4, date);
                        state.bindLong(5, dialogId);
                        state.bindLong(6, topic.id);
                        state.step();
                        data.reuse();
                    }
                    insert.dispose();
                    state.dispose();
                }
                // Stale ids are gathered and the cursor disposed before deleting. With full and a
                // null or empty list, ids stays empty and all of the dialog's topics are removed.
                if (full) {
                    java.util.ArrayList<Long> stale = new java.util.ArrayList<>();
                    SQLiteCursor cursor = database.queryFinalized("SELECT topic_id FROM topics WHERE did = ?", dialogId);
                    while (cursor.next()) {
                        if (!ids.contains(cursor.longValue(0))) {
                            stale.add(cursor.longValue(0));
                        }
                    }
                    cursor.dispose();
                    org.telegram.SQLite.SQLitePreparedStatement delete = database.executeFast("DELETE FROM topics WHERE did = ? AND topic_id = ?");
                    for (long id : stale) {
                        delete.requery();
                        delete.bindLong(1, dialogId);
                        delete.bindLong(2, id);
                        delete.step();
                    }
                    delete.dispose();
                }
            } catch (Exception e) {
                checkSQLException(e);
            } finally {
                database.commitTransaction();
            }
        });
    }

    /** The dialog's unread mark (bit 1 of its flags) is set or cleared and the unread counters reset. */
    public void updateDialogUnreadMark(long dialogId, boolean unread) {
        // Posted; DialogFlagUpdater gets this storage, the dialog, the mark and 0.
        storageQueue.postRunnable(new DialogFlagUpdater(this, dialogId, unread, 0));
    }

    /** The dialog's mute flags: bit 1 muted, the high 32 bits the time the mute ends (0 for ever). */
    public void setDialogFlags(long dialogId, long flags) {
        // Posted; the whole flags value is replaced, with no bits merged from the stored one.
        storageQueue.postRunnable(() -> {
            try {
                org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("UPDATE dialogs SET flags = ? WHERE did = ?");
                state.requery();
                // bindLong keeps all 64 bits, including the high half.
                state.bindLong(1, flags);
                state.bindLong(2, dialogId);
                state.step();
                state.dispose();
            } catch (Exception e) {
                checkSQLException(e);
            }
        });
    }

    /**
     * Routes to checkSQLException.
     */
    public void handleException(Throwable e) {
        checkSQLException(e);
    }

    /**
     * Routes to checkSQLException.
     */
    public void logError(Exception e) {
        checkSQLException(e);
    }

    /**
     * Routes to checkSQLException.
     */
    public void checkSqlError(Throwable e) {
        checkSQLException(e);
    }

    /**
     * Logging is all it does; nothing is rethrown, so callers carry on after a failed statement.
     */
    public void checkSQLException(Throwable e) {
        FileLog.e(e);
    }

    /**
     * Deletes the dialog's messages with the given ids, from the dialog and from its topics, and
     * records each id in removed.
     */
    public void deleteChatRows(long dialogId, java.util.ArrayList added, java.util.ArrayList removed, java.util.ArrayList mids) {
        // Both message tables; messages_topics has topic_id in its key, so one mid removes the
        // message from every topic of the dialog.
        for (String table : new String[]{"messages_v2", "messages_topics"}) {
            org.telegram.SQLite.SQLitePreparedStatement statement = database.executeFast("DELETE FROM " + table + " WHERE uid = ? AND mid = ?");
            try {
                for (int a = 0; a < mids.size(); a++) {
                    statement.requery();
                    statement.bindLong(1, dialogId);
                    // Ids are read as Number, so Integer and Long lists both work.
                    statement.bindLong(2, ((Number) mids.get(a)).longValue());
                    statement.step();
                }
            } finally {
                // Disposed in finally; an exception still reaches the caller.
                statement.dispose();
            }
        }
        // removed gets every requested id, whether or not a row existed.
        removed.addAll(mids);
    }

    /** True when the stored dialog's flags hold the given bit. */
    public boolean hasDialogFlag(int flag, long dialogId) {
        SQLiteCursor cursor = null;
        try {
            cursor = database.queryFinalized("SELECT flags FROM dialogs WHERE did = ?", dialogId);
            // Worked: stored flags 5 and flag 4 give true; flag 2 gives false. No row, or a failed
            // query, gives false.
            return cursor.next() && (cursor.intValue(0) & flag) != 0;
        } catch (Exception e) {
            checkSQLException(e);
            return false;
        } finally {
            if (cursor != null) {
                cursor.dispose();
            }
        }
    }

    /** Marks the dialog's incoming messages with these ids read; date is the read time. */
    public void markMessagesRead(int date, long dialogId, java.util.ArrayList mids) {
        // Bit 0 is or-ed in so other read_state bits stay, and outgoing messages (out 1) are not
        // touched. Prepared outside the try, so an error preparing it reaches the caller.
        org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("UPDATE messages_v2 SET read_state = read_state | 1 WHERE uid = ? AND mid = ? AND out = 0");
        try {
            for (int a = 0; a < mids.size(); a++) {
                state.requery();
                state.bindLong(1, dialogId);
                state.bindLong(2, ((Number) mids.get(a)).longValue());
                state.step();
            }
        } catch (Exception e) {
            checkSQLException(e);
        } finally {
            state.dispose();
        }
    }

    /** Queues the dialog's messages for deletion: byTime maps a deletion time to its message ids. */
    public void scheduleMessagesDeletion(long dialogId, android.util.SparseArray byTime) {
        // Worked: byTime {100: [5, 6]} writes rows (5, dialog, 100, 0) and (6, dialog, 100, 0).
        // The key (mid, uid, media) makes a message queued again take its new time.
        org.telegram.SQLite.SQLitePreparedStatement state = database.executeFast("REPLACE INTO enc_tasks_v4 VALUES(?, ?, ?, ?)");
        try {
            for (int a = 0; a < byTime.size(); a++) {
                // Values are raw lists of Numbers, keyed by an int time.
                java.util.ArrayList mids = (java.util.ArrayList) byTime.valueAt(a);
                for (int b = 0; b < mids.size(); b++) {
                    state.requery();
                    state.bindLong(1, ((Number) mids.get(b)).longValue());
                    state.bindLong(2, dialogId);
                    state.bindInteger(3, byTime.keyAt(a));
                    state.bindInteger(4, 0);
                    state.step();
                }
            }
        } catch (Exception e) {
            checkSQLException(e);
        } finally {
            state.dispose();
        }
    }

    /** Records the users (positive ids) and chats the message names: its sender, peer and forward source. */
    public static void collectPeerIds(TLRPC.Message message, collection.DialogStore users, collection.DialogStore chats) {
        // A message with no forward gives null as the third peer, which still goes through
        // getPeerId like the rest.
        TLRPC.Peer[] peers = {message.from_id, message.peer_id, message.fwd_from != null ? message.fwd_from.from_id : null};
        for (TLRPC.Peer peer : peers) {
            long id = org.telegram.messenger.PeerIds.getPeerId(peer);
            // Positive ids are users, negative ids chats stored without the sign, 0 neither; the
            // stores are keyed by id, so repeats collapse.
            if (id > 0) {
                users.put(Boolean.TRUE, id);
            } else if (id < 0) {
                chats.put(Boolean.TRUE, -id);
            }
        }
    }

    /** The same ids into lists, each once; emojiToLoad has no part here. */
    public static void addUsersAndChatsFromMessage(TLRPC.Message message, java.util.ArrayList<Long> usersToLoad, java.util.ArrayList<Long> chatsToLoad, java.util.ArrayList<Long> emojiToLoad) {
        // Fresh stores per call, then copied into the lists.
        collection.DialogStore users = new collection.DialogStore();
        collection.DialogStore chats = new collection.DialogStore();
        collectPeerIds(message, users, chats);
        for (int a = 0; a < users.size(); a++) {
            // contains keeps the lists free of repeats, including ids already there before the
            // call. Worked: a message from user 5 in chat -10 adds 5 to usersToLoad and 10 to
            // chatsToLoad.
            if (!usersToLoad.contains(users.keyAt(a))) {
                usersToLoad.add(users.keyAt(a));
            }
        }
        for (int a = 0; a < chats.size(); a++) {
            if (!chatsToLoad.contains(chats.keyAt(a))) {
                chatsToLoad.add(chats.keyAt(a));
            }
        }
    }

    /** The stored users of the ids, into result. */
    public void getUsersInternal(java.util.ArrayList<Long> userIds, java.util.ArrayList<TLRPC.User> result, boolean withFull) {
        // Memory only: unlike getUser it never reads the database, so users not held yet are
        // skipped; the result keeps the order of userIds.
        for (Long id : userIds) {
            TLRPC.User user = storedUsers.get(id);
            if (user != null) {
                result.add(user);
            }
        }
    }

    /** The stored chats of the comma-separated ids, into result. */
    public void getChatsInternal(String chatsToLoad, java.util.ArrayList<TLRPC.Chat> result) {
        // Empty pieces between commas are skipped and ids are trimmed: "12, 34" asks getChat for
        // 12 and 34, each of which may read its row. Text that is not a number throws
        // NumberFormatException.
        for (String id : chatsToLoad.split(",")) {
            TLRPC.Chat chat = id.isEmpty() ? null : getChat(Long.parseLong(id.trim()));
            if (chat != null) {
                result.add(chat);
            }
        }
    }

    /** The known users and chats of the collected ids, into usersOut and chatsOut. */
    public void loadPeers(collection.DialogStore users, collection.DialogStore chats, java.util.ArrayList usersOut, java.util.ArrayList chatsOut, int flags) {
        // Looks the ids up through MessagesController, not this storage's maps; ids it doesn't
        // know are skipped.
        for (int a = 0; a < users.size(); a++) {
            TLRPC.User user = getMessagesController().getUser(users.keyAt(a));
            if (user != null) {
                usersOut.add(user);
            }
        }
        for (int a = 0; a < chats.size(); a++) {
            TLRPC.Chat chat = getMessagesController().getChat(chats.keyAt(a));
            if (chat != null) {
                chatsOut.add(chat);
            }
        }
    }

    /** The stored copy of a message is rewritten with this one. */
    public void replaceMessage(TLRPC.Message message, java.util.ArrayList users, java.util.ArrayList chats, boolean broadcast) {
        // Posted; only the data column is rewritten, so read_state, date and the other columns
        // keep their stored values, and no row is made when none exists.
        storageQueue.postRunnable(() -> {
            org.telegram.SQLite.SQLitePreparedStatement state = null;
            try {
                NativeByteBuffer data = new NativeByteBuffer(message.getObjectSize());
                message.serializeToStream(data);
                state = database.executeFast("UPDATE messages_v2 SET data = ? WHERE mid = ? AND uid = ?");
                state.bindByteBuffer(1, data);
                state.bindLong(2, message.id);
                state.bindLong(3, MessageObject.getDialogId(message));
                state.step();
                data.reuse();
            } catch (Exception e) {
                checkSQLException(e);
            } finally {
                if (state != null) {
                    state.dispose();
                }
            }
        });
    }

    /**
     * Stores the messages of a dialog (REPLACE by message id): mode 1 for scheduled ones, else the
     * dialog's history.
     */
    public void putMessages(TLRPC.messages_Messages messages, long dialogId, int loadType, int maxId, boolean createDialog, int mode, long threadMessageId) {
        // Posted without a transaction; each message is stored under the dialogId given rather
        // than one taken from the message.
        storageQueue.postRunnable(() -> {
            org.telegram.SQLite.SQLitePreparedStatement state = null;
            try {
                state = database.executeFast(mode == 1 ? "REPLACE INTO scheduled_messages_v2 VALUES(?, ?, ?, ?, ?)" : "REPLACE INTO messages_v2 VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                for (TLRPC.Message message : messages.messages) {
                    if (mode == 1) {
                        putScheduledRow(state, message, dialogId);
                    } else {
                        putMessageRow(state, message, dialogId);
                    }
                }
            } catch (Exception e) {
                checkSQLException(e);
            } finally {
                if (state != null) {
                    state.dispose();
                }
            }
        });
    }

    /**
     * null counts as empty.
     */
    public static boolean isEmpty(LongSparseIntArray array) {
        return array == null || array.size() == 0;
    }

    public static String formatUserName(TLRPC.User user) {
        // Lowercase "first last", trimmed, plus ";;;" and the username when one is set: first
        // "Ann", no last name and username "Bob" give "ann;;;bob". toLowerCase uses the default
        // locale.
        String name = ((user.first_name != null ? user.first_name : "") + " " + (user.last_name != null ? user.last_name : "")).trim().toLowerCase();
        if (user.username != null && user.username.length() > 0) {
            name += ";;;" + user.username.toLowerCase();
        }
        return name;
    }

    /** After a dialog's flags changed (muted: its mute bit): the unread counters shown are counted again. */
    public void resetAllUnreadCounters(boolean muted) {
        // Only a notification is posted; there's no database work here.
        getNotificationCenter().postNotificationName(NotificationCenter.dialogCountersUpdated);
    }

    /** Files already sent, by type and the key of their local file: {the sent document or photo, its parent object}. */
    public final java.util.concurrent.ConcurrentHashMap<String, Object[]> sentFiles = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Keys join type and path with an underscore: type 2 and path /a.jpg give 2_/a.jpg. A null
     * path returns null.
     */
    public Object[] getSentFile(int type, String path) {
        return path == null ? null : sentFiles.get(type + "_" + path);
    }

    /**
     * Nothing is stored when path or file is null; a later put under the same key replaces the
     * earlier entry.
     */
    public void putSentFile(String path, org.telegram.tgnet.TLObject file, int type, String parent) {
        if (path != null && file != null) {
            sentFiles.put(type + "_" + path, new Object[]{file, parent});
        }
    }

    /** The DH parameters of secret chats: prime, generator and their version; ensureLoaded reads them in once. */
    public byte[] secretPBytes;
    public int secretG;
    public int lastSecretVersion;
    /**
     * Written after the three fields in ensureLoaded; as a volatile, a thread that reads it true
     * also sees those fields.
     */
    private volatile boolean secretParamsLoaded;

    /**
     * One preferences file per account, private to the app.
     */
    private android.content.SharedPreferences getSecretPreferences() {
        return AppBootstrap.applicationContext.getSharedPreferences("secret_params_" + currentAccount, android.content.Context.MODE_PRIVATE);
    }

    /**
     * Later calls return at once; absent keys give version 0, g 0 and a null prime.
     */
    public void ensureLoaded() {
        if (secretParamsLoaded) {
            return;
        }
        android.content.SharedPreferences preferences = getSecretPreferences();
        lastSecretVersion = preferences.getInt("lsv", 0);
        secretG = preferences.getInt("sg", 0);
        String prime = preferences.getString("pbytes", null);
        // The prime is kept as Base64 text in preferences and decoded back to bytes here.
        secretPBytes = prime == null ? null : android.util.Base64.decode(prime, android.util.Base64.DEFAULT);
        secretParamsLoaded = true;
    }

    /**
     * Only the preferences change, written by apply without blocking; the public fields are not
     * set here.
     */
    public void saveSecretParams(int version, int g, byte[] prime) {
        getSecretPreferences().edit().putInt("lsv", version).putInt("sg", g)
                .putString("pbytes", prime == null ? null : android.util.Base64.encodeToString(prime, android.util.Base64.DEFAULT)).apply();
    }

    /** Keeps the secret chat's key state in enc_chats. */
    public void updateEncryptedChat(TLRPC.EncryptedChat chat) {
        // A null chat returns before posting.
        if (chat == null) {
            return;
        }
        storageQueue.postRunnable(() -> {
            org.telegram.SQLite.SQLitePreparedStatement state = null;
            try {
                // A size of 1 is used when an array is null, and nothing is written into that
                // buffer.
                NativeByteBuffer dataA = new NativeByteBuffer(chat.a_or_b != null ? chat.a_or_b.length : 1);
                NativeByteBuffer dataAuthKey = new NativeByteBuffer(chat.auth_key != null ? chat.auth_key.length : 1);
                if (chat.a_or_b != null) {
                    dataA.writeBytes(chat.a_or_b);
                }
                if (chat.auth_key != null) {
                    dataAuthKey.writeBytes(chat.auth_key);
                }
                // Updates the existing row only; a chat with no enc_chats row is not added.
                state = database.executeFast("UPDATE enc_chats SET g = ?, authkey = ?, seq_in = ?, seq_out = ?, use_count = ?, key_date = ? WHERE uid = ?");
                state.bindByteBuffer(1, dataA);
                state.bindByteBuffer(2, dataAuthKey);
                state.bindInteger(3, chat.seq_in);
                state.bindInteger(4, chat.seq_out);
                // Both counters share one int: in 3 and out 5 give (3 << 16) | 5 = 196613. out
                // must stay below 65536 or it spills into the in half.
                state.bindInteger(5, (chat.key_use_count_in << 16) | chat.key_use_count_out);
                state.bindInteger(6, chat.key_create_date);
                state.bindInteger(7, chat.id);
                state.step();
                dataA.reuse();
                dataAuthKey.reuse();
            } catch (Exception e) {
                checkSQLException(e);
            } finally {
                if (state != null) {
                    state.dispose();
                }
            }
        });
    }
}
