/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package persistence;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Function;

import metrics.DropReason;

/**
 * Log events waiting for upload and the counts of those dropped, in a SQLite database. clock gives
 * the time, config how old an event may get.
 */
public class SqliteEventLog implements DropMetricsStore, EventLogStore {
    public interface Clock {
        long now();
    }

    public static class Config {
        public final long maxEventAgeMs;

        public Config(long maxEventAgeMs) {
            this.maxEventAgeMs = maxEventAgeMs;
        }
    }

    public final Clock clock;
    public final Config config;
    private final SQLiteOpenHelper helper;

    public SqliteEventLog(Context context, Clock clock, Config config) {
        this.clock = clock;
        this.config = config;
        helper = new SQLiteOpenHelper(context, "event_log.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The events table here keeps only a transport name, a time and a payload, far
                // fewer columns than the data-transport library's own event store schema.
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB)");
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras BLOB)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
                ContentValues state = new ContentValues();
                state.put("last_metrics_upload_ms", System.currentTimeMillis());
                db.insert("global_log_event_state", null, state);
            }

            // The schema version is fixed at 1 and this stub has no upgrade step, unlike the
            // library's store, which migrates its schema from one version to the next.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase openDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs function on the cursor and closes it. */
    public static Object withCursor(Cursor cursor, Function<Cursor, Object> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs function on the database in one transaction. */
    public Object inTransaction(Function<SQLiteDatabase, Object> function) {
        SQLiteDatabase database = openDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Adds count to the events of logSource dropped for reason. */
    public void recordDropped(int count, DropReason reason, String logSource) {
        SQLiteDatabase database = openDatabase();
        String[] args = {logSource, Integer.toString(reason.code)};
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists;
        try {
            exists = cursor.moveToFirst();
        } finally {
            cursor.close();
        }
        if (exists) {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", new Object[]{count, logSource, reason.code});
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.code);
            values.put("events_dropped_count", count);
            database.insert("log_event_dropped", null, values);
        }
    }
}
