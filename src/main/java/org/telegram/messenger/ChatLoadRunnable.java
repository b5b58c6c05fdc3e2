package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Posted on the UI thread when the cache held no page: for the client's own user, the empty cached
 * page is handed to processLoadedChat, which runs the network load the options carry.
 */
public final class ChatLoadRunnable implements Runnable {
    public final AccountInstance owner;
    public final long userId;
    public final long dialogId;
    public final int classGuid;
    public final int type;
    public final long maxId;
    public final int requestType;
    public final ChatLoadOptions options;

    public ChatLoadRunnable(AccountInstance owner, long userId, long dialogId, int classGuid, int type, long maxId, int requestType, ChatLoadOptions options) {
        this.owner = owner;
        this.userId = userId;
        this.dialogId = dialogId;
        this.classGuid = classGuid;
        this.type = type;
        this.maxId = maxId;
        this.requestType = requestType;
        this.options = options;
    }

    @Override
    public void run() {
        if (userId == owner.getUserConfig().getClientUserId()) {
            owner.processLoadedChat(new TLRPC.TL_messages_messages(), dialogId, 0, 0, maxId == 0 ? 0 : 1, type, 0L, 1, classGuid, false, requestType, options);
        }
    }
}
