package org.telegram.messenger;

import org.telegram.SQLite.SQLitePreparedStatement;

/** Shared-media cache helpers; the conditions are those of MediaCacheQueries. */
public final class m5_2 {
    private m5_2() {}

    /** Binds one clouproto_media_availability row (uid, topic, type, count), runs and disposes it. */
    public static void a(SQLitePreparedStatement statement, long dialogId, long topicId, int type, int count) {
        try {
            statement.bindLong(1, dialogId);
            statement.bindLong(2, topicId);
            statement.bindInteger(3, type);
            statement.bindInteger(4, count);
            statement.step();
        } finally {
            statement.dispose();
        }
    }

    public static String b(long dialogId, int type, long topicId) {
        return MediaCacheQueries.mediaCondition(dialogId, type, topicId);
    }

    public static String c(long dialogId, int type, long topicId) {
        return MediaCacheQueries.coverageCondition(dialogId, type, topicId);
    }
}
