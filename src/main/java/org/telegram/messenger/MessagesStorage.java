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

public class MessagesStorage extends BaseController {

    public final DispatchQueue storageQueue;
    public final DispatchQueue queue;
    public SQLiteDatabase database;
    public volatile boolean databaseReady;
    private File cacheFile;

    private static final MessagesStorage[] Instance = new MessagesStorage[UserConfig.MAX_ACCOUNT_COUNT];

    public static MessagesStorage getInstance(int num) {
        MessagesStorage localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (MessagesStorage.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new MessagesStorage(num);
                }
            }
        }
        return localInstance;
    }

    public static MessagesStorage forAccount(int num) {
        return getInstance(num);
    }

    public MessagesStorage(int instance) {
        super(instance);
        storageQueue = new DispatchQueue("storageQueue_" + instance, true);
        queue = storageQueue;
        storageQueue.postRunnable(this::openDatabase);
    }

    public void openDatabase() {
        File filesDir = AppBootstrap.getFilesDirectory();
        if (currentAccount != 0) {
            filesDir = new File(filesDir, "account" + currentAccount + "/");
            filesDir.mkdirs();
        }
        cacheFile = new File(filesDir, "messages.db");
        try {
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
    public static void createTables(SQLiteDatabase database) {
        String[] tables = {
                "CREATE TABLE IF NOT EXISTS messages_v2(mid INTEGER, uid INTEGER, read_state INTEGER, send_state INTEGER, date INTEGER, data BLOB, out INTEGER, ttl INTEGER, media INTEGER, mention INTEGER, forwards INTEGER, is_channel INTEGER, PRIMARY KEY(mid, uid))",
                "CREATE INDEX IF NOT EXISTS uid_date_messages_v2 ON messages_v2(uid, date)",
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
                "CREATE TABLE IF NOT EXISTS media_topics(mid INTEGER, uid INTEGER, topic_id INTEGER, date INTEGER, type INTEGER, data BLOB, PRIMARY KEY(mid, uid, topic_id, type))"};
        for (String sql : tables) {
            database.executeFast(sql).stepThis().dispose();
        }
    }

    /**
     * Runs task on the storage queue, inside ClouProtoCacheTask's savepoint for accountId, and
     * waits for its result; what the task throws is thrown here.
     */
    public Object runTransaction(long accountId, SQLiteTask task) throws Exception {
        FutureTask<Object> future = new FutureTask<Object>(new ClouProtoCacheTask(this, accountId, task));
        storageQueue.postRunnable(future);
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /**
     * The stored copy of a message, or null when it is not stored or cannot be read.
     */
    public TLRPC.Message getMessage(long dialogId, long messageId) {
        TLRPC.Message message = null;
        SQLiteCursor cursor = null;
        try {
            cursor = database.queryFinalized("SELECT data FROM messages_v2 WHERE uid = ? AND mid = ?", dialogId, messageId);
            if (cursor.next()) {
                NativeByteBuffer data = cursor.byteBufferValue(0);
                if (data != null) {
                    message = TLRPC.Message.TLdeserialize(data, data.readInt32(false), false);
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
        return message;
    }

    public void handleException(Throwable e) {
        checkSQLException(e);
    }

    public void logError(Exception e) {
        checkSQLException(e);
    }

    public void checkSqlError(Throwable e) {
        checkSQLException(e);
    }

    public void checkSQLException(Throwable e) {
        FileLog.e(e);
    }

    /**
     * Deletes the dialog's messages with the given ids, from the dialog and from its topics, and
     * records each id in removed.
     */
    public void deleteChatRows(long dialogId, java.util.ArrayList added, java.util.ArrayList removed, java.util.ArrayList mids) {
        for (String table : new String[]{"messages_v2", "messages_topics"}) {
            org.telegram.SQLite.SQLitePreparedStatement statement = database.executeFast("DELETE FROM " + table + " WHERE uid = ? AND mid = ?");
            try {
                for (int a = 0; a < mids.size(); a++) {
                    statement.requery();
                    statement.bindLong(1, dialogId);
                    statement.bindLong(2, ((Number) mids.get(a)).longValue());
                    statement.step();
                }
            } finally {
                statement.dispose();
            }
        }
        removed.addAll(mids);
    }

    public static boolean isEmpty(LongSparseIntArray array) {
        return array == null || array.size() == 0;
    }

    public static String formatUserName(TLRPC.User user) {
        String name = ((user.first_name != null ? user.first_name : "") + " " + (user.last_name != null ? user.last_name : "")).trim().toLowerCase();
        if (user.username != null && user.username.length() > 0) {
            name += ";;;" + user.username.toLowerCase();
        }
        return name;
    }
}
