/*
 * Runs a caller's SQLiteTask on the message database inside the savepoint clouproto_cache, once
 * storage is ready and its client user id still matches the account the task was built for. The
 * clouproto_cache_owner row with id 1 records which user the ClouProto tables belong to. When that
 * row is missing or names another user, all eight of those tables are emptied and the row is
 * rewritten before the task runs. On success the savepoint is released and the task's result is
 * returned; any exception rolls back to the savepoint, releases it and is rethrown.
 */
package org.telegram.messenger;

import java.io.IOException;
import java.util.concurrent.Callable;

import app.delegate.MultiDelegate;
import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLiteException;
import org.telegram.SQLite.SQLitePreparedStatement;

public final class ClouProtoCacheTask implements Callable {
    public final MessagesStorage storage;
    public final long accountId;
    public final SQLiteTask transaction;

    public ClouProtoCacheTask(MessagesStorage storage, long accountId, SQLiteTask transaction) {
        this.storage = storage;
        this.accountId = accountId;
        this.transaction = transaction;
    }

    @Override
    public Object call() throws IOException {
        SQLiteTask transaction = this.transaction;
        MessagesStorage storage = this.storage;
        if (!storage.databaseReady || storage.database == null) {
            throw new IllegalStateException("ClouProto storage is unavailable");
        }
        if (accountId != storage.getUserConfig().getClientUserId()) {
            throw new IllegalStateException("ClouProto storage account changed");
        }
        SQLiteDatabase database = storage.database;
        MultiDelegate database2 = new MultiDelegate(database, 16);
        // This check comes after the match with the client id, so a non-positive id is rejected
        // even when the client id equals it.
        if (accountId <= 0L) {
            throw new IllegalArgumentException("Invalid ClouProto account ID");
        }
        MessengerUtils.executeSql(database, "SAVEPOINT clouproto_cache");
        try {
            // Zero stands for no owner row; since accountId is positive by now, an empty table
            // always leads to the wipe below.
            long ownerAccountId = 0L;
            SQLiteCursor cursor = database
                    .queryFinalized("SELECT user_id FROM clouproto_cache_owner WHERE id = 1");
            try {
                if (cursor.next()) {
                    ownerAccountId = cursor.longValue(0);
                }
            } finally {
                cursor.dispose();
            }
            // A different owner means the cache belongs to another account and is wiped
            if (ownerAccountId != accountId) {
                SQLiteDatabase cacheDatabase = (SQLiteDatabase) database2.target;
                MessengerUtils.executeSqlStatements(cacheDatabase,
                        "DELETE FROM clouproto_media_coverage",
                        "DELETE FROM clouproto_media_availability",
                        "DELETE FROM clouproto_messages",
                        "DELETE FROM clouproto_dialogs");
                // The owner row is deleted too, so the insert with id 1 cannot collide with an old
                // row.
                MessengerUtils.executeSqlStatements(cacheDatabase,
                        "DELETE FROM clouproto_profiles",
                        "DELETE FROM clouproto_delivered",
                        "DELETE FROM clouproto_peer_pts",
                        "DELETE FROM clouproto_cache_owner");
                SQLitePreparedStatement statement = database
                        .executeFast("INSERT INTO clouproto_cache_owner (id, user_id) VALUES (1, ?)");
                try {
                    statement.bindLong(1, accountId);
                    statement.step();
                } finally {
                    statement.dispose();
                }
            }
            Object result = transaction.execute(database2);
            database.executeFast("RELEASE clouproto_cache").stepThis().dispose();
            return result;
        } catch (Exception exception) {
            try {
                // In SQLite, ROLLBACK TO undoes the changes but leaves the savepoint open, so the
                // RELEASE after it is still needed. A failure here is attached as suppressed, so
                // the original exception is the one rethrown.
                database.executeFast("ROLLBACK TO clouproto_cache").stepThis().dispose();
                database.executeFast("RELEASE clouproto_cache").stepThis().dispose();
            } catch (SQLiteException rollbackException) {
                exception.addSuppressed(rollbackException);
            }
            throw exception;
        }
    }
}
