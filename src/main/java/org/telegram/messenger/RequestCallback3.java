/*
 * Routes network request results to per-feature handlers, picked by selector. firstArg and
 * secondArg carry the controller and callback that each handler casts them to. Most handlers cache
 * users and chats from the response in the messages controller before calling back. The results
 * covered are chat themes with unique gifts, authorization tied to a cancellable task, star gift
 * auction state, owned chats, community link requests, themed chats and joined chats, plus a
 * default that turns a Bool reply into true or false.
 */
package org.telegram.messenger;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.tgnet.tl.TL_payments;
import org.telegram.ui.ActionBar.ChatThemeItem;
import org.telegram.ui.Components.CompletionCallback;
import org.telegram.ui.Components.JoinedChatsCallback;

import chatlist.ThemeCallback;
import app.community.LinkRequestsCallback;

public final class RequestCallback3 implements Listener {
    /**
     * selector picks which case handles the result and how firstArg and secondArg are cast; any
     * selector above 6 falls to the default.
     */
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;

    public RequestCallback3(int selector, Object firstArg, Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void onResult(Object rawResult, Object rawError) {
        switch (selector) {
            case 0 -> {
                final var controller = (AccountController2) firstArg;
                final var sheet = (CompletionCallback) secondArg;
                final var result = (TL_account.ChatThemes) rawResult;
                final var error = (TLRPC.TL_error) rawError;
                // An error goes to the UI thread as a task carrying the sheet and the error, and
                // no theme data is processed.
                if (error != null) {
                    AndroidUtilities.runOnUiThread(new MessageWriteTask(19, sheet, error));
                }
                else {
                    final var list = new ArrayList<TLRPC.TL_chatThemeUniqueGift>();
                    // A response that is neither the full list nor the not-modified marker
                    // produces no callback at all.
                    if (!(result instanceof TL_account.Tl_chatThemes)) {
                        if (result instanceof TL_account.TL_chatThemesNotModified) {
                            AndroidUtilities.runOnUiThread(new MessageWriteTask(20, controller, sheet));
                        }
                    }
                    else {
                        final var themes = (TL_account.Tl_chatThemes) result;
                        final var messagesStorage = controller.getMessagesStorage();
                        // Themes are persisted on the storage queue, while users and chats are
                        // saved and put into the controller right away.
                        messagesStorage.runOnStorageQueue(
                            new ChatThemesTask(29, messagesStorage, themes.themes));
                        controller.getMessagesStorage()
                            .saveUsersAndChats(themes.users, themes.chats, true, true);
                        controller.getMessagesController().putUsers(themes.users, false, false);
                        controller.getMessagesController().putChats(themes.chats, false);
                        for (final var chatTheme : themes.themes) {
                            // Only unique gift themes are kept; other theme types are stored above
                            // but are not turned into items.
                            if (chatTheme instanceof TLRPC.TL_chatThemeUniqueGift gift) {
                                list.add(gift);
                            }
                        }
                        final var items = new ArrayList<ChatThemeItem>(list.size());
                        for (int j = 0; j < list.size(); ++j) {
                            // Each item gets null preview colors for both indices 0 and 1 before
                            // it is handed to the UI task along with the raw gift list.
                            final var chatThemeItem = new ChatThemeItem(controller.currentAccount,
                                list.get(j));
                            chatThemeItem.setPreviewColor(0, null);
                            chatThemeItem.setPreviewColor(1, null);
                            chatThemeItem.setPreviewTextColor(0, null);
                            chatThemeItem.setPreviewTextColor(1, null);
                            items.add(chatThemeItem);
                        }
                        AndroidUtilities.runOnUiThread(new TaskRunnable3(controller, themes, items,
                            list, sheet, 1));
                    }
                }
            }
            case 1 -> {
                final var token = (CancellationToken) firstArg;
                final var source = (TaskCompletionSource) secondArg;
                final var response = (TLRPC.auth_Authorization) rawResult;
                final var error = (TLRPC.TL_error) rawError;
                // Once cancellation is requested the result is dropped and the source is left
                // untouched; the trySet calls do not throw if the source has already completed.
                if (!token.isCancellationRequested()) {
                    if (response != null && error == null) {
                        source.trySetResult(response);
                    }
                    else {
                        // Any reply that lacks the response or carries an error fails the task
                        // with a RequestException around that error.
                        source.trySetException(new ConnectionsManager.RequestException(error));
                    }
                }
            }
            case 2 -> {
                final var controller = (StarGiftAuctions) firstArg;
                final var callback = (Listener) secondArg;
                final var giftAuctionState = (TL_payments.TL_StarGiftAuctionState) rawResult;
                final var tl_error = (TLRPC.TL_error) rawError;
                final var set = controller.pendingGifts;
                if (giftAuctionState != null) {
                    controller.getMessagesController()
                        .putUsers(giftAuctionState.users, false, false);
                    controller.getMessagesController()
                        .putChats(giftAuctionState.chats, false);
                }
                // pendingGifts gives each gift id a second round. The first response for gift 7
                // marks 7 and reloads through loadAuction, whose AlertHelper holds the original
                // callback. A later response for 7 finds the mark, so it is stored and sent to the
                // callback. A null state skips straight to the callback with the error.
                if (giftAuctionState == null || (Boolean) set.get(giftAuctionState.gift.id, Boolean.FALSE)) {
                    if (giftAuctionState != null) {
                        controller.storeAuction(giftAuctionState.gift.id, giftAuctionState);
                    }
                    callback.onResult(giftAuctionState, tl_error);
                }
                else {
                    set.put(giftAuctionState.gift.id, true);
                    controller.loadAuction(
                        giftAuctionState.gift.id, new AlertHelper(controller, giftAuctionState, callback, tl_error));
                }
            }
            case 3 -> {
                final var messagesController = (MessagesController) firstArg;
                final var listener = (Listener) secondArg;
                final var res = (TLRPC.messages_Chats) rawResult;
                final var tl_error = (TLRPC.TL_error) rawError;
                if (res != null) {
                    final var chats = res.chats;
                    final var list = new ArrayList<TLRPC.Chat>(chats.size());
                    // All returned chats are cached, but only chats the user created that are
                    // neither restricted nor invalid reach the listener.
                    messagesController.putChats(res.chats, true);
                    final var iterator = res.chats.iterator();
                    while (iterator.hasNext()) {
                        final var chat = (TLRPC.Chat) iterator.next();
                        if (chat.creator && !ChatObject.isRestricted(
                            chat) && !ChatObject.isInvalid(chat)) {
                            list.add(chat);
                        }
                    }
                    listener.onResult(list, null);
                }
                else {
                    listener.onResult(null, tl_error);
                }
            }
            case 4 -> {
                final var messagesController = (MessagesController) firstArg;
                final var callback = (LinkRequestsCallback) secondArg;
                final var res = (TL_communities.PeerLinkRequests) rawResult;
                final var error = (TLRPC.TL_error) rawError;
                if (res != null) {
                    messagesController.putChats(res.chats, false);
                    messagesController.putUsers(res.users, false, false);
                    for (final var communityPeerRequest : res.requests) {
                        // Peers are negated into chat ids, so a peer id of -100 becomes chat 100,
                        // and chats not found in the controller get a fetchChat call.
                        final long chatId = -PeerIds.getPeerId(communityPeerRequest.peer);
                        final var chat = messagesController.findChat(chatId);
                        if (chat == null) {
                            messagesController.fetchChat(chatId, 0, true);
                        }
                    }
                    callback.onResult(res, null);
                }
                else {
                    callback.onResult(null, error);
                }
            }
            case 5 -> {
                final var messagesController = (MessagesController) firstArg;
                final var callback = (ThemeCallback) secondArg;
                final var res = (TLRPC.messages_Chats) rawResult;
                final var error = (TLRPC.TL_error) rawError;
                if (res != null) {
                    messagesController.putChats(res.chats, false);
                    // The returned list replaces sortedChats as it is. On failure the callback
                    // gets null and the error is not passed on.
                    messagesController.sortedChats = res.chats;
                    callback.onResult(res.chats);
                }
                else {
                    callback.onResult(null);
                }
            }
            case 6 -> {
                final var messagesController = (MessagesController) firstArg;
                final var callback = (JoinedChatsCallback) secondArg;
                final var res = (TL_communities.ParticipantJoinedChats) rawResult;
                final var error = (TLRPC.TL_error) rawError;
                if (res != null) {
                    messagesController.putChats(res.chats, false);
                    messagesController.putUsers(res.users, false, false);
                    // Only the creator chat ids are checked for missing chats. The callback always
                    // receives both the response and the error, so it must handle either one being
                    // null.
                    for (Long id : res.creator_chat_ids) {
                        final long chatId = id;
                        if (messagesController.findChat(chatId) == null) {
                            messagesController.fetchChat(chatId, 0, true);
                        }
                    }
                }
                callback.onResult(res, error);
            }
            default ->
            {
                final var cb = (ZapdBotsResult) firstArg;
                final var it = (ResultCallbackAdapter) secondArg;
                final var response = (TLRPC.Bool) rawResult;
                TLRPC.TL_error error = (TLRPC.TL_error) rawError;
                SendQueue sendQueue = cb.sendQueue;
                boolean isTrue = true;
                // The result is true only when the reply is TL_boolTrue and no error came back;
                // any other reply, including null, yields false.
                if (!(response instanceof TLRPC.TL_boolTrue) || error != null) {
                    sendQueue.getClass();
                    isTrue = false;
                }
                it.onResult(isTrue);
                sendQueue.getClass();
            }
        }
    }
}
