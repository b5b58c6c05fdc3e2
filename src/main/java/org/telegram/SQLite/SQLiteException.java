/*
 * Unchecked exception that carries the Android SQL error it wraps as its cause.
 */
package org.telegram.SQLite;

public class SQLiteException extends RuntimeException {

    public SQLiteException(Throwable cause) {
        super(cause);
    }
}
