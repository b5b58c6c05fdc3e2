/*
 * Applies a top-peers reply to an account. On success it files the returned peers into the inline
 * bot, app bot, guest chat bot and hint lists, stamps update dates, saves the config and announces
 * each list. It then hands the reply to the storage queue in a DispatchTask. If the server reports
 * top peers disabled, it turns the feature off and clears the cached peers. Either path runs only
 * when the reply belongs to the account's own user id and its request id still matches
 * hintsRequestId.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class TopPeersCallback implements Listener {
    public final AccountInstance controller;
    public final long userId;
    public final long requestId;

    public TopPeersCallback(AccountInstance accountInstance, long j, long j2) {
        this.controller = accountInstance;
        this.userId = j;
        this.requestId = j2;
    }

    @Override
    public final void onResult(Object result, Object errorObject) {
        TLRPC.contacts_TopPeers response = (TLRPC.contacts_TopPeers) result;
        TLRPC.TL_error tL_error = (TLRPC.TL_error) errorObject;
        AccountInstance accountInstance = this.controller;
        long selfId = accountInstance.getUserConfig().getClientUserId();
        long userId = this.userId;
        // For any other user id nothing happens, and loadingHints is not cleared either.
        if (userId == selfId) {
            // loadingHints is cleared before the request-id check, so a stale reply still ends the
            // loading state.
            accountInstance.loadingHints = false;
            long query = accountInstance.hintsRequestId;
            long requestId = this.requestId;
            // Both a current request id and topPeersEnabled are needed. The error argument is
            // never read: a failed request leaves a response that matches neither type below, so
            // only loadingHints changes.
            if (requestId == query && accountInstance.getUserConfig().topPeersEnabled) {
                if (response instanceof TLRPC.TL_contacts_topPeers) {
                    TLRPC.TL_contacts_topPeers res = (TLRPC.TL_contacts_topPeers) response;
                    AccountInstance instance = this.controller;
                    // Users and chats from the reply are put into the controller before the peer
                    // lists are stored.
                    instance.getMessagesController().putUsers(res.users, false, false);
                    instance.getMessagesController().putChats(res.chats, false);
                    // One timestamp in seconds is shared by the three bot lists, while the hints
                    // date is taken separately below.
                    int date = (int) (System.currentTimeMillis() / 1000);
                    for (int i = 0; i < res.categories.size(); i++) {
                        TLRPC.TopPeerCategory category = res.categories.get(i).category;
                        if (category instanceof TLRPC.TL_topPeerCategoryBotsInline) {
                            accountInstance.inlineBots = res.categories.get(i).peers;
                            accountInstance.getUserConfig().inlineBotsUpdateDate = date;
                        } else if (category instanceof TLRPC.TL_topPeerCategoryBotsApp) {
                            accountInstance.appBots = res.categories.get(i).peers;
                            accountInstance.getUserConfig().appBotsUpdateDate = date;
                        } else if (category instanceof TLRPC.TL_topPeerCategoryBotsGuestChat) {
                            accountInstance.guestChatBots = res.categories.get(i).peers;
                            accountInstance.getUserConfig().guestChatBotsUpdateDate = date;
                        } else {
                            accountInstance.hints = res.categories.get(i).peers;
                            long selfId2 = accountInstance.getUserConfig().getClientUserId();
                            int a = 0;
                            // Only the first peer whose user_id equals the self id is removed. For
                            // example, hints [5, 100, 9] with self id 100 become [5, 9].
                            while (true) {
                                if (a >= accountInstance.hints.size()) {
                                    break;
                                }
                                if (((TLRPC.TL_topPeer) accountInstance.hints.get(a)).peer.user_id == selfId2) {
                                    accountInstance.hints.remove(a);
                                    break;
                                }
                                a++;
                            }
                            accountInstance.getUserConfig().hintsUpdateDate = (int) (System.currentTimeMillis() / 1000);
                        }
                    }
                    // The config is saved once after all categories are applied. Listeners are
                    // then told through onTopPeersUpdated and four notifications, one per list,
                    // even for lists the reply did not include.
                    accountInstance.getUserConfig().saveConfig(false);
                    accountInstance.onTopPeersUpdated();
                    accountInstance.getNotificationCenter().postNotificationName(NotificationCenter.hintsDidLoad);
                    accountInstance.getNotificationCenter().postNotificationName(NotificationCenter.inlineBotsDidLoad);
                    accountInstance.getNotificationCenter().postNotificationName(NotificationCenter.guestChatBotsDidLoad);
                    accountInstance.getNotificationCenter().postNotificationName(NotificationCenter.appBotsDidLoad);
                    // Persisting the reply happens on the storage queue, with the original user
                    // id, request id and full reply.
                    accountInstance.getMessagesStorage().storageQueue.postRunnable(new DispatchTask(accountInstance, userId, requestId, res, 2));
                } else if (response instanceof TLRPC.TL_contacts_topPeersDisabled) {
                    // A disabled reply turns the feature off, records the time, saves the config
                    // and clears the cached top peers. Later replies then fail the topPeersEnabled
                    // check above.
                    accountInstance.getUserConfig().topPeersEnabled = false;
                    accountInstance.getUserConfig().topPeersDisabledDate = (int) (System.currentTimeMillis() / 1000);
                    accountInstance.getUserConfig().saveConfig(false);
                    accountInstance.clearTopPeers();
                }
            }
        }
    }
}
