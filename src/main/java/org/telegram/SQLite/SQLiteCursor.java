/*
 * Thin adapter over an Android Cursor that reads columns of the current row by zero-based index.
 * Its constructor is package-private, and SQLiteDatabase.queryFinalized creates instances.
 */
package org.telegram.SQLite;

import android.database.Cursor;

import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLDataSourceType;

public class SQLiteCursor {

    private final Cursor cursor;

    SQLiteCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    /**
     * Must be called before the first read; returns false once the rows run out.
     */
    public boolean next() {
        return cursor.moveToNext();
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public int intValue(int column) {
        return cursor.getInt(column);
    }

    public long longValue(int column) {
        return cursor.getLong(column);
    }

    public String stringValue(int column) {
        return cursor.getString(column);
    }

    public byte[] byteArrayValue(int column) {
        return cursor.getBlob(column);
    }

    public NativeByteBuffer byteBufferValue(int column) {
        byte[] data = cursor.getBlob(column);
        // A NULL column gives null rather than an empty buffer.
        if (data == null) {
            return null;
        }
        return new NativeByteBuffer(data, TLDataSourceType.DATABASE);
    }

    /**
     * Closes the underlying cursor, after which it must not be read.
     */
    public void dispose() {
        cursor.close();
    }
}
