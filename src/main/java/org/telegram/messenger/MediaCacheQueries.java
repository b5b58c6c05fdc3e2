package org.telegram.messenger;

import java.util.Locale;

import org.telegram.SQLite.SQLitePreparedStatement;

/**
 * The WHERE conditions of the cached shared media of a dialog, a media type and a topic (0: the
 * whole dialog): mediaCondition on media_v4 (media_topics for a topic), coverageCondition on
 * clouproto_media_coverage. They hold only numbers.
 */
public final class MediaCacheQueries {
    private MediaCacheQueries() {}

    public static String mediaCondition(long dialogId, int type, long topicId) {
        if (topicId == 0) {
            return String.format(Locale.US, "uid=%d AND type=%d", dialogId, type);
        }
        return String.format(Locale.US, "uid=%d AND topic_id=%d AND type=%d", dialogId, topicId, type);
    }

    public static String coverageCondition(long dialogId, int type, long topicId) {
        return String.format(Locale.US, "uid=%d AND topic=%d AND type=%d", dialogId, topicId, type);
    }

    /** Binds one clouproto_media_availability row (uid, topic, type, count), runs and disposes it. */
    public static void putMediaAvailability(SQLitePreparedStatement statement, long dialogId, long topicId, int type, int count) {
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
}
