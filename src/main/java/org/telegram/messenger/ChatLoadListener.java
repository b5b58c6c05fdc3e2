package org.telegram.messenger;

import app.proto.SharedMediaFilter;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoSharedMediaPages;

/**
 * The network load of a shared-media page the cache could not give: ids below maxId (exclusive,
 * 0: from the newest) and above minId (exclusive, 0: open), up to limit messages of type; the
 * answer goes to MediaLoadCallback.
 */
public final class ChatLoadListener implements Runnable {
    public final AccountInstance owner;
    public final long dialogId;
    public final long topicId;
    public final long maxId;
    public final long minId;
    public final int limit;
    public final int type;
    public final SharedMediaFilter filter;
    public final int classGuid;
    public final int requestType;
    public final boolean notify;

    public ChatLoadListener(AccountInstance owner, long dialogId, long topicId, long maxId, long minId, int limit, int type, SharedMediaFilter filter, int classGuid, int requestType, boolean notify) {
        this.owner = owner;
        this.dialogId = dialogId;
        this.topicId = topicId;
        this.maxId = maxId;
        this.minId = minId;
        this.limit = limit;
        this.type = type;
        this.filter = filter;
        this.classGuid = classGuid;
        this.requestType = requestType;
        this.notify = notify;
    }

    @Override
    public void run() {
        long userId = owner.getUserConfig().getClientUserId();
        boolean forward = minId != 0;
        ChatLoadTask fallback = new ChatLoadTask(owner, userId, dialogId, topicId, maxId, minId, limit, type, forward, filter, classGuid, requestType, notify);
        MediaLoadCallback callback = new MediaLoadCallback(owner, fallback, userId, dialogId, topicId, maxId, minId, type, forward, limit, classGuid, notify, requestType);
        final ClouProtoDialogs.SharedMedia[] page = new ClouProtoDialogs.SharedMedia[1];
        // The server picks the messages of filter; only photos alone (6) and videos alone (7),
        // which share its photo-and-video kind, are sorted out here.
        owner.getMessagesController().runClouProto("load shared media", dialogs -> page[0] = ClouProtoSharedMediaPages.window(
                (before, count) -> dialogs.sharedMedia(dialogId, topicId, before, count, filter),
                forward ? minId + 1 : 0, maxId != 0 ? maxId - 1 : 0, limit, type == 6 || type == 7 ? type : -1), success -> callback.onResult(page[0]));
    }
}
