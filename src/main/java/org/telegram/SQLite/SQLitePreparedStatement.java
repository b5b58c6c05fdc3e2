/*
 * Wraps a compiled Android SQLiteStatement from SQLiteDatabase.executeFast. Values are bound by
 * 1-based index, step runs the statement, requery clears bindings for the next run and dispose
 * closes it.
 */
package org.telegram.SQLite;

import android.database.sqlite.SQLiteStatement;

import org.telegram.tgnet.NativeByteBuffer;

public class SQLitePreparedStatement {

    private final SQLiteStatement statement;

    SQLitePreparedStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Runs the statement once, wrapping Android SQL errors; it returns 0 whatever the statement
     * did.
     */
    public int step() {
        try {
            statement.execute();
        } catch (android.database.SQLException e) {
            throw new SQLiteException(e);
        }
        return 0;
    }

    /**
     * Runs the statement and returns this object so calls can be chained.
     */
    public SQLitePreparedStatement stepThis() {
        step();
        return this;
    }

    public void requery() {
        // Only the bindings are cleared; the statement stays compiled and ready to bind again.
        statement.clearBindings();
    }

    public void dispose() {
        statement.close();
    }

    public void bindInteger(int index, int value) {
        // The int widens to long before it is bound.
        statement.bindLong(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindByteBuffer(int index, NativeByteBuffer value) {
        statement.bindBlob(index, value.toByteArray());
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }
}
