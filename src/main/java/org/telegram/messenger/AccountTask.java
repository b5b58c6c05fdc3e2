/*
 * Packs a kind tag, an owner object, a long id and two untyped payloads into a Runnable whose
 * run() switches on the tag and casts owner, first and second to the types that branch expects.
 * Many branches act only when the id equals the current client user id, so a result carrying
 * another id is dropped. Kinds 21, 22 and 18 do work first and then post a follow-up task to the
 * UI thread that carries the outcome (kinds 23 and 24, or a TaskRunnable2). Kinds 27, 28 and the
 * default branch write into a one-element array and count down a CountDownLatch so that a waiting
 * caller can read the value.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

import collection.DialogStore;
import reactions.ReactionKey;
import stories.MessageUpdater;
import themes.ThemeCallback;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoChatFolders;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoInteractionConfig;
import org.telegram.tgnet.clouproto.ClouProtoSavedMusic;
import org.telegram.tgnet.clouproto.ClouProtoTransport;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.ConfigRefreshTask;
import org.telegram.utils.twidget.WidgetCache;

import ru.welrovel.proto.*;

public final class AccountTask implements Runnable {
    /**
     * Selects the branch in run(); any value without its own case falls through to the default pts
     * query.
     */
    public final int kind;
    /**
     * Cast in run() to the type the kind expects, such as a controller, storage or loader.
     */
    public final Object owner;
    /**
     * Not always a user id: depending on kind it is used as a chat id, dialog id or account id,
     * and some branches negate it.
     */
    public final long userId;
    /**
     * First payload; its type depends on kind, and a mismatch only shows up as a
     * ClassCastException in run().
     */
    public final Object first;
    public final Object second;

    /**
     * Only constructor that limits owner to AccountController; it takes kind first and owner last.
     */
    public AccountTask(
        int kind,
        long userId,
        Object first,
        Object second,
        AccountController owner
    ) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.userId = userId;
    }

    /**
     * first and second are both Object, so swapping them still compiles and only fails at the cast
     * inside run().
     */
    public AccountTask(Object owner, long userId, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.userId = userId;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the constructor above, with first placed before the id in the parameter list.
     */
    public AccountTask(Object owner, Object first, long userId, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.userId = userId;
        this.second = second;
    }

    /**
     * Fixes kind to 4 and stores success in first and the callback in second, the layout case 4
     * reads.
     */
    public AccountTask(PendingCounter target, ResultCallback4 callback, Boolean success, long userId) {
        this.kind = 4;
        this.owner = target;
        this.second = callback;
        this.first = success;
        this.userId = userId;
    }

    @Override
    public final void run() {
        // Filled only by kinds 21, 22 and 18 and handed to their follow-up task; it stays null
        // when their work throws.
        Object result = null;
        // Assigned only in case 11.
        int connectionState;
        switch (kind) {
        case 2: {
            MessagesController account = (MessagesController) this.owner;
            ResultCallback4 callback = (ResultCallback4) this.first;
            TLRPC.TL_messages_invitedUsers response0 = (TLRPC.TL_messages_invitedUsers) this.second;
            long chatId = this.userId;
            // A supplied callback takes the response; without one, the invite result is shown for
            // the chat looked up by the id field.
            if (callback != null) {
                callback.onResult(response0);
            } else {
                InviteUsersHelper.showInviteResult(account.currentAccount, account.getChat(chatId), response0);
            }
            break;
        }
        case 7: {
            MediaDataController account = (MediaDataController) this.owner;
            TimingEntry timing = (TimingEntry) this.first;
            long userId = this.userId;
            ArrayList revisions = (ArrayList) this.second;
            // The timing entry is processed before notification 58 is posted with the id and
            // revisions.
            ChatHelper.process(timing);
            account.getNotificationCenter().postNotificationName(
                58,
                userId,
                revisions,
                null
            );
            break;
        }
        case 8: {
            MediaDataController account2 = (MediaDataController) this.owner;
            MessageKey messageKey = (MessageKey) this.first;
            TLRPC.Message message = (TLRPC.Message) this.second;
            long userId = this.userId;
            // The previous message for this key is read before the put so its entry can be removed
            // from keysByMessageId below.
            TLRPC.Message messageObject2 = (TLRPC.Message) account2.lastMessageByKey.get(messageKey);
            account2.lastMessageByKey.put(messageKey, message);
            ArrayList<TLRPC.Message> messagesList = (ArrayList<TLRPC.Message>) account2.messagesByDialog.get(messageKey.dialogId);
            // First message for a dialog creates its list.
            if (messagesList == null) {
                messagesList = new ArrayList<>();
            }
            messagesList.add(message);
            account2.messagesByDialog.put(messagesList, messageKey.dialogId);
            // Only messages whose topic id is 0 update keysByMessageId.
            if (MessageObject.getTopicId(message) == 0L) {
                if (messageObject2 != null) {
                    account2.keysByMessageId.remove(messageObject2.getId64());
                }
                account2.keysByMessageId.put(messageKey, userId);
            }
            account2.getNotificationCenter().postNotificationName(72, message, messageKey);
            break;
        }
        case 6: {
            ClouProtoUpdates updates = (ClouProtoUpdates) this.owner;
            MessagesDiff diff = (MessagesDiff) this.first;
            long userId = this.userId;
            ArrayList revisions = (ArrayList) this.second;
            MessagesController account = updates.account;
            // When the updates source is no longer active, the whole diff is discarded.
            if (updates.isActive()) {
                // The user and chat maps are copied into lists once, and those same lists are
                // passed to both the new-message and edited-message calls.
                ArrayList users = new ArrayList<>(diff.users.values());
                ArrayList chats = new ArrayList<>(diff.chats.values());
                // Revisions are applied before new and edited messages, and all three run before
                // any reloads below.
                updates.account.processMessageRevisions(updates.userId, -userId, revisions, false);
                updates.account.processNewMessages(updates.userId, diff.newMessages, users, chats, false);
                updates.account.processEditedMessages(updates.userId, diff.editedMessages, users, chats, false);

                if (diff.reloadDialogs) {
                    account.reloadDialogs();
                }

                // The chat is reloaded only when the chat found for this id is a channel.
                if (diff.reloadChat && ChatObject.isChannel(account.getChat(userId))) {
                    account.chatUpdater.reloadChat(userId, false);
                }

                // Participants are reloaded on the UI thread, and only for a positive id.
                if (diff.reloadParticipants && userId > 0L) {
                    AndroidUtilities.runOnUIThread(new ParticipantTask(updates, userId, 0));
                }
            }
            break;
        }
        case 0: {
            AutoDownloadController controller = (AutoDownloadController) this.owner;
            Boolean success = (Boolean) this.first;
            ClouProtoProtos$AccountAutodownloadSettings[] sArray = (ClouProtoProtos$AccountAutodownloadSettings[]) this.second;
            long userId = this.userId;
            final AutoDownloadPreset highPreset = controller.highPreset;
            final AutoDownloadPreset mediumPreset = controller.mediumPreset;
            final AutoDownloadPreset lowPreset = controller.lowPreset;
            // The loading flag is cleared before the checks, so a failed or mismatched result
            // still ends the load.
            controller.loadingAutoDownloadConfig = false;
            // Work continues only on success, a non-null settings object in slot 0 and a matching
            // client user id.
            if (success && sArray[0] != null && userId == controller.getUserConfig().getClientUserId()) {
                ClouProtoProtos$AccountAutodownloadSettings settings = sArray[0];
                SharedPreferences.Editor editor = MessagesController.getInstance(controller.currentAccount).mainPreferences.edit();
                // Each tier is applied and saved only when present; keys preset0, preset1 and
                // preset2 hold low, medium and high, and a missing tier keeps its old preset and
                // stored string.
                if (settings.hasLow()) {
                    AutoDownloadController.applySettings(lowPreset, settings.getLow());
                    editor.putString("preset0", lowPreset.toString());
                }
                if (settings.hasMedium()) {
                    AutoDownloadController.applySettings(mediumPreset, settings.getMedium());
                    editor.putString("preset1", mediumPreset.toString());
                }
                if (settings.hasHigh()) {
                    AutoDownloadController.applySettings(highPreset, settings.getHigh());
                    editor.putString("preset2", highPreset.toString());
                }
                editor.apply();
                // The load time is stamped and saved only after a successful apply, and listeners
                // are told last.
                controller.getUserConfig().autoDownloadConfigLoadTime = System.currentTimeMillis();
                controller.getUserConfig().saveConfig(false);
                controller.onPresetsUpdated();
            }
            break;
        }
        case 10: {
            MessagesController controller0 = (MessagesController) this.owner;
            long userId = this.userId;
            Boolean success = (Boolean) this.first;
            ClouProtoInteractionConfig[] interactionConfigs = (ClouProtoInteractionConfig[]) this.second;
            Runnable task = controller0.reactionsConfigTask;
            // A result for another account neither applies settings nor reschedules the refresh.
            if (controller0.getUserConfig().getClientUserId() == userId) {
                if (success) {
                    SharedPreferences.Editor edit = controller0.mainPreferences.edit();
                    controller0.reactionsUserMaxDefault = interactionConfigs[0].maxReactions;
                    controller0.reactionsUserMaxPremium = interactionConfigs[0].maxReactions;
                    edit.putInt("reactionsUserMaxDefault", controller0.reactionsUserMaxDefault);
                    edit.putInt("reactionsUserMaxPremium", controller0.reactionsUserMaxPremium);
                    // Poll limit entries are dispatched by key to registered setters; keys without
                    // a setter are skipped.
                    TLRPC.TL_jsonObject to = interactionConfigs[0].pollLimits;
                    int size = to.value.size();
                    for (int i = 0; i < size; i++) {
                        TLRPC.TL_jsonObjectValue el0 = to.value.get(i);
                        PollLimitSetter setter = (PollLimitSetter) controller0.pollLimits.setters.get(el0.key);
                        if (setter != null) {
                            setter.apply(edit, el0.value);
                        }
                    }
                    if (((PollConfig) controller0.pollLimits.state.value).changed) {
                        // reading the field loads the widget cache class
                        ConcurrentHashMap widgetCache = WidgetCache.entries;
                        AndroidUtilities.runOnUIThread(new ConfigRefreshTask(19));
                    }
                    edit.apply();
                }
                // Cancelling before reposting keeps one pending refresh, due in 240010 ms (about
                // four minutes); this also runs when success is false, so a failed fetch is
                // retried after the same delay.
                AndroidUtilities.cancelRunOnUIThread(task);
                AndroidUtilities.runOnUIThreadDelayed(task, 240010L);
            }
            break;
        }
        case 11: {
            MessagesController controller0 = (MessagesController) this.owner;
            long currentUserId = this.userId;
            ClouProtoDialogs dialogsResponse = (ClouProtoDialogs) this.first;
            ClouProtoTransport.State state = (ClouProtoTransport.State) this.second;
            // Besides the id, the dialogs instance stored for this id must be the very object that
            // reported, so reports from an instance that has since been replaced are ignored.
            if (currentUserId == controller0.getUserConfig().getClientUserId() && controller0.clouProtoDialogs.get(currentUserId) == dialogsResponse) {
                // CONNECTED maps to 3, DISCONNECTED to 2 and every other state to 1.
                switch (state) {
                case CONNECTED:
                    connectionState = 3;
                    break;
                case DISCONNECTED:
                    connectionState = 2;
                    break;
                default:
                    connectionState = 1;
                }
                controller0.getConnectionsManager().setClouProtoConnectionState(connectionState);
                // For any state other than connected, this break leaves the whole case, so none of
                // the reloads below run.
                if (connectionState != 3) {
                    break;
                }
                TLRPC.User user = controller0.getUserConfig().getCurrentUser();
                // A current user with an empty phone is reloaded.
                if (user != null && user.id == currentUserId && TextUtils.isEmpty(user.phone)) {
                    controller0.reloadUser(user, 0, true, null);
                }
                MediaDataController mediaDataController = controller0.getMediaDataController();
                if (mediaDataController.reloadOnConnect) {
                    mediaDataController.reloadData(0, true, false, false);
                }
                // For indices 0 and 1, a load of 100 dialogs from offset 0 starts only when one is
                // pending and none is running.
                for (int a = 0; a <= 1; a++) {
                    if (controller0.pendingDialogLoads.get(a) && !controller0.dialogsLoading.get(a)) {
                        controller0.loadDialogs(a, 0, 100, false, null);
                    }
                }
            }
            break;
        }
        case 15: {
            MessagesController controller0 = (MessagesController) this.owner;
            long userId2 = this.userId;
            final ResultCallback4 callback0 = (ResultCallback4) this.first;
            final TLRPC.WallPaper responseWallpaper = (TLRPC.WallPaper) this.second;
            // The callback fires only for the current account; otherwise the wallpaper is dropped.
            if (userId2 == controller0.getUserConfig().getClientUserId()) {
                callback0.onResult(responseWallpaper);
            }
            break;
        }
        case 16: {
            MessagesController controller0 = (MessagesController) this.owner;
            long userId3 = this.userId;
            Boolean success3 = (Boolean) this.first;
            ArrayList users2 = (ArrayList) this.second;
            final DialogStore profileDialogs = controller0.fullUsers;
            final LongSparseIntArray userIds = controller0.blockedPeers;
            if (userId3 == controller0.getUserConfig().getClientUserId()) {
                // Both flags are cleared whatever the outcome; the pending-reload flag is read
                // first so that a request made during this load starts another one at the end.
                controller0.loadingBlockedPeers = false;
                boolean resetDialogs = controller0.reloadBlockedPending;
                controller0.reloadBlockedPending = false;
                if (success3) {
                    controller0.putUsers(users2, false, false);
                    controller0.getMessagesStorage().putUsersAndChats(users2, null, true, true);
                    // The blocked set is rebuilt from scratch, with each returned user id stored
                    // with value 1.
                    userIds.clear();
                    int len3 = users2.size();
                    int j2 = 0;
                    while (true) {
                        if (j2 >= len3) {
                            break;
                        }
                        TLRPC.User _user = (TLRPC.User) users2.get(j2);
                        j2++;
                        userIds.put(_user.id, 1);
                    }
                    // Cached full profiles are reconciled with the new set, and only changed
                    // entries are written to storage; for example, a profile marked blocked whose
                    // id is missing from the response becomes unblocked and is saved.
                    for (int a = 0; a < profileDialogs.size(); a++) {
                        long key = profileDialogs.keyAt(a);
                        TLRPC.UserFull userFull = (TLRPC.UserFull) profileDialogs.valueAt(a);
                        boolean blocked = userIds.indexOfKey(key) >= 0;
                        if (userFull != null && userFull.blocked != blocked) {
                            userFull.blocked = blocked;
                            controller0.getMessagesStorage().updateUserInfo(userFull, false);
                        }
                    }
                    // The returned list is taken as the whole blocked list: its size becomes the
                    // total and the end is marked reached.
                    controller0.totalBlockedCount = users2.size();
                    controller0.blockedEndReached = true;
                }
                // Notification 46 is posted even when the request failed.
                controller0.getNotificationCenter().postNotificationName(46);
                if (resetDialogs) {
                    controller0.loadBlockedPeers();
                }
            }
            break;
        }
        case 17: {
            MessagesController controller0 = (MessagesController) this.owner;
            long selfId = this.userId;
            final org.telegram.ui.CallsCallback callback = (org.telegram.ui.CallsCallback) this.first;
            final ClouProtoDialogs.Calls objects = (ClouProtoDialogs.Calls) this.second;
            // Calls reach the callback only for the current account.
            if (selfId == controller0.getUserConfig().getClientUserId()) {
                callback.accept(objects);
            }
            break;
        }
        case 19: {
            MessagesController controller0 = (MessagesController) this.owner;
            long selfId2 = this.userId;
            Boolean success2 = (Boolean) this.first;
            final ClouProtoProtos$AccountBrowserSettings[] response0 = (ClouProtoProtos$AccountBrowserSettings[]) this.second;
            if (selfId2 == controller0.getUserConfig().getClientUserId()) {
                // On failure or an empty result slot, notification 355 is posted instead of
                // applying settings.
                if (success2 && response0[0] != null) {
                    controller0.applyBrowserSettings(response0[0]);
                } else {
                    controller0.getNotificationCenter().postNotificationName(355);
                }
            }
            break;
        }
        case 20: {
            MessagesController controller0 = (MessagesController) this.owner;
            long selfId3 = this.userId;
            Boolean success3 = (Boolean) this.first;
            final ClouProtoProtos$GetAccountBrowserSettingsResponse[] response2 = (ClouProtoProtos$GetAccountBrowserSettingsResponse[]) this.second;
            Runnable task0 = controller0.browserSettingsTask;
            if (selfId3 == controller0.getUserConfig().getClientUserId()) {
                if (success3 && response2[0] != null && response2[0].hasSettings()) {
                    controller0.applyBrowserSettings(response2[0].getSettings());
                }
                // Rescheduled for 3600010 ms (about an hour) whether or not the fetch succeeded.
                AndroidUtilities.cancelRunOnUIThread(task0);
                AndroidUtilities.runOnUIThreadDelayed(task0, 3600010L);
            }
            break;
        }
        case 21: {
            MessagesController controller0 = (MessagesController) this.owner;
            long selfId4 = this.userId;
            final MusicRequestBuilder request = (MusicRequestBuilder) this.first;
            final ResultCallback4 musicCallback = (ResultCallback4) this.second;
            // The request is built from the account's dialogs instance and sent; any exception
            // turns into a 400 error, while success leaves result null.
            try {
                ClouProtoDialogs state0 = controller0.getClouProtoDialogs(selfId4);
                ClouProtoProtos$EditProfileMusicRequest request0 = request.build(state0);
                controller0.getClouProtoDialogs(selfId4);
                ClouProtoSavedMusic.edit(state0, request0);
            } catch (Exception exception0) {
                TLRPC.TL_error response1 = new TLRPC.TL_error();
                result = response1;
                response1.code = 400;
                response1.text = "PROFILE_MUSIC_UPDATE_FAILED";
                FileLog.error(exception0);
            }
            // Posts kind 23 with the callback as first and the error-or-null as second, the layout
            // case 23 reads.
            AndroidUtilities.runOnUIThread(new AccountTask(controller0, selfId4, musicCallback, result, 23));
            break;
        }
        case 3: {
            MessagePrefetcher prefetcher = (MessagePrefetcher) this.owner;
            MessageObject msg = (MessageObject) this.first;
            long callbackQueryId = this.userId;
            TL_stories.StoryItem storyItem = (TL_stories.StoryItem) this.second;
            // The resolved state is captured before the story is applied, so the code below can
            // tell whether this call resolved the media.
            boolean wasResolved = msg.isMediaResolved();
            org.telegram.ui.ChatActivity activity = prefetcher.fragment;
            MessageUpdater.applyStory(activity.getCurrentAccount(), callbackQueryId, msg, storyItem);
            ArrayList<MessageObject> arr = new ArrayList<>();
            // forceUpdate is set before the message is queued for writing on the storage queue.
            msg.forceUpdate = true;
            arr.add(msg);
            activity.getMessagesStorage().storageQueue.postRunnable(new MessageWriteTask(14, prefetcher, arr));
            // Passes true only when this call newly resolved the media and the message type is 24.
            if (wasResolved || !msg.isMediaResolved() || msg.messageType != 24) {
                activity.updateMessageObjects(arr, false);
            } else {
                activity.updateMessageObjects(arr, true);
            }
            break;
        }
        case 23: {
            MessagesController controller0 = (MessagesController) this.owner;
            final long callbackQueryId2 = this.userId;
            final ResultCallback4 musicCallback0 = (ResultCallback4) this.first;
            final TLRPC.TL_error resultObject = (TLRPC.TL_error) this.second;
            // The updating flag is cleared even when the id does not match.
            controller0.profileMusicUpdating = false;
            if (controller0.getUserConfig().getClientUserId() == callbackQueryId2) {
                // Profile music is reloaded, and the callback receives null on success or the
                // TL_error built in case 21.
                controller0.loadProfileMusic(callbackQueryId2);
                musicCallback0.onResult(resultObject);
            }
            break;
        }
        case 22: {
            MessagesController account = (MessagesController) this.owner;
            AccountFunction function = (AccountFunction) this.first;
            long userId3 = this.userId;
            final Consumer consumer = (Consumer) this.second;
            // An exception is logged and leaves result null, which is still delivered.
            try {
                result = function.run(account.getClouProtoDialogs(userId3));
            } catch (Exception e) {
                FileLog.error(e);
            }
            // Posts kind 24 with the consumer as first and the result as second.
            AndroidUtilities.runOnUIThread(new AccountTask(account, userId3, consumer, result, 24));
            break;
        }
        case 24: {
            final long callbackQueryId3 = this.userId;
            MessagesController account0 = (MessagesController) this.owner;
            final Consumer addUserCallback = (Consumer) this.first;
            TLRPC.TL_contacts_contacts contacts = (TLRPC.TL_contacts_contacts) this.second;
            // The consumer is not called for a result belonging to another account.
            if (callbackQueryId3 != account0.getUserConfig().getClientUserId()) {
                break;
            }
            addUserCallback.accept(contacts);
            break;
        }
        case 1: {
            DialogLoader loader = (DialogLoader) this.owner;
            final long callbackQueryId0 = this.userId;
            TLRPC.TL_error errorResponse0 = (TLRPC.TL_error) this.first;
            TLObject response00 = (TLObject) this.second;
            // The loading entry is removed first, so an error or unexpected response still ends
            // the load.
            loader.loadingDialogs.remove(callbackQueryId0);
            if (errorResponse0 != null || !(response00 instanceof TLRPC.messages_Messages)) {
                break;
            }
            final TLRPC.messages_Messages res0 = (TLRPC.messages_Messages) response00;
            // Keeps only live-location messages; the index steps back after each removal so the
            // element shifted into slot a is checked. For example, [geo, text, text, geo] becomes
            // [geo, geo].
            for (int a = 0; a < res0.messages.size(); a++) {
                TLRPC.Message message0 = res0.messages.get(a);
                if (!(message0.media instanceof TLRPC.TL_messageMediaGeoLive)) {
                    res0.messages.remove(a);
                    a--;
                }
            }
            // Users and chats are stored on disk and in memory before the message list is
            // published and global notification 289 is posted with the id and account.
            loader.getMessagesStorage().putUsersAndChats(
                res0.users,
                res0.chats,
                true,
                true
            );
            loader.getMessagesController().putUsers(res0.users, false, false);
            loader.getMessagesController().putChats(res0.chats, false);
            loader.locationMessages.put(res0.messages, callbackQueryId0);
            NotificationCenter.getGlobalInstance().postNotificationName(289, callbackQueryId0, loader.currentAccount);
            break;
        }
        case 9:
            MessagesController.onChatFoldersLoaded(
                (MessagesController) this.owner,
                this.userId,
                (Boolean) this.first,
                (ClouProtoChatFolders.Snapshot[]) this.second
            );
            break;
        case 12: {
            MessagesController controller0 = (MessagesController) this.owner;
            Long dialogId = (Long) this.first;
            long callbackQueryId1 = this.userId;
            Map result1 = (Map) this.second;
            // Notification 111 carries the dialog id and map only for the current account.
            if (callbackQueryId1 == controller0.getUserConfig().getClientUserId()) {
                controller0.getNotificationCenter().postNotificationName(111, dialogId, result1);
            }
            break;
        }
        case 26: {
            MessagesStorage storage = (MessagesStorage) this.owner;
            ArrayList paper = (ArrayList) this.first;
            final long userId4 = this.userId;
            ArrayList requests = (ArrayList) this.second;
            // Files start loading before the loaded items are handed to the controller.
            storage.getFileLoader().loadFiles(paper);
            storage.getMessagesController().processLoadedItems(requests, userId4);
            break;
        }
        case 27: {
            MessagesStorage storage = (MessagesStorage) this.owner;
            final TLRPC.User[] resultUser = (TLRPC.User[]) this.first;
            final long userId5 = this.userId;
            final CountDownLatch ref = (CountDownLatch) this.second;
            // The user is written to slot 0 before the latch is released, so the waiting thread
            // reads it after await returns.
            resultUser[0] = storage.getUser(userId5);
            ref.countDown();
            break;
        }
        case 28: {
            MessagesStorage storage = (MessagesStorage) this.owner;
            final long dialogId = this.userId;
            final Boolean[] result5 = (Boolean[]) this.first;
            final CountDownLatch syncLatch = (CountDownLatch) this.second;
            SQLiteCursor cursor = null;
            try {
                // result5[0] becomes true when a dialogs row exists for the id.
                cursor = storage.database.queryFinalized("SELECT date FROM dialogs WHERE did = " + dialogId);
                result5[0] = cursor.next();
            } catch (Exception exception2) {
                storage.checkSQLException(exception2);
            } finally {
                if (cursor != null) {
                    cursor.dispose();
                }
            }
            // The countdown comes after the try, so a query failure handled by checkSQLException
            // still releases the waiter, which then sees the slot unchanged.
            syncLatch.countDown();
            break;
        }
        case 25: {
            MessagesStorage storage = (MessagesStorage) this.owner;
            // The old reactions are read without a null check, while the new ones may be null;
            // both are collected only when reactions_as_tags is set.
            TLRPC.MessageReactions first32 = (TLRPC.TL_messageReactions) this.first;
            TLRPC.MessageReactions reactions0 = (TLRPC.TL_messageReactions) this.second;
            long userId6 = this.userId;
            DialogStore old = new DialogStore();
            DialogStore new1 = new DialogStore();
            if (first32.results != null && first32.reactions_as_tags) {
                for (int a = 0; a < first32.results.size(); a++) {
                    ReactionKey key = ReactionKey.fromReaction(first32.results.get(a).reaction);
                    // Keys are stored by their hash, so the diff below compares hashes.
                    old.put(key, key.hash);
                }
            }
            if (reactions0 != null && reactions0.results != null && reactions0.reactions_as_tags) {
                for (int a = 0; a < reactions0.results.size(); a++) {
                    ReactionKey key = ReactionKey.fromReaction(reactions0.results.get(a).reaction);
                    new1.put(key, key.hash);
                }
            }
            boolean changed = false;
            // Tags present before and missing now are removed; the loop after this adds tags that
            // are new. For example, old {A, B} and new {B, C} remove A, add C and leave B alone.
            for (int a = 0; a < old.size(); a++) {
                long key = old.keyAt(a);
                ReactionKey reactionKey = (ReactionKey) old.valueAt(a);
                if (new1.containsKey(key)) {
                    continue;
                }
                // updateSavedTag is evaluated before the flag, so it runs for every differing key,
                // and changed stays true once set.
                if (storage.getMessagesController().updateSavedTag(userId6, reactionKey, false) || changed) {
                    changed = true;
                }
            }
            for (int a = 0; a < new1.size(); a++) {
                long key = new1.keyAt(a);
                ReactionKey reactionKey = (ReactionKey) new1.valueAt(a);
                if (old.containsKey(key)) {
                    continue;
                }
                if (storage.getMessagesController().updateSavedTag(userId6, reactionKey, true) || changed) {
                    changed = true;
                }
            }
            if (changed) {
                // A non-zero id reloads both the id's tags and those for 0; an id of 0 reloads
                // only once.
                if (userId6 != 0L) {
                    storage.getMessagesController().reloadSavedTags(0L);
                }
                storage.getMessagesController().reloadSavedTags(userId6);
            }
            break;
        }
        case 13: {
            MessagesController controller0 = (MessagesController) this.owner;
            ThemeCallback callback0 = (ThemeCallback) this.first;
            long selfId0 = this.userId;
            TL_account.TL_themes themes = (TL_account.TL_themes) this.second;
            // The callback is always called, receiving null when the id is not the current
            // account.
            callback0.onResult(selfId0 == controller0.getUserConfig().getClientUserId() ? themes : null);
            break;
        }
        case 14: {
            final MessagesController controller0 = (MessagesController) this.owner;
            long callbackQueryId4 = this.userId;
            ArrayList chats0 = (ArrayList) this.first;
            TLRPC.TL_channels_channelParticipant object = (TLRPC.TL_channels_channelParticipant) this.second;
            // The loading entry is removed first, and chats are stored under the negated id with
            // notification 3 only when chats were returned.
            controller0.loadingParticipants.remove(callbackQueryId4);
            if (chats0 != null) {
                controller0.putChatsToDialog(0, -callbackQueryId4, chats0);
                controller0.getNotificationCenter().postNotificationName(3);
            }
            // Notification 115 with the inviter id is posted in every case.
            controller0.getNotificationCenter().postNotificationName(115, callbackQueryId4, object.participant.inviter_id);
            break;
        }
        case 5: {
            ClouProtoUpdates updates0 = (ClouProtoUpdates) this.owner;
            long userId7 = this.userId;
            ClouProtoProtos$PeerNotificationOptionsUpdate update = (ClouProtoProtos$PeerNotificationOptionsUpdate) this.first;
            TLRPC.TL_peerNotifySettings settings = (TLRPC.TL_peerNotifySettings) this.second;
            NotificationsController controller1 = updates0.account.getNotificationsController();
            long threadId = update.getThreadId();
            // The key combines the id and thread id, and a settings dispatch is skipped while that
            // key is pending.
            long combinedId = NotificationsController.getDialogKey(userId7, threadId, false);
            if (!controller1.pendingKeys.containsKey(combinedId)) {
                NotificationDelivery delivery = controller1.delivery;
                if (settings != null) {
                    // Settings are dispatched on the global queue, and only when present.
                    Utilities.globalQueue.postRunnable(new DispatchTask(delivery, userId7, threadId, settings, 10));
                }
            }
            break;
        }
        case 18: {
            MessagesController controller0 = (MessagesController) this.owner;
            long accountId1 = this.userId;
            MessageObject messageObject = (MessageObject) this.first;
            WallpaperTask task = (WallpaperTask) this.second;
            // An exception leaves result null, and TaskRunnable2 kind 11 is still posted with it.
            try {
                result = controller0.getClouProtoDialogs(accountId1).openMediaView(messageObject);
            } catch (Exception e) {
                FileLog.debug("ClouProto media view could not open");
            }
            AndroidUtilities.runOnUIThread(new TaskRunnable2(controller0, accountId1, result, messageObject, task, 11));
            break;
        }
        case 4: {
            PendingCounter counter = (PendingCounter) this.owner;
            final ResultCallback4 callback1 = (ResultCallback4) this.second;
            Boolean booleanResponse = (Boolean) this.first;
            long accountId = this.userId;
            // The pending count is decremented before the callback, which gets true only if the
            // response is true and the id matches.
            counter.pendingCount--;
            callback1.onResult(booleanResponse && accountId == counter.controller.getUserConfig().getClientUserId());
            break;
        }
        default: {
            MessagesStorage storage = (MessagesStorage) this.owner;
            final long dialogId = this.userId;
            final Integer[] result6 = (Integer[]) this.first;
            final CountDownLatch syncLatch = (CountDownLatch) this.second;
            SQLiteCursor cursor = null;
            try {
                // Reads pts for the negated id; for example, id 123 queries did = -123. With no
                // row, the slot keeps its prior value.
                cursor = storage.database.queryFinalized("SELECT pts FROM dialogs WHERE did = " + -dialogId);
                if (cursor.next()) {
                    result6[0] = cursor.intValue(0);
                }
            } catch (Exception exception3) {
                storage.checkSQLException(exception3);
            } finally {
                if (cursor != null) {
                    cursor.dispose();
                }
            }
            // The countdown sits in its own try, so a failure there goes through
            // checkSQLException.
            try {
                syncLatch.countDown();
            } catch (Exception exception4) {
                storage.checkSQLException(exception4);
            }
            break;
        }
        }
    }
}
