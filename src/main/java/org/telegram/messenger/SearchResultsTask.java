/*
 * Applies one page of message search results to an AccountInstance in two stages chosen by mode.
 * Both stages do nothing if the host's guid has changed since the request. Mode 0 handles an empty
 * cache result, strips placeholder and history-clear messages, and stores users and chats. It then
 * builds a mode 1 task through the first constructor and either runs it at once or hands it to
 * loadSearchPage. Mode 1 merges the page into the host's result list and two per-side caches,
 * updates the end flags and counts, posts the result notification, and may start the search on
 * side 1.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class SearchResultsTask implements Runnable {

    /**
     * Set by the constructor: the first one gives 1 and the second gives 0.
     */
    public final int mode;

    public final boolean fromCache;
    /**
     * Compared with host.currentGuid; a mismatch drops the task, so results of an older search
     * never change host state.
     */
    public final int guid;

    public final AccountInstance host;
    public final long messageId;
    public final TLRPC.TL_messages_search searchRequest;
    public final long searchId;
    /**
     * When searchId equals threadId, the page belongs to side 0 of loadedEnd, countPerSide and
     * searchCaches; otherwise it belongs to side 1.
     */
    public final long threadId;
    public final int notifyId;
    public final TLRPC.messages_Messages response;
    public final ArrayList items;
    /**
     * Read only on the cache path, where it is unboxed, so it must be non-null there; 0 marks the
     * end.
     */
    public final Long nextOffset;
    public final boolean keepScroll;
    public final long selectedMsgId;
    public final long topMsgIdFrom;
    public final TLRPC.User user;
    public final TLRPC.Chat chat;
    public final boolean loadAll;

    /**
     * Stage two constructor, giving mode 1.
     */
    public SearchResultsTask(AccountInstance host, int guid, boolean fromCache, long messageId, TLRPC.TL_messages_search searchRequest, long searchId, long threadId, int notifyId,
                             TLRPC.messages_Messages response, ArrayList items, Long nextOffset, boolean keepScroll, boolean loadAll, long selectedMsgId, long topMsgIdFrom,
                             TLRPC.User user, TLRPC.Chat chat) {
        this.mode = 1;
        this.host = host;
        this.guid = guid;
        this.fromCache = fromCache;
        this.messageId = messageId;
        this.searchRequest = searchRequest;
        this.searchId = searchId;
        this.threadId = threadId;
        this.notifyId = notifyId;
        this.response = response;
        this.items = items;
        this.nextOffset = nextOffset;
        this.keepScroll = keepScroll;
        this.loadAll = loadAll;
        this.selectedMsgId = selectedMsgId;
        this.topMsgIdFrom = topMsgIdFrom;
        this.user = user;
        this.chat = chat;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0: {
                AccountInstance host = this.host;
                if (this.guid == host.currentGuid) {
                    // Resets the host's load counter as soon as a current response arrives.
                    host.loadCount = 0;
                    boolean fromCache = this.fromCache;
                    TLRPC.messages_Messages response = this.response;
                    int notifyId = this.notifyId;
                    long messageId = this.messageId;
                    boolean keepScroll = this.keepScroll;
                    // Cache result with nothing in it: loading stops and the index is clamped.
                    // With 0 items, max(0, min(i, -1)) gives 0; with 5 items and index 9, it gives
                    // 4.
                    if (fromCache && response == null) {
                        host.isLoading = false;
                        host.scrollLocked = false;
                        host.currentIndex = Math.max(0, Math.min(host.currentIndex, host.hostItems.size() - 1));
                        host.getNotificationCenter().postNotificationName(73, Integer.valueOf(notifyId), 0, Integer.valueOf(host.getMediaKind()), Long.valueOf(messageId), Integer.valueOf(host.currentIndex), Integer.valueOf(host.getSearchFlag()), Boolean.valueOf(keepScroll));
                        return;
                    }
                    // Scrolling is unlocked unless the caller asked to keep the scroll position.
                    if (!keepScroll) {
                        host.scrollLocked = false;
                    }
                    if (response != null) {
                        // The index is stepped back after each removal so the shifted element is
                        // checked too: in [A, empty, B], removing index 1 and going back to 0
                        // means B is checked next.
                        for (int i = 0; i < response.messages.size(); i++) {
                            TLRPC.Message message = response.messages.get(i);
                            if (message instanceof TLRPC.TL_messageEmpty) {
                                response.messages.remove(i);
                                i--;
                            } else if (message.action instanceof TLRPC.TL_messageActionHistoryClear) {
                                response.messages.remove(i);
                                i--;
                            }
                        }
                        // Users and chats are stored and cached before the messages are shown, so
                        // the second stage can find them.
                        host.getMessagesStorage().putUsersAndChats(response.users, response.chats, true, true);
                        host.getMessagesController().putUsers(response.users, false, false);
                        host.getMessagesController().putChats(response.chats, false);
                        boolean loadAll = this.loadAll;
                        if (loadAll) {
                            // With loadAll the mode 1 task is not run here but handed to
                            // loadSearchPage with the items and host.pendingCount.
                            host.loadSearchPage(this.items, messageId, 0, host.pendingCount, new SearchResultsTask(host, this.guid, fromCache, this.searchId, this.searchRequest, this.threadId, messageId, notifyId, response, this.items, this.nextOffset, keepScroll, loadAll, this.selectedMsgId, this.topMsgIdFrom, this.user, this.chat), notifyId, null);
                            return;
                        } else {
                            // Without loadAll, stage two runs at once on the current thread.
                            new SearchResultsTask(host, this.guid, fromCache, this.searchId, this.searchRequest, this.threadId, messageId, notifyId, response, this.items, this.nextOffset, keepScroll, loadAll, this.selectedMsgId, this.topMsgIdFrom, this.user, this.chat).run();
                            return;
                        }
                    }
                    // A non-cache call with a null response ends here with no notification.
                    return;
                }
                return;
            }
            default: {
                AccountInstance host = this.host;
                boolean[] loadedEnd = host.loadedEnd;
                int[] countPerSide = host.countPerSide;
                SparseCollections.DialogStore[] searchCaches = host.searchCaches;
                ArrayList resultList = host.resultList;
                ArrayList hostItems = host.hostItems;
                Integer zero = 0;
                int currentGuid = host.currentGuid;
                if (this.guid == currentGuid) {
                    host.isLoading = false;
                    boolean fromCache = this.fromCache;
                    TLRPC.TL_messages_search searchRequest = this.searchRequest;
                    long searchId = this.searchId;
                    long threadId = this.threadId;
                    int notifyId = this.notifyId;
                    // The offset is messageId for cache results and offset_id otherwise. For
                    // example, a network result with offset_id 0 and searchId equal to threadId is
                    // a first page: it clears the index, the results, both caches and the side 0
                    // count, and posts notification 75 before anything is added.
                    boolean firstPage = (fromCache ? this.messageId : searchRequest.offset_id) == 0 && searchId == threadId;
                    if (firstPage) {
                        host.currentIndex = 0;
                        resultList.clear();
                        searchCaches[0].clear();
                        searchCaches[1].clear();
                        countPerSide[0] = 0;
                        host.getNotificationCenter().postNotificationName(75, Integer.valueOf(notifyId));
                    }
                    TLRPC.messages_Messages response = this.response;
                    // At most limit - 1 items are taken: with limit 21 and 30 messages returned,
                    // 20 are added. items must hold at least that many entries.
                    int count = Math.min(response.messages.size(), searchRequest.limit - 1);
                    int index = 0;
                    boolean added = false;
                    while (index < count) {
                        MessageObject messageObject = (MessageObject) this.items.get(index);
                        resultList.add(messageObject);
                        searchCaches[searchId == threadId ? 0 : 1].add(messageObject, messageObject.getGroupKey());
                        index++;
                        added = true;
                    }
                    host.refreshUi();
                    // Cache results update only side 0: the stored offset, the end flag and the
                    // count taken from hostItems.
                    if (fromCache) {
                        Long nextOffset = this.nextOffset;
                        host.searchOffset = nextOffset;
                        loadedEnd[0] = nextOffset.longValue() == 0;
                        countPerSide[0] = hostItems.size();
                    } else {
                        int side = searchId == threadId ? 0 : 1;
                        // For example, with limit 21 and 15 messages the side counts as ended.
                        // Slice and channel responses report the server's total count; the others
                        // report the page size.
                        loadedEnd[side] = response.messages.size() < searchRequest.limit;
                        countPerSide[side] = (response instanceof TLRPC.TL_messages_messagesSlice) || (response instanceof TLRPC.TL_messages_channelMessages) ? response.count : response.messages.size();
                    }
                    boolean keepScroll = this.keepScroll;
                    // Exactly one notification is posted: an empty result with zeros, the current
                    // item after an addition, or, if nothing was added, a clamped position only
                    // for loadAll or cache results.
                    if (resultList.isEmpty()) {
                        host.getNotificationCenter().postNotificationName(73, Integer.valueOf(notifyId), zero, Integer.valueOf(host.getMediaKind()), 0L, zero, zero, Boolean.valueOf(keepScroll));
                    } else if (added) {
                        // Only the upper bound is clamped here, and hostItems is then read at that
                        // index.
                        if (host.currentIndex >= hostItems.size()) {
                            host.currentIndex = hostItems.size() - 1;
                        }
                        MessageObject current = (MessageObject) hostItems.get(host.currentIndex);
                        host.getNotificationCenter().postNotificationName(73, Integer.valueOf(notifyId), current.getGroupKey(), Integer.valueOf(host.getMediaKind()), MessageObject.getPeerDialogId(current.message), Integer.valueOf(host.currentIndex), Integer.valueOf(host.getSearchFlag()), Boolean.valueOf(keepScroll));
                    } else if (this.loadAll || fromCache) {
                        host.currentIndex = Math.max(0, Math.min(host.currentIndex, hostItems.size() - 1));
                        // keepScroll is passed on only for cache results.
                        host.getNotificationCenter().postNotificationName(73, Integer.valueOf(notifyId), zero, Integer.valueOf(host.getMediaKind()), Long.valueOf(threadId), Integer.valueOf(host.currentIndex), Integer.valueOf(host.getSearchFlag()), Boolean.valueOf(keepScroll && fromCache));
                    }
                    // Once side 0 has ended with a message selected and side 1 not yet ended, the
                    // search goes on at once to side 1 with the same query and reaction key.
                    if (searchId == threadId && loadedEnd[0] && this.selectedMsgId != 0 && !loadedEnd[1]) {
                        String queryText = host.queryText;
                        host.searchMessagesNext(queryText, threadId, this.selectedMsgId, notifyId, 0, this.topMsgIdFrom, true, this.user, this.chat, keepScroll, host.reactionKey);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    public SearchResultsTask(AccountInstance host, int guid, boolean fromCache, TLRPC.messages_Messages response, int notifyId, long messageId, boolean keepScroll, long searchId, TLRPC.TL_messages_search searchRequest, long threadId, ArrayList items, Long nextOffset, boolean loadAll, long selectedMsgId, long topMsgIdFrom, TLRPC.User user, TLRPC.Chat chat) {
        this.mode = 0;
        this.host = host;
        this.guid = guid;
        this.fromCache = fromCache;
        this.response = response;
        this.notifyId = notifyId;
        this.messageId = messageId;
        this.keepScroll = keepScroll;
        this.searchId = searchId;
        this.searchRequest = searchRequest;
        this.threadId = threadId;
        this.items = items;
        this.nextOffset = nextOffset;
        this.loadAll = loadAll;
        this.selectedMsgId = selectedMsgId;
        this.topMsgIdFrom = topMsgIdFrom;
        this.user = user;
        this.chat = chat;
    }
}
