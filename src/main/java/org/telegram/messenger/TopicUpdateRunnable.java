package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * On the UI thread after a stored topic was rewritten: the loaded copy of the topic takes the
 * fields the mask picks (1 title, 2 icon, 4 pinned state, 8 closed, 16 total message count,
 * 32 hidden) and the forum's screens redraw.
 */
public final class TopicUpdateRunnable implements Runnable {
    public final MessagesStorage storage;
    public final long dialogId;
    public final TLRPC.TL_forumTopic topic;
    public final int mask;
    /** 7 for a widget's local data write (message id and JSON below); 0 otherwise. */
    public int kind;
    public int messageId;
    public String json;

    public TopicUpdateRunnable(MessagesStorage storage, long dialogId, TLRPC.TL_forumTopic topic, int mask) {
        this.storage = storage;
        this.dialogId = dialogId;
        this.topic = topic;
        this.mask = mask;
    }

    /**
     * Kind 7, run on the storage queue: stores a widget's local data for a message; empty data is
     * stored as null.
     */
    public TopicUpdateRunnable(MessagesStorage storage, int messageId, String json, long dialogId, int kind) {
        this.storage = storage;
        this.dialogId = dialogId;
        this.topic = null;
        this.mask = 0;
        this.kind = kind;
        this.messageId = messageId;
        this.json = json;
    }

    @Override
    public void run() {
        if (kind == 7) {
            org.telegram.SQLite.SQLitePreparedStatement state = null;
            try {
                // The row is made first if the message has none yet.
                state = storage.database.executeFast("INSERT OR IGNORE INTO widget_state(uid, mid) VALUES(?, ?)");
                state.bindLong(1, dialogId);
                state.bindInteger(2, messageId);
                state.step();
                state.dispose();
                state = null;
                state = storage.database.executeFast("UPDATE widget_state SET local = ? WHERE uid = ? AND mid = ?");
                if (json == null || json.isEmpty()) {
                    state.bindNull(1);
                } else {
                    state.bindString(1, json);
                }
                state.bindLong(2, dialogId);
                state.bindInteger(3, messageId);
                state.step();
            } catch (Exception e) {
                storage.logError(e);
            } finally {
                if (state != null) {
                    state.dispose();
                }
            }
            return;
        }
        AccountState topics = storage.getMessagesController().accountState;
        TLRPC.TL_forumTopic loaded = topics.findTopic(dialogId, topic.id);
        if (loaded == null) {
            return;
        }
        if ((mask & 1) != 0) {
            loaded.title = topic.title;
        }
        if ((mask & 2) != 0) {
            loaded.icon_emoji_id = topic.icon_emoji_id;
            if (topic.icon_color != 0) {
                loaded.icon_color = topic.icon_color;
            }
        }
        if ((mask & 4) != 0) {
            loaded.pinned = topic.pinned;
            loaded.pinnedOrder = topic.pinnedOrder;
        }
        if ((mask & 8) != 0) {
            loaded.closed = topic.closed;
        }
        if ((mask & 16) != 0) {
            loaded.totalMessagesCount = topic.totalMessagesCount;
        }
        if ((mask & 32) != 0) {
            loaded.hidden = topic.hidden;
        }
        topics.notifyTopicsChanged(dialogId, true);
    }
}
