/* Stand-in under an R8 name for the data transport SQLite event store: a() the database, i() an id list for an IN clause. */
package w5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

public final class g_2 {

    public final SQLiteOpenHelper helper;

    public g_2(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }

    /** The ids as (1, 2, 3). */
    public static String i(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(',');
            }
        }
        builder.append(')');
        return builder.toString();
    }
}
