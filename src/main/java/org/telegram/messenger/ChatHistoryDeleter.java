/*
 * Clears locally stored history for one chat as a storage task, in one of two modes chosen by the
 * constructor. Kind 0 wipes the whole dialog and returns the ids of sent messages it dropped; kind
 * 1 deletes only the listed message ids and returns that list. Both modes first check that the
 * chat store is active and that the saved pts still equals expectedVersion, and return null
 * without writing otherwise. Both finish by saving clearBefore as the new pts.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLitePreparedStatement;

import app.delegate.MultiDelegate;
import ru.welrovel.proto.*;

public final class ChatHistoryDeleter implements SQLiteTask {
    public final int kind;
    public final ClouProtoUpdates chatStore;
    public final long chatId;
    public final long expectedVersion;
    public final MessagesStorage messagesStorage;
    /**
     * Holds a HashSet of message ids to keep in kind 0, and a LinkedHashMap whose values are saved
     * as cloud messages in kind 1; it is typed Object so one field can serve both constructors.
     */
    public final Object excludedIds;
    public final MessagesDiff holes;
    public final ArrayList deletedIds;
    public final long clearBefore;

    /**
     * Builds the kind 0 task, which clears the whole dialog.
     */
    public ChatHistoryDeleter(final ClouProtoUpdates chatStore, final long chatId, final long expectedVersion, final MessagesStorage messagesStorage, final HashSet<Long> excludedIds, final MessagesDiff holes, final ArrayList deletedIds, final long clearBefore) {
        this.kind = 0;
        this.chatStore = chatStore;
        this.chatId = chatId;
        this.expectedVersion = expectedVersion;
        this.messagesStorage = messagesStorage;
        this.excludedIds = excludedIds;
        this.holes = holes;
        this.deletedIds = deletedIds;
        this.clearBefore = clearBefore;
    }

    @Override
    public Object execute(MultiDelegate multiDelegate) {
        switch (this.kind) {
        case 0 -> {
            HashSet excluded = (HashSet) this.excludedIds;
            if (!this.chatStore.isActive()) {
                return null;
            }
            long chatId = this.chatId;
            // When the saved pts no longer equals expectedVersion the task returns null before
            // touching any table, so a stale task changes nothing.
            if (multiDelegate.loadPts(chatId) != this.expectedVersion) {
                return null;
            }
            // Local tables key chats by the negated id, so chat 42 is stored under uid -42.
            long dialogId = -chatId;
            ArrayList added = this.holes.added;
            ArrayList removed = this.holes.removed;
            MessagesStorage messagesStorage = this.messagesStorage;
            ArrayList<Long> mids = new ArrayList<>();
            // Both placeholders take the same dialog id, and UNION drops an id found in both
            // tables. Only positive mids with send_state 0 are collected, and ids in the excluded
            // set are skipped before they reach deleteChatRows and the return value.
            SQLiteCursor cursor = messagesStorage.database.queryFinalized("SELECT mid FROM messages_v2 WHERE uid = ? AND mid > 0 AND send_state = 0 UNION SELECT mid FROM messages_topics WHERE uid = ? AND mid > 0 AND send_state = 0", dialogId, Long.valueOf(dialogId));
            try {
                while (cursor.next()) {
                    long mid = cursor.longValue(0);
                    if (!excluded.contains(Long.valueOf(mid))) {
                        mids.add(Long.valueOf(mid));
                    }
                }
            } finally {
                cursor.dispose();
            }
            // These tables are cleared for the dialog whatever their mid.
            for (String table : new String[]{"messages_holes", "messages_holes_topics", "media_holes_v2", "media_holes_topics", "chat_pinned_count", "chat_pinned_v2", "media_counts_v2", "media_counts_topics"}) {
                SQLitePreparedStatement statement = messagesStorage.database.executeFast("DELETE FROM " + table + " WHERE uid = ?");
                try {
                    statement.bindLong(1, dialogId);
                    statement.step();
                } finally {
                    statement.dispose();
                }
            }
            // Media rows go only for positive mids, which matches the filter on the collected ids.
            for (String table : new String[]{"media_v4", "media_topics"}) {
                SQLitePreparedStatement statement = messagesStorage.database.executeFast("DELETE FROM " + table + " WHERE uid = ? AND mid > 0");
                try {
                    statement.bindLong(1, dialogId);
                    statement.step();
                } finally {
                    statement.dispose();
                }
            }
            messagesStorage.deleteChatRows(dialogId, added, removed, mids);
            // Cloud message rows live in the delegate's own database, not in
            // messagesStorage.database; in this mode every row of the chat is deleted.
            SQLitePreparedStatement statement = ((SQLiteDatabase) multiDelegate.target).executeFast("DELETE FROM clouproto_messages WHERE chat_id = ?");
            try {
                statement.bindLong(1, chatId);
                statement.step();
            } finally {
                statement.dispose();
            }
            // Records the given deleted ids with a zero boundary. The pts is saved last, after
            // every delete has run.
            multiDelegate.saveCloudMessages(chatId, 0L, this.deletedIds);
            multiDelegate.savePts(chatId, this.clearBefore);
            return mids;
        }
        default -> {
            // In this mode the map's values, not its keys, are what get saved as cloud messages.
            LinkedHashMap<Long, Object> messages = (LinkedHashMap<Long, Object>) this.excludedIds;
            if (!this.chatStore.isActive()) {
                return null;
            }
            long chatId = this.chatId;
            if (multiDelegate.loadPts(chatId) != this.expectedVersion) {
                return null;
            }
            ArrayList added = this.holes.added;
            ArrayList removed = this.holes.removed;
            MessagesStorage messagesStorage = this.messagesStorage;
            ArrayList deleted = this.deletedIds;
            messagesStorage.deleteChatRows(-chatId, added, removed, deleted);
            // The clear-before boundary comes from the known chat when there is one, and is 0
            // otherwise.
            ClouProtoProtos$Chat chat = this.chatStore.dialogs.knownChat(chatId);
            multiDelegate.saveCloudMessages(chatId, chat != null ? chat.getClearBeforeMessageId() : 0L, new ArrayList(messages.values()));
            // One prepared statement is reused: requery runs before each rebind, so every listed
            // id gets its own delete.
            SQLitePreparedStatement statement = ((SQLiteDatabase) multiDelegate.target).executeFast("DELETE FROM clouproto_messages WHERE chat_id = ? AND message_id = ?");
            try {
                int size = deleted.size();
                int i = 0;
                while (i < size) {
                    long messageId = ((Long) deleted.get(i)).longValue();
                    statement.requery();
                    statement.bindLong(1, chatId);
                    statement.bindLong(2, messageId);
                    statement.step();
                    i++;
                }
            } finally {
                statement.dispose();
            }
            multiDelegate.savePts(chatId, this.clearBefore);
            return deleted;
        }
        }
    }

    /**
     * Builds the kind 1 task. Its parameter order differs from the kind 0 constructor, with holes
     * and deletedIds placed before the map.
     */
    public ChatHistoryDeleter(ClouProtoUpdates chatStore, long chatId, long expectedVersion, MessagesStorage messagesStorage, MessagesDiff holes, ArrayList<Long> deletedIds, LinkedHashMap excludedIds, long clearBefore) {
        this.kind = 1;
        this.chatStore = chatStore;
        this.chatId = chatId;
        this.expectedVersion = expectedVersion;
        this.messagesStorage = messagesStorage;
        this.holes = holes;
        this.deletedIds = deletedIds;
        this.excludedIds = excludedIds;
        this.clearBefore = clearBefore;
    }
}
