/* Stand-in for an internal of the data-transport library (its event store and uploader), under the name the app code imports. */
package backends;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.function.Function;

import transport.TransportKey;

/** A function over the event database whose kind picks the job; kind 22: every transport events go out by. */
public final class IndexedMapper implements Function<SQLiteDatabase, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase database) {
        ArrayList<TransportKey> keys = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT distinct backend_name, priority, extras FROM transport_contexts", new String[0]);
        try {
            while (cursor.moveToNext()) {
                keys.add(new TransportKey(cursor.getString(0), cursor.getInt(1), cursor.isNull(2) ? null : cursor.getBlob(2)));
            }
        } finally {
            cursor.close();
        }
        return keys;
    }
}
