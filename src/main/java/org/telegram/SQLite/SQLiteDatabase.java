/*
 * Opens or creates an SQLite file through the Android API and turns Android SQL errors into
 * SQLiteException. Writes go through compiled statements from executeFast, and reads through
 * queryFinalized cursors whose arguments are bound from Java values. A transaction opens with
 * beginTransaction and closes through commitTransaction.
 */
package org.telegram.SQLite;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

public class SQLiteDatabase {

    private final android.database.sqlite.SQLiteDatabase database;

    public SQLiteDatabase(String fileName) {
        try {
            database = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
        } catch (android.database.SQLException e) {
            throw new SQLiteException(e);
        }
    }

    public SQLitePreparedStatement executeFast(String sql) {
        try {
            return new SQLitePreparedStatement(database.compileStatement(sql));
        } catch (android.database.SQLException e) {
            throw new SQLiteException(e);
        }
    }

    /**
     * The factory binds args into the query before the cursor is built, so positional placeholders
     * match args in order.
     */
    public SQLiteCursor queryFinalized(String sql, Object... args) {
        try {
            return new SQLiteCursor(database.rawQueryWithFactory((db, driver, table, query) -> {
                bindArgs(query, args);
                return new android.database.sqlite.SQLiteCursor(driver, table, query);
            }, sql, null, null));
        } catch (android.database.SQLException e) {
            throw new SQLiteException(e);
        }
    }

    private static void bindArgs(SQLiteQuery query, Object[] args) {
        // SQLite parameters count from 1, hence a + 1: args (5, "x", null) bind long 5 at 1,
        // string x at 2 and NULL at 3.
        for (int a = 0; a < args.length; a++) {
            Object arg = args[a];
            if (arg == null) {
                query.bindNull(a + 1);
            } else if (arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte) {
                query.bindLong(a + 1, ((Number) arg).longValue());
            } else if (arg instanceof Double || arg instanceof Float) {
                query.bindDouble(a + 1, ((Number) arg).doubleValue());
            } else if (arg instanceof byte[]) {
                query.bindBlob(a + 1, (byte[]) arg);
            } else {
                query.bindString(a + 1, arg.toString());
            }
        }
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void commitTransaction() {
        // Without an open transaction this returns without effect.
        if (!database.inTransaction()) {
            return;
        }
        database.setTransactionSuccessful();
        database.endTransaction();
    }
}
