/*
 * Loads one chat's messages for an account, from the local cache first and from the network
 * otherwise. run asks MessagesStorage.loadCachedChat for userId through a CachedMediaLoader that
 * carries the id bounds, limit and count. Only when userId is the logged-in client's id does it go
 * on. If there is no cached result, it posts a ChatLoadRunnable whose ChatLoadOptions hold a
 * ChatLoadListener with the filter and notify flag. If there is a cached result, it hands the
 * messages straight to processLoadedChat.
 */
package org.telegram.messenger;

import app.proto.SharedMediaFilter;

import org.telegram.tgnet.TLRPC;

public final class ChatLoadTask implements Runnable {

    public final AccountInstance owner;

    public final long userId;

    public final long fromId;

    public final long toId;

    /**
     * minId goes only to the cache loader and to the network listener; the cached branch of run
     * does not pass it on.
     */
    public final long minId;

    public final long maxId;

    public final int limit;

    public final int count;

    public final boolean reverse;

    /**
     * filter and notify are used only to build the ChatLoadListener for the network path.
     */
    public final SharedMediaFilter filter;

    public final int flags;

    public final int sourceType;

    public final boolean notify;

    @Override
    public final void run() {
        CachedMediaResult result = null;

        AccountInstance accountInstance = this.owner;

        long userId = this.userId;

        long fromId = this.fromId;

        long toId = this.toId;

        long minId = this.minId;

        long maxId = this.maxId;

        int limit = this.limit;

        int count = this.count;
        // A storage failure is logged and leaves result null, so it is handled the same way as an
        // empty cache.
        try {
            result =
                    (CachedMediaResult) accountInstance
                            .getMessagesStorage()
                            .loadCachedChat(
                                    userId,
                                    new CachedMediaLoader(accountInstance,
                                            userId,
                                            fromId,
                                            toId,
                                            minId,
                                            maxId,
                                            limit,
                                            count));
        } catch (Exception exception) {
            FileLog.logException(exception);
        }

        // For any other userId, run ends after the cache lookup and nothing is posted or
        // processed.
        if (userId == this.owner.getUserConfig().getClientUserId()) {

            boolean reverse = this.reverse;

            int flags = this.flags;

            int sourceType = this.sourceType;

            if (result == null) {
                // Nothing cached: load from the network
                ChatLoadOptions options =
                        new ChatLoadOptions(0,

                                false,
                                reverse,
                                new ChatLoadListener(accountInstance,
                                        fromId,
                                        toId,
                                        minId,
                                        maxId,
                                        limit,
                                        count,
                                        this.filter,
                                        flags,
                                        sourceType,
                                        this.notify));

                // The runnable gets userId, fromId, flags, count, maxId, sourceType and the
                // options; limit, toId and minId reach it only through the listener.
                AndroidUtilities.post(new ChatLoadRunnable(accountInstance,
                        userId,
                        fromId,
                        flags,
                        count,
                        maxId,
                        sourceType,
                        options));

            } else {

                TLRPC.TL_messages_messages messages = result.messages;

                // side is 0 when no upper bound was given and 1 otherwise: maxId 0 gives 0, and
                // maxId 500 gives 1.
                int side;

                if (this.maxId == 0) {
                    side = 0;
                } else {
                    side = 1;
                }

                // The cached branch passes a null listener inside its options and the end flag
                // taken from the cached result.
                accountInstance.processLoadedChat(messages,
                        fromId,
                        limit,
                        0,
                        side,
                        count,
                        toId,
                        1,
                        flags,
                        result.end,
                        sourceType,
                        new ChatLoadOptions(0,
                                true,
                                reverse,
                                null));
            }
        }
    }

    /**
     * Stores each argument as given, with no checks.
     */
    public ChatLoadTask(AccountInstance accountInstance,
                        long userId,
                        long fromId,
                        long toId,
                        long minId,
                        long maxId,
                        int limit,
                        int count,
                        boolean reverse,
                        SharedMediaFilter filter,
                        int flags,
                        int sourceType,
                        boolean notify) {

        this.owner = accountInstance;

        this.userId = userId;

        this.fromId = fromId;

        this.toId = toId;

        this.minId = minId;

        this.maxId = maxId;

        this.limit = limit;

        this.count = count;

        this.reverse = reverse;

        this.filter = filter;

        this.flags = flags;

        this.sourceType = sourceType;

        this.notify = notify;
    }
}
