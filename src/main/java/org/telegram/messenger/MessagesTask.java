/*
 * Bundles many small deferred jobs into one Runnable: each instance holds an integer code and four
 * untyped slots, and run() casts the slots to the types that code expects and then does that job.
 * The jobs include applying an update batch to an account, writing read marks, encrypted chats and
 * web-recent rows to SQLite, sticker-set import and keyword lookup, waveform and thumbnail work,
 * join-guard polling and send-queue cleanup. Several branches pass work on by posting another
 * task, as code 14 does when it posts code 13 through AndroidUtilities.runOnUiThread. Fields are
 * final, and every cast happens only when run() reaches its branch, so the code given at
 * construction must match the objects in the slots.
 */
package org.telegram.messenger;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.SparseIntArray;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.telegram.ui.Components.AlertHelper;
import bots.BotPreviewCallback;
import callbacks.LongResultCallback;
import app.proto.CommunityJoinGuardStatus;
import invites.ChatInviteStore;
import proxy.ProxyCheckCallback;
import quickreplies.QuickReplyRefresh;

import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.DialogButton;
import org.telegram.messenger.ImportResultCallback;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.KeywordCallback;

import ru.welrovel.proto.ClouProtoProtos$ChatUserStateUpdate;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityJoinGuardStatusResponse;
import ru.welrovel.proto.ClouProtoProtos$WebViewResultSentUpdate;

public final class MessagesTask implements Runnable {
    /**
     * Selects the branch of run(). Codes 0 to 27 each have their own case, and any other value
     * runs the default send-queue branch.
     */
    public final int taskType;
    /**
     * The four slots carry no type of their own. Each branch of run() casts them to its own types,
     * so passing the wrong object for a code raises ClassCastException only when the task runs,
     * not when it is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public MessagesTask(Object primary, Object secondary, Object tertiary, Object quaternary, int taskType) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.taskType = taskType;
    }

    /**
     * Stores the same four slots as the first constructor, but in a different argument order: the
     * second argument goes to tertiary and the third to secondary. Callers must follow the slot
     * meanings of the target case, not the argument position.
     */
    public MessagesTask(Object primary, ArrayList tertiary, Cloneable secondary, Object quaternary, int taskType) {
        this.taskType = taskType;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * In this overload the second argument lands in tertiary, the third in quaternary and the
     * fourth in secondary. A call that looks like the first constructor therefore fills the slots
     * differently.
     */
    public MessagesTask(Object primary, ArrayList tertiary, ArrayList quaternary, Object secondary, int taskType) {
        this.taskType = taskType;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Fixes the code to 16. The adapter goes to quaternary and the list of URLs to tertiary, which
     * matches the casts in case 16.
     */
    public MessagesTask(AccountInstance primary, String[] secondary, DialogsAdapter quaternary, ArrayList tertiary) {
        this.taskType = 16;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes the code to 23 and fills the slots in the order case 23 reads them: account, link,
     * builder, result callback.
     */
    public MessagesTask(AccountContext primary, String secondary, StickerSetBuilder tertiary, ImportResultCallback quaternary, HashMap map) {
        this.taskType = 23;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Code 20. The slots hold the storage, an inbox map and an outbox map (each dialog id to the
     * highest message id to mark), and a map from encrypted chat id to a cut-off date. Each part
     * runs only when its map has entries.
     */
    private void markMessagesRead() {
        MessagesStorage messagesStorage = (MessagesStorage) primary;
        LongSparseIntArray inbox = (LongSparseIntArray) secondary;
        LongSparseIntArray outbox = (LongSparseIntArray) tertiary;
        SparseIntArray encryptedMessages = (SparseIntArray) quaternary;

        SQLitePreparedStatement state = null;
        try {
            SQLiteDatabase database = messagesStorage.database;
            // For each inbox entry, this sets bit 1 of read_state on incoming messages with
            // positive ids up to the given id whose read_state is 0 or 2. It also deletes that
            // dialog's unread push rows up to the same id. Example: entry 42 to 100 turns
            // read_state 0 into 1 and 2 into 3 for messages 1 to 100 of dialog 42.
            if (!MessagesStorage.isEmpty(inbox)) {
                // One prepared DELETE is reused for every dialog: requery resets it before the two
                // values are bound again.
                state = database.executeFast("DELETE FROM unread_push_messages WHERE uid = ? AND mid <= ?");

                for (int a = 0; a < inbox.size(); a++) {
                    long dialogId = inbox.keyAt(a);
                    int mid = inbox.get(dialogId);
                    // The dialog id and message id are numeric and are concatenated straight into
                    // the SQL text. Each UPDATE is prepared, stepped once and disposed within this
                    // line.
                    database.executeFast("UPDATE messages_v2 SET read_state = read_state | 1 WHERE uid = " + dialogId + " AND mid > 0 AND mid <= " + mid + " AND read_state IN(0,2) AND out = 0").stepThis().dispose();
                    state.requery();
                    state.bindLong(1, dialogId);
                    state.bindInteger(2, mid);
                    state.step();
                }
                // Setting state to null after disposing keeps the finally block from disposing the
                // same statement a second time.
                state.dispose();
                state = null;
            }

            // The outbox differs from the inbox only in out = 1. It marks the user's own sent
            // messages as read, and no push rows are removed for it.
            if (!MessagesStorage.isEmpty(outbox)) {
                for (int a = 0; a < outbox.size(); a++) {
                    long dialogId = outbox.keyAt(a);
                    int mid = outbox.get(dialogId);
                    database.executeFast("UPDATE messages_v2 SET read_state = read_state | 1 WHERE uid = " + dialogId + " AND mid > 0 AND mid <= " + mid + " AND read_state IN(0,2) AND out = 1").stepThis().dispose();
                }
            }

            // Encrypted chats use a date bound instead of a message id. Every outgoing message of
            // the chat dated at or before the value is marked read.
            if (encryptedMessages != null && encryptedMessages.size() != 0) {
                for (int a = 0; a < encryptedMessages.size(); a++) {
                    // The map key is a chat id. PeerIds.makeEncryptedDialogId turns it into the
                    // dialog id that messages_v2 rows use as uid.
                    long dialogId = PeerIds.makeEncryptedDialogId(encryptedMessages.keyAt(a));
                    int date = encryptedMessages.valueAt(a);

                    // The statement is prepared and disposed once per entry, and reset to null
                    // after each pass, so the finally block only sees a statement left open by an
                    // exception.
                    state = database.executeFast("UPDATE messages_v2 SET read_state = read_state | 1 WHERE uid = ? AND date <= ? AND read_state IN(0,2) AND out = 1");
                    state.requery();
                    state.bindLong(1, dialogId);
                    state.bindInteger(2, date);
                    state.step();
                    state.dispose();
                    state = null;
                }
            }
        } catch (Exception e) {
            // Any failure is handed to the storage and the rest of the run is skipped. Updates
            // already stepped before the failure stay applied, because the code opens no
            // transaction.
            messagesStorage.handleException(e);
        } finally {
            // Releases a statement that an exception left prepared. On the normal path state is
            // already null here.
            if (state != null) {
                state.dispose();
            }
        }
    }

    /**
     * Code 21. Writes one encrypted chat into enc_chats and its dialog into dialogs. The slots
     * hold storage, chat, partner user and dialog, and all four must be non-null because their
     * fields are read without checks.
     */
    private void saveEncryptedChat() {
        MessagesStorage messagesStorage = (MessagesStorage) primary;
        TLRPC.EncryptedChat encryptedChat = (TLRPC.EncryptedChat) secondary;
        TLRPC.User user = (TLRPC.User) tertiary;
        TLRPC.Dialog dialog = (TLRPC.TL_dialog) quaternary;

        SQLitePreparedStatement state = null;
        try {
            SQLiteDatabase database = messagesStorage.database;
            if (encryptedChat.key_hash == null || encryptedChat.key_hash.length < 16) {
                if (encryptedChat.auth_key != null) {
                    // the key hash is the first 16 bytes of the auth key's hash
                    byte[] authKeyHash = Utilities.computeHash(encryptedChat.auth_key);
                    // The first 16 bytes of the computed hash become key_hash. When auth_key is
                    // null, a missing or short key_hash is left as it is.
                    byte[] keyHash = new byte[16];
                    System.arraycopy(authKeyHash, 0, keyHash, 0, 16);
                    encryptedChat.key_hash = keyHash;
                }
            }

            // REPLACE overwrites any row with the same key. The 19 placeholders are bound in
            // column order below, so adding a column means shifting every later index.
            state = database.executeFast("REPLACE INTO enc_chats VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            NativeByteBuffer data = new NativeByteBuffer(encryptedChat.getObjectSize());
            // Each optional byte field gets a buffer sized to its array, or 1 byte when the array
            // is null so that there is always a buffer to bind. A null field is bound as a buffer
            // with nothing written into it.
            NativeByteBuffer dataA = new NativeByteBuffer(encryptedChat.a_or_b != null ? encryptedChat.a_or_b.length : 1);
            NativeByteBuffer dataAuthKey = new NativeByteBuffer(encryptedChat.auth_key != null ? encryptedChat.auth_key.length : 1);
            NativeByteBuffer data2Auth = new NativeByteBuffer(encryptedChat.future_auth_key != null ? encryptedChat.future_auth_key.length : 1);
            NativeByteBuffer dataKeyHash = new NativeByteBuffer(encryptedChat.key_hash != null ? encryptedChat.key_hash.length : 1);

            // Column 4 holds the whole serialized chat object. The separate columns that follow
            // hold the same fields for direct queries.
            encryptedChat.serializeToStream(data);
            state.bindInteger(1, encryptedChat.id);
            state.bindLong(2, user.id);
            state.bindString(3, MessagesStorage.formatUserName(user));
            state.bindByteBuffer(4, data);
            if (encryptedChat.a_or_b != null) {
                dataA.writeBytes(encryptedChat.a_or_b);
            }
            if (encryptedChat.auth_key != null) {
                dataAuthKey.writeBytes(encryptedChat.auth_key);
            }
            if (encryptedChat.future_auth_key != null) {
                data2Auth.writeBytes(encryptedChat.future_auth_key);
            }
            if (encryptedChat.key_hash != null) {
                dataKeyHash.writeBytes(encryptedChat.key_hash);
            }
            state.bindByteBuffer(5, dataA);
            state.bindByteBuffer(6, dataAuthKey);
            state.bindInteger(7, encryptedChat.ttl);
            state.bindInteger(8, encryptedChat.layer);
            state.bindInteger(9, encryptedChat.seq_in);
            state.bindInteger(10, encryptedChat.seq_out);
            // Packs both key-use counters into one int, with the incoming count shifted 16 bits
            // up. Example: in 3 and out 5 give 3 << 16 | 5 = 196613. The out count can only be
            // split back out while it stays below 65536.
            state.bindInteger(11, (encryptedChat.key_use_count_in << 16) | encryptedChat.key_use_count_out);
            state.bindLong(12, encryptedChat.exchange_id);
            state.bindInteger(13, encryptedChat.key_create_date);
            state.bindLong(14, encryptedChat.future_key_fingerprint);
            state.bindByteBuffer(15, data2Auth);
            state.bindByteBuffer(16, dataKeyHash);
            state.bindInteger(17, encryptedChat.in_seq_no);
            state.bindLong(18, encryptedChat.admin_id);
            state.bindInteger(19, encryptedChat.mtproto_seq);

            state.step();
            state.dispose();
            state = null;

            // The native buffers go back to their pool only after the statement that used them has
            // been stepped and disposed.
            data.reuse();
            dataA.reuse();
            dataAuthKey.reuse();
            data2Auth.reuse();
            dataKeyHash.reuse();

            // The dialog row has 18 columns. Columns 7, 10 and 16 are always written as 0 and
            // column 14 as NULL, whatever the dialog holds.
            state = database.executeFast("REPLACE INTO dialogs VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            state.bindLong(1, dialog.id);
            state.bindInteger(2, dialog.last_message_date);
            state.bindInteger(3, dialog.unread_count);
            state.bindLong(4, dialog.getTopMessageId64());
            state.bindInteger(5, dialog.read_inbox_max_id);
            state.bindInteger(6, dialog.read_outbox_max_id);
            state.bindInteger(7, 0);
            state.bindInteger(8, dialog.unread_mentions_count);
            state.bindInteger(9, dialog.pts);
            state.bindInteger(10, 0);
            state.bindInteger(11, dialog.pinnedNum);
            state.bindInteger(12, dialog.flags);
            state.bindInteger(13, dialog.folder_id);
            state.bindNull(14);
            state.bindInteger(15, dialog.unread_reactions_count);
            state.bindInteger(16, 0);
            state.bindInteger(17, dialog.ttl_period);
            state.bindInteger(18, dialog.unread_poll_votes_count);
            state.step();
            state.dispose();
            state = null;
        } catch (Exception e) {
            messagesStorage.handleException(e);
        } finally {
            if (state != null) {
                state.dispose();
            }
        }
    }

    /**
     * Code 25. Takes the account, a sticker-set response (or null), the pending encrypted send and
     * the key under which sends wait for that set.
     */
    private void handleStickerSetResult() {
        AccountContext fileLoader = (AccountContext) primary;
        TLObject response = (TLObject) secondary;
        PendingSend pendingSend = (PendingSend) tertiary;
        String key = (String) quaternary;

        boolean reloadStickerSets = false;
        if (response != null) {
            // A non-null response is cast to TL_messages_stickerSet without a check, so callers
            // must pass only that type or null.
            TLRPC.TL_messages_stickerSet res = (TLRPC.TL_messages_stickerSet) response;
            AccountInstance mediaDataController = fileLoader.getMediaDataController();

            if (res.set != null) {
                // The set is cached by its id and, when it has a short name, by the lower-cased
                // short name, so both lookups find the same result object.
                mediaDataController.stickerSetCache.put(res, res.set.id);
                if (res.set.short_name != null) {
                    mediaDataController.stickerSetsByName.put(res.set.short_name.toLowerCase(), res);
                }
            }

            TLRPC.TL_inputStickerSetShortName set = new TLRPC.TL_inputStickerSetShortName();
            ((TLRPC.TL_documentAttributeSticker_layer55) pendingSend.inputFile).stickerset = set;
            // Filling the short name into the sticker attribute lets the outgoing message refer to
            // the set by name. reloadStickerSets then marks the stored message for rewriting.
            set.short_name = res.set.short_name;
            reloadStickerSets = true;
        }

        // Removing the list under the key means a later call for the same key finds nothing and
        // sends nothing, so each waiting group is handled only once.
        ArrayList<PendingSend> arr = fileLoader.pendingStickerSends.remove(key);
        if (arr != null && !arr.isEmpty()) {
            if (reloadStickerSets) {
                // Only the first queued entry's message is stored again, and only when a response
                // arrived and updated the attribute.
                fileLoader.getMessagesStorage().replaceMessage(arr.get(0).message.messageOwner, null, null, false);
            }

            // The send uses the PendingSend from the tertiary slot, not the entries of the removed
            // list. It happens only when that list existed and was non-empty.
            SecretChatController secretChatHelper = fileLoader.getSecretChatHelper();
            secretChatHelper.sendEncryptedMessage(
                    (TLRPC.DecryptedMessage) pendingSend.media,
                    pendingSend.message.messageOwner,
                    pendingSend.encryptedChat,
                    null,
                    null,
                    pendingSend.message
            );
        }
    }

    /**
     * Code 26. Completes a sticker-set creation request for the builder held by the callback,
     * using the error, response and original request from the other slots.
     */
    private void notifyStickerSetCreated() {
        StickerSetCreateCallback stickerSetCreateCallback = (StickerSetCreateCallback) primary;
        TLRPC.TL_error error = (TLRPC.TL_error) secondary;
        TLObject response = (TLObject) tertiary;
        TLRPC.TL_stickers_createStickerSet request = (TLRPC.TL_stickers_createStickerSet) quaternary;

        StickerSetBuilder stickerSetBuilder = stickerSetCreateCallback.builder;
        AccountContext fileLoader = stickerSetBuilder.controller;
        HashMap<String, StickerSetBuilder> map = fileLoader.stickerSetImports;

        // Acts only if this exact builder is still registered under its short name. A builder that
        // was replaced or already removed changes nothing and posts nothing.
        if (map.get(stickerSetBuilder.shortName) == stickerSetBuilder) {
            // The entry is removed before any notification is posted, so observers see the import
            // as finished.
            map.remove(stickerSetBuilder.shortName);
            int updateId = NotificationCenter.stickerSetImportResult;

            // Success posts only the short name. Any error, or a response of another type, posts
            // the request and error as well, which is how observers tell the two outcomes apart.
            if (error == null && response instanceof TLRPC.TL_messages_stickerSet) {
                fileLoader.getNotificationCenter().postNotificationName(updateId, stickerSetBuilder.shortName);
            } else {
                fileLoader.getNotificationCenter().postNotificationName(updateId, stickerSetBuilder.shortName, request, error);
            }

            // The returned set is stored whenever the response has this type, even when the
            // failure notification was posted above.
            if (response instanceof TLRPC.TL_messages_stickerSet) {
                fileLoader.getMediaDataController().putStickerSet((TLRPC.TL_messages_stickerSet) response);
                SparseArray<?> observer = fileLoader.getNotificationCenter().observers;
                int updateId1 = NotificationCenter.stickerSetLoaded;

                // stickerSetLoaded is posted only when the observer array has a key for that id.
                // Without any registered observer the post is skipped.
                if (observer.indexOfKey(updateId1) >= 0) {
                    fileLoader.getNotificationCenter().postNotificationName(updateId1, response);
                }
            }
        }
    }

    /**
     * Dispatches on taskType. Every case reads only the slots it needs and ends with break, except
     * case 16, which can return early.
     */
    @Override
    public void run() {
        switch (taskType) {
            // Code 0. Applies one update diff to an account in a fixed order: the diff's own tasks
            // first, then user refreshes, messages, chats, counters, reads, media, drafts and
            // dialog state, and finally contacts, sync and state reload.
            case 0: {
                ClouProtoUpdates updates = (ClouProtoUpdates) primary;
                MessagesDiff diff = (MessagesDiff) secondary;
                ArrayList<TLRPC.Chat> notBlockedChats = (ArrayList<TLRPC.Chat>) tertiary;
                ArrayList<TLRPC.Chat> allChats = (ArrayList<TLRPC.Chat>) quaternary;

                // The whole diff is dropped if the updates object is destroyed or the account's
                // client user no longer equals updates.userId, so a batch built for one login
                // never lands on another.
                if (!updates.destroyed &&
                        updates.userId == updates.account.getUserConfig().getClientUserId()) {
                    if (diff.refreshRequested) {
                        updates.account.getRefreshHelper().refresh();
                    }
                    if (diff.storyNotificationsChanged) {
                        updates.account.getNotificationsController().refreshNotifications();
                    }
                    // The diff's own runnables run synchronously and in list order before any
                    // other part of the diff is applied.
                    for (Runnable task : diff.pendingTasks) {
                        task.run();
                    }
                    for (Long userId : diff.profileChangedUsers) {
                        // The own user is read from the user config and others from the account
                        // cache. Ids with no cached user are skipped.
                        final TLRPC.User user = userId == updates.userId ? updates.account.getUserConfig().getCurrentUser() :
                                updates.account.getUser(userId);
                        if (user != null) {
                            updates.account.updateUser(user, 0, true, null);
                        }
                    }
                    for (Long userId : diff.privacyChangedUsers) {
                        // A privacy change on the own user refreshes the own contact entry instead
                        // of calling updateUser.
                        if (userId == updates.userId) {
                            updates.account.getContactsController().refreshOwnContact(true);
                        } else {
                            final TLRPC.User user = updates.account.getUser(userId);
                            if (user != null) {
                                updates.account.updateUser(user, 0, true, null);
                            }
                        }
                    }
                    // New and changed messages are taken with the batch's users and chats.
                    updates.account.processNewMessages(updates.userId, diff.newMessages, notBlockedChats, allChats, false);
                    updates.account.processEditedMessages(updates.userId, diff.editedMessages, notBlockedChats, allChats, false);
                    // Added and removed chats are processed only when their lists have entries.
                    // Messages are always passed on, even when their lists are empty.
                    if (!diff.added.isEmpty()) {
                        updates.account.processAddedChats(updates.userId, diff.added, notBlockedChats, allChats, true);
                    }
                    if (!diff.removed.isEmpty()) {
                        updates.account.processRemovedChats(updates.userId, diff.removed, notBlockedChats, allChats, true);
                    }
                    for (IdBatch batch : diff.idBatches) {
                        updates.account.applyIdBatch(updates.userId, batch.firstId, batch.secondId, batch.items);
                    }
                    // Each entry's value is passed to applyCounter before its key.
                    for (Map.Entry<Long, Integer> entry : diff.unreadReactionCounts.entrySet()) {
                        updates.account.applyCounter(updates.userId, entry.getValue(), entry.getKey());
                    }
                    for (final MessageReactionsEntry entry : diff.reactions.values()) {
                        updates.account.applyReactions(updates.userId, entry.dialogId, entry.messageId, entry.reactions);
                    }
                    for (Map.Entry<Long, ArrayList<Long>> entry : diff.deletedMessages.entrySet()) {
                        updates.account.processDeletedMessages(updates.userId, entry.getKey(), entry.getValue(), true);
                    }
                    // Each receipt array holds three numbers: the first two are passed through as
                    // they are, and the third becomes the boolean flag when it is non-zero.
                    for (final long[] batch : diff.readReceipts) {
                        updates.account.updateReadState(updates.userId, batch[0], batch[1], batch[2] != 0, null, null);
                    }
                    // The marked-unread value is passed only when the update has it set. Otherwise
                    // null is passed, so an absent field stays distinct from an explicit false.
                    for (Map.Entry<Long, ClouProtoProtos$ChatUserStateUpdate> entry : diff.userStates.entrySet()) {
                        ClouProtoProtos$ChatUserStateUpdate v = entry.getValue();
                        updates.account.updateReadState(
                                updates.userId,
                                entry.getKey(),
                                v.getLastReadMessageId(),
                                false,
                                v.getUnreadCount(),
                                v.hasMarkedUnread() ? v.getMarkedUnread() : null
                        );
                    }
                    // Polls are processed on Utilities.workerQueue from a fresh copy of the map
                    // values, so later changes to the diff's map do not reach that task.
                    if (!diff.polls.isEmpty()) {
                        Utilities.workerQueue.postRunnable(new MessagesWorkerTask(
                                updates.account,
                                updates.userId,
                                new ArrayList<>(diff.polls.values()),
                                new ArrayList<>(),
                                0
                        ));
                    }
                    // Only a positive revision triggers a library refresh. Zero or a negative
                    // value means no change.
                    if (diff.stickerRevision > 0) {
                        updates.account.getConnectionsManager().refreshClouProtoStickerLibrary(diff.stickerRevision);
                    }
                    for (long userId : diff.stickerSetIds) {
                        updates.account.getMediaDataController().reloadStickerSet(userId);
                    }
                    for (final ClouProtoDialogs.Draft clouProtoDraft : diff.drafts) {
                        updates.account.getMediaDataController().applyDraft(clouProtoDraft);
                    }
                    // After all drafts are applied, the dialogs are reloaded and notification 3 is
                    // posted once for the whole batch, not once per draft.
                    if (!diff.drafts.isEmpty()) {
                        updates.account.reloadDialogs(null);
                        updates.account.getNotificationCenter().postNotificationName(3);
                    }
                    for (final long typingChatId : diff.stateChangedChats) {
                        updates.account.refreshChat(updates.userId, typingChatId);
                    }
                    for (final ClouProtoProtos$WebViewResultSentUpdate clouProtoWebViewResultSent : diff.webViewResults) {
                        // complete returns the dialog id of the finished bot-app query. A return
                        // of 0 means there is nothing to notify, so no notification is posted.
                        final long dialogId = updates.dialogs.botApps().complete(
                                clouProtoWebViewResultSent.getQueryId(),
                                clouProtoWebViewResultSent.getChatId()
                        );
                        if (dialogId != 0) {
                            updates.account.getNotificationCenter().postNotificationName(121, dialogId);
                        }
                    }
                    for (final Long userId : diff.refreshedUserIds) {
                        final TLRPC.User user = updates.account.getUser(userId);
                        if (user != null) {
                            updates.account.updateUser(user, 0, true, null);
                        }
                    }
                    if (diff.hiddenChatsChanged) {
                        updates.account.getNotificationCenter().postNotificationName(112);
                    }
                    if (diff.foldersChanged) {
                        updates.account.loadFolders(null);
                    }
                    if (diff.joinRequestsChanged) {
                        // The invite store is looked up per account through currentAccount and
                        // refreshed as a whole. It does not receive individual changes.
                        final ChatInviteStore store = ChatInviteStore.forAccount(updates.account.currentAccount);
                        store.refresh();
                    }
                    for (final Integer topicId : diff.quickReplyShortcuts) {
                        // Only positive topic ids start a history refresh. The client-user check
                        // repeats the outer guard, so it holds for every entry here.
                        if (updates.userId == updates.account.getUserConfig().getClientUserId() && topicId > 0) {
                            updates.account.enqueueRequest("quick reply history refresh", new QuickReplyRefresh(updates.account, (int) topicId, updates.userId, 3), null);
                        }
                    }
                    for (Map.Entry<Long, Long> entry : diff.hiddenDialogs.entrySet()) {
                        // Each hidden-dialog entry passes its key and its value unchanged to
                        // applyDialogUpdate.
                        updates.account.applyDialogUpdate(updates.userId, entry.getKey(), entry.getValue());
                    }
                    for (long u_type_id : diff.userTypeIds) {
                        // Cached user types are invalidated one id at a time and rebuilt on their
                        // next lookup.
                        updates.account.userTypeCache.invalidate(u_type_id);
                    }
                    if (diff.reloadDialogs) {
                        updates.account.refreshDialogs();
                    }
                    // The pinned messages of these dialogs changed: the screens showing them read them again.
                    if (!diff.pinnedDialogs.isEmpty()) {
                        updates.account.refreshState();
                    }
                    if (diff.contactsChanged) {
                        updates.account.getContactsController().reloadContacts(false);
                    }
                    // If a sync is already running, only syncPending is set. This keeps two syncs
                    // from running at once and records the request for later.
                    if (diff.syncRequested && updates.userId == updates.account.getUserConfig().getClientUserId()) {
                        if (updates.account.syncing) {
                            updates.account.syncPending = true;
                        } else {
                            updates.account.sync();
                        }
                    }
                    // A full state reload comes last, after every finer-grained change in the diff
                    // has been applied.
                    if (diff.stateReloadNeeded) {
                        updates.account.reloadState(null);
                    }
                }
                break;
            }
            // Codes 1 and 2 share the same flow for channel and chat creation failures: the error
            // is shown for the fragment, then notification 31 is posted.
            case 1: {
                MessagesController messagesController = (MessagesController) primary;
                TLRPC.TL_error error = (TLRPC.TL_error) secondary;
                BaseFragment fragment = (BaseFragment) tertiary;
                TLRPC.TL_channels_createChannel request = (TLRPC.TL_channels_createChannel) quaternary;

                InviteUsersHelper.processError(messagesController.currentAccount, error, fragment, request);
                messagesController.getNotificationCenter().postNotificationName(31);
                break;
            }
            case 2: {
                MessagesController messagesController = (MessagesController) primary;
                TLRPC.TL_error error = (TLRPC.TL_error) secondary;
                BaseFragment fragment = (BaseFragment) tertiary;
                TLRPC.TL_messages_createChat request = (TLRPC.TL_messages_createChat) quaternary;

                InviteUsersHelper.processError(messagesController.currentAccount, error, fragment, request);
                messagesController.getNotificationCenter().postNotificationName(31);
                break;
            }
            // Code 3 passes an extra false to the error handler and posts nothing afterwards.
            case 3: {
                MessagesController messagesController = (MessagesController) primary;
                TLRPC.TL_error error = (TLRPC.TL_error) secondary;
                BaseFragment fragment = (BaseFragment) tertiary;
                TLRPC.TL_messages_editChatAdmin request = (TLRPC.TL_messages_editChatAdmin) quaternary;

                InviteUsersHelper.processError(messagesController.currentAccount, error, fragment, request, false);
                break;
            }
            // Code 4 shows the message-edit error and posts no notification.
            case 4: {
                AccountContext messagesController = (AccountContext) primary;
                TLRPC.TL_error error = (TLRPC.TL_error) secondary;
                BaseFragment fragment = (BaseFragment) tertiary;
                TLRPC.TL_messages_editMessage request = (TLRPC.TL_messages_editMessage) quaternary;

                InviteUsersHelper.processError(messagesController.currentAccount, error, fragment, request);
                break;
            }
            case 5: {
                AccountContext context = (AccountContext) primary;
                TLRPC.TL_messages_forwardMessages request = (TLRPC.TL_messages_forwardMessages) secondary;
                ArrayList<Long> randoms = (ArrayList<Long>) tertiary;
                ForwardTask callback = (ForwardTask) quaternary;

                // The forward callback runs only when interceptForward returns true. On false,
                // nothing further happens here.
                if (ChatTarget.getInstance(context.currentAccount).interceptForward(request, randoms, callback)) {
                    callback.run();
                }
                break;
            }
            case 6: {
                boolean[] fallback = (boolean[]) primary;
                DialogButton[] buttons = (DialogButton[]) secondary;
                ProxyCheckCallback callback = (ProxyCheckCallback) tertiary;
                LaunchActivity activity = (LaunchActivity) quaternary;

                // When fallback[0] is already true the branch does nothing. Otherwise the
                // preference update task is built once and either run directly or attached to the
                // dialog's positive button.
                if (!fallback[0]) {
                    PrefsUpdateTask prefsUpdateTask = new PrefsUpdateTask(fallback, buttons, callback, 4);
                    SharedPreferences preferences = MessagesController.getGlobalPreferences();

                    // With the proxycheckstatusip preference set, the prefs task runs immediately
                    // and the dialog is never shown.
                    if (preferences.getBoolean("proxycheckstatusip", false)) {
                        prefsUpdateTask.run();
                    } else {
                        AlertDialog$Builder builder = new AlertDialog$Builder(activity);
                        builder.params.title = LocaleController.getString(R.string.UseProxySettingsInaccessibleTitle, null);
                        builder.params.message = LocaleController.getString(R.string.UseProxySettingsInaccessible, null);
                        builder.setPositiveButton(LocaleController.getString(R.string.UseProxySettings, null), new ActionCallback2(1, preferences, prefsUpdateTask));
                        // The dialog is shown through AlertHelper with a negative button. The
                        // positive button's ActionCallback2 holds the preferences and the prefs
                        // task.
                        AlertHelper.showWithNegativeButton(null, 2131752588, builder, null);
                    }
                }
                break;
            }
            case 7: {
                // Code 7. One poll step of a community join guard. The response exists only when
                // the Boolean slot is true, and slot arrays are read at index 0.
                CommunityJoinGuardTask communityJoinGuardTask = (CommunityJoinGuardTask) primary;
                Boolean hasResponse = (Boolean) secondary;
                ClouProtoProtos$GetCommunityJoinGuardStatusResponse[] responses = (ClouProtoProtos$GetCommunityJoinGuardStatusResponse[]) tertiary;
                TLRPC.TL_chatInviteJoinResultOk[] result = (TLRPC.TL_chatInviteJoinResultOk[]) quaternary;

                final ClouProtoProtos$GetCommunityJoinGuardStatusResponse response = hasResponse ? responses[0] : null;
                final TLRPC.TL_chatInviteJoinResultOk result_ = result[0];
                final AccountController account = communityJoinGuardTask.owner;

                // A finished task, or one whose account changed users, is finished without reading
                // the response.
                if (communityJoinGuardTask.finished || account.getUserConfig().getClientUserId() != communityJoinGuardTask.userId) {
                    communityJoinGuardTask.finish();
                } else if (response == null || response.getState() == CommunityJoinGuardStatus.COMMUNITY_JOIN_GUARD_PENDING) {
                    if (account.getConnectionsManager().getCurrentTime() <= communityJoinGuardTask.guardResult.challenge.getExpiresAt()) {
                        AndroidUtilities.runOnUiThreadDelayed(communityJoinGuardTask, 2000L);
                    } else {
                        communityJoinGuardTask.onJoinResult(null);
                    }
                } else {
                    // Branches on the enum ordinal, so the mapping of 2, 3 and 4 to approved,
                    // declined and queued follows the declaration order of
                    // CommunityJoinGuardStatus.
                    switch (response.getState().ordinal()) {
                        case 2:
                            // Only the approved path uses the join result: its chats are stored
                            // and cached, dialogs are refreshed and notification 2 is posted with
                            // 8192 before the approval is reported.
                            account.getMessagesStorage().putUsersAndChats(null, result_.updates.chats, true, true);
                            account.getMessagesController().putChats(result_.updates.chats, false);
                            account.getMessagesController().refreshDialogs();
                            account.getNotificationCenter().postNotificationName(2, 8192);
                            communityJoinGuardTask.onJoinResult(new TLRPC.TL_joinChatBotResultApproved());
                            break;
                        case 3:
                            communityJoinGuardTask.onJoinResult(new TLRPC.TL_joinChatBotResultDeclined());
                            break;
                        case 4:
                            communityJoinGuardTask.onJoinResult(new TLRPC.TL_joinChatBotResultQueued());
                            break;
                        // Any other state reports null, the same as an expired challenge.
                        default:
                            communityJoinGuardTask.onJoinResult(null);
                            break;
                    }
                }
                break;
            }
            // Code 8. Prepares the classifier and every message, then writes the elapsed
            // milliseconds to time[0]. On failure time[0] keeps its old value.
            case 8: {
                MessageClassifier classifier = (MessageClassifier) primary;
                ArrayList<MessageObject> l = (ArrayList<MessageObject>) tertiary;
                long[] time = (long[]) secondary;
                CountDownLatch countDownLatch = (CountDownLatch) quaternary;

                long startTime = System.currentTimeMillis();
                try {
                    classifier.prepare();
                    for (int a = 0; a < l.size(); a++) {
                        l.get(a).prepare(false);
                    }
                    time[0] = System.currentTimeMillis() - startTime;
                } catch (Throwable e) {
                    FileLog.error(e);
                } finally {
                    // The latch is counted down in finally, so the waiting thread is released even
                    // when preparation throws.
                    countDownLatch.countDown();
                }
                break;
            }
            // Code 9. Classifies each entry and groups those with a non-zero dialog id into
            // per-dialog lists. Unmatched entries and dialog id 0 are dropped.
            case 9: {
                MessageClassifier classifier = (MessageClassifier) primary;
                ArrayList<MessageEntry> processedMessages = (ArrayList<MessageEntry>) tertiary;
                LongSparseArray<ArrayList<MessageEntry>> filteredMessages = (LongSparseArray<ArrayList<MessageEntry>>) secondary;
                CountDownLatch countDownLatch = (CountDownLatch) quaternary;

                try {
                    classifier.prepare();
                    // One ChatCounters instance is passed to every classify call, so state can
                    // carry from one message to the next.
                    ChatCounters counters = new ChatCounters();
                    for (int a = 0; a < processedMessages.size(); a++) {
                        ChatCounters classified = classifier.classify(processedMessages.get(a).content, counters);
                        if (classified != null && classified.dialogId != 0) {
                            ArrayList<MessageEntry> unreadMessages = filteredMessages.get(classified.dialogId);
                            // A dialog's list is created the first time it is seen. Later entries
                            // for the same dialog append to it in input order.
                            if (unreadMessages == null) {
                                unreadMessages = new ArrayList<>();
                                filteredMessages.put(classified.dialogId, unreadMessages);
                            }
                            // matched is true only for classified type 23. Entries of other types
                            // are still added to the list.
                            processedMessages.get(a).matched = classified.type == 23;
                            unreadMessages.add(processedMessages.get(a));
                        }
                    }
                } catch (Throwable e) {
                    FileLog.error(e);
                } finally {
                    countDownLatch.countDown();
                }
                break;
            }
            case 10: {
                ((DraroDorLoader) primary).load((String) secondary, (String) tertiary, (BotPreviewCallback) quaternary, null, true, false);
                break;
            }
            case 11: {
                ((BitmapUtils) primary).putImage((String) secondary, (String) tertiary, (ImageLocationFactory) quaternary);
                break;
            }
            case 12: {
                // Code 12. Users and chats go into the controller before the worker task continues
                // with the encrypted chat ids, so that task can find them already cached.
                DialogLoader dialogLoader = ((DialogLoader) primary);
                ArrayList<TLRPC.User> users = (ArrayList<TLRPC.User>) tertiary;
                ArrayList<TLObject> objects = (ArrayList<TLObject>) quaternary;
                ArrayList<String> encryptedChatIds = (ArrayList<String>) secondary;

                dialogLoader.getMessagesController().putUsers(users, true, false);
                dialogLoader.getMessagesController().putChats(objects, true);

                Utilities.workerQueue.postRunnable(
                        new DialogLoaderTask(dialogLoader, encryptedChatIds, 0)
                );
                break;
            }
            // Code 13, posted by code 14. Applies a computed waveform to the recording that was
            // waiting under this path.
            case 13: {
                MediaController mediaController = (MediaController) primary;
                String path = (String) secondary;
                byte[] waveform = (byte[]) tertiary;
                MessageObject messageObject = (MessageObject) quaternary;

                // Removing by path means only the first delivery for a recording is applied. A
                // later one finds nothing.
                MessageObject recording = mediaController.pendingWaveformMessages.remove(path);
                if (recording != null) {
                    int account = recording.currentAccount;
                    // Only the first audio attribute receives the waveform, and flag bit 4 is set
                    // on it. With a null waveform or no document, nothing is stored or posted.
                    if (waveform != null && recording.getDocument() != null) {
                        for (int b = 0; b < recording.getDocument().attributes.size(); b++) {
                            TLRPC.DocumentAttribute attribute = recording.getDocument().attributes.get(b);
                            if (attribute instanceof TLRPC.TL_documentAttributeAudio) {
                                attribute.waveform = waveform;
                                attribute.flags |= 4;
                                break;
                            }
                        }
                        TLRPC.messages_Messages messages = new TLRPC.TL_messages_messages();
                        messages.messages.add(recording.messageOwner);

                        // The message is stored under its own dialog id. The scheduled flag comes
                        // from the messageObject slot, not from the removed recording.
                        MessagesStorage.getInstance(account).putMessages(messages, MessageObject.getDialogId(recording.messageOwner), -1, 0, false, messageObject.scheduled ? 1 : 0, 0);

                        ArrayList<MessageObject> arr = MessengerUtils.singletonList(recording);
                        // Notification 52 carries the dialog id and a one-element list holding the
                        // updated recording.
                        NotificationCenter.getInstance(account).postNotificationName(52, MessageObject.getDialogId(recording.messageOwner), arr);
                    }
                }
                break;
            }
            // Code 14. Computes the waveform from path, then posts code 13 keyed by finalPath.
            case 14: {
                MediaController mediaController = (MediaController) primary;
                String path = (String) secondary;
                String finalPath = (String) tertiary;
                MessageObject messageObject = (MessageObject) quaternary;

                byte[] waveform;
                try {
                    waveform = MediaController.getWaveform(path);
                } catch (Exception e) {
                    FileLog.error(e);
                    // A failed waveform read leaves the switch without posting code 13, so the
                    // recording stays in pendingWaveformMessages.
                    break;
                }

                AndroidUtilities.runOnUiThread(new MessagesTask(
                        mediaController,
                        finalPath,
                        waveform,
                        messageObject,
                        13
                ));
                break;
            }
            case 15: {
                AccountInstance accountInstance = (AccountInstance) primary;
                TLRPC.TL_error error = (TLRPC.TL_error) secondary;
                TLObject response = (TLObject) tertiary;
                SharedPreferences preferences = (SharedPreferences) quaternary;

                // The cached reaction list is replaced and saved only on a successful reactions
                // response. loadingReactions is cleared on every outcome.
                ArrayList<TLRPC.Reaction> arrayList = accountInstance.reactionsList;
                if (error == null && response instanceof TLRPC.TL_messages_reactions) {
                    TLRPC.TL_messages_reactions reactions = (TLRPC.TL_messages_reactions) response;
                    arrayList.clear();
                    arrayList.addAll(reactions.reactions);
                    AccountInstance.saveReactions(preferences, reactions.hash, reactions.reactions);
                    accountInstance.getNotificationCenter().postNotificationName(210, 0L);
                }
                accountInstance.loadingReactions = false;
                break;
            }
            case 16: {
                AccountInstance accountInstance = (AccountInstance) primary;
                String[] strings = (String[]) secondary;
                DialogsAdapter adapter = (DialogsAdapter) quaternary;
                ArrayList<TLRPC.TL_recentMeUrl> arr = (ArrayList<TLRPC.TL_recentMeUrl>) tertiary;

                // If any of the strings still has a pending keyword request, the method returns
                // without setting results. Only the last request to finish delivers the URLs to
                // the adapter.
                for (int a = 0; a < strings.length; a++) {
                    if (accountInstance.pendingKeywordRequests.get(strings[a]) != null) {
                        return;
                    }
                }
                adapter.setResults(null, arr);
                break;
            }
            case 17: {
                AccountInstance accountInstance = (AccountInstance) primary;
                boolean[] finish = (boolean[]) secondary;
                ArrayList<String>[] finalShort = (ArrayList<String>[]) tertiary;
                StickersLoadCallback callback = (StickersLoadCallback) quaternary;

                // Code 17. Reloads stickers of type 5 and passes finish, finalShort and the
                // callback into StickersLoadTask with code 4.
                accountInstance.loadStickers(5, true, false, false, new StickersLoadTask(finish, finalShort, callback, 4));
                break;
            }
            case 18: {
                // Code 18. Collects document ids whose keywords match the query, from both the
                // ready sets and the covered sets.
                String query = (String) primary;
                ArrayList<TLRPC.TL_messages_stickerSet> arrStickerSets = (ArrayList<TLRPC.TL_messages_stickerSet>) tertiary;
                ArrayList<TLObject> arrayList = (ArrayList<TLObject>) quaternary;
                KeywordCallback callback = (KeywordCallback) secondary;

                ArrayList<Long> result = new ArrayList<>();
                ArrayList<Long> result2 = new ArrayList<>();
                // Only the query is lower-cased, so a keyword containing capitals never matches
                // exactly. Example: query "Cat" becomes "cat", which matches "cat" exactly, while
                // "cats" and "ca" count as partial matches.
                String queryLower = query.toLowerCase();

                for (int i = 0; i < arrStickerSets.size(); i++) {
                    if (arrStickerSets.get(i).keywords != null) {
                        ArrayList<TLRPC.TL_stickerKeyword> keywords = arrStickerSets.get(i).keywords;
                        for (int k = 0; k < keywords.size(); k++) {
                            for (int j = 0; j < keywords.get(k).keyword.size(); j++) {
                                String keyword = keywords.get(k).keyword.get(j);

                                // Exact matches go to result and substring matches in either
                                // direction go to result2. The same document can appear more than
                                // once if several keywords match.
                                if (queryLower.equals(keyword)) {
                                    result.add(keywords.get(k).document_id);
                                } else if (queryLower.contains(keyword) || keyword.contains(queryLower)) {
                                    result2.add(keywords.get(k).document_id);
                                }
                            }
                        }
                    }
                }

                for (int i = 0; i < arrayList.size(); i++) {
                    // Only TL_stickerSetFullCovered items have keywords to search, and other list
                    // items are skipped.
                    if (arrayList.get(i) instanceof TLRPC.TL_stickerSetFullCovered) {
                        if (((TLRPC.TL_stickerSetFullCovered) arrayList.get(i)).keywords != null) {
                            ArrayList<TLRPC.TL_stickerKeyword> keywords = ((TLRPC.TL_stickerSetFullCovered) arrayList.get(i)).keywords;
                            for (int k = 0; k < keywords.size(); k++) {
                                for (int j = 0; j < keywords.get(k).keyword.size(); j++) {
                                    String keyword = keywords.get(k).keyword.get(j);

                                    if (queryLower.equals(keyword)) {
                                        result.add(keywords.get(k).document_id);
                                    } else if (queryLower.contains(keyword) || keyword.contains(queryLower)) {
                                        result2.add(keywords.get(k).document_id);
                                    }
                                }
                            }
                        }
                    }
                }
                // Exact matches come first and partial matches after them, each group kept in scan
                // order.
                result.addAll(result2);
                callback.onResult(result);
                break;
            }
            case 19: {
                LongResultCallback resultCallback = (LongResultCallback) primary;
                Boolean noMessages = (Boolean) secondary;
                BooleanCondition supplier = (BooleanCondition) tertiary;
                long[] arguments = (long[]) quaternary;

                // Passes arguments[0] only when noMessages is true and the condition holds,
                // otherwise 0. The condition is not evaluated when noMessages is false.
                resultCallback.onResult(noMessages && supplier.getAsBoolean() ? arguments[0] : 0L);
                break;
            }
            case 20: {
                markMessagesRead();
                break;
            }
            case 21: {
                saveEncryptedChat();
                break;
            }
            case 22: {
                MessagesStorage messagesStorage = (MessagesStorage) primary;
                TLRPC.Document document = (TLRPC.Document) secondary;
                String thumbUrl = (String) tertiary;
                String url = (String) quaternary;

                // Code 22. Updates the web_recent_v3 row whose image_url equals thumbUrl. A
                // document is stored in serialized form, and without one only local_url is set to
                // url.
                SQLitePreparedStatement state = null;
                try {
                    if (document != null) {
                        state = messagesStorage.database.executeFast("UPDATE web_recent_v3 SET document = ? WHERE image_url = ?");
                        state.requery();

                        NativeByteBuffer data = new NativeByteBuffer(document.getObjectSize());
                        document.serializeToStream(data);

                        state.bindByteBuffer(1, data);
                        state.bindString(2, thumbUrl);
                        state.step();
                        state.dispose();
                        data.reuse();
                        // The break inside the try still runs the finally block, which then checks
                        // the statement again.
                        break;
                    } else {
                        state = messagesStorage.database.executeFast("UPDATE web_recent_v3 SET local_url = ? WHERE image_url = ?");
                        state.requery();
                        state.bindString(1, url);
                        state.bindString(2, thumbUrl);
                        state.step();
                        state.dispose();
                        break;
                    }
                } catch (Exception e) {
                    messagesStorage.handleException(e);
                } finally {
                    if (state != null) {
                        state.dispose();
                    }
                }
                break;
            }
            case 23: {
                AccountContext fileLoader = (AccountContext) primary;
                String link = (String) secondary;
                StickerSetBuilder stickerSetBuilder = (StickerSetBuilder) tertiary;
                ImportResultCallback callback = (ImportResultCallback) quaternary;

                // The import is refused with a null result when the link is already importing or
                // the builder has no entries. Nothing is registered in either case.
                if (fileLoader.stickerSetImports.containsKey(link) || stickerSetBuilder.entries.isEmpty()) {
                    callback.onResult(null);
                    break;
                }
                // The builder is registered under the link before the callback hears of it, so a
                // second request for the same link is refused from here on.
                fileLoader.stickerSetImports.put(link, stickerSetBuilder);
                callback.onResult(link);

                AccountController controller = stickerSetBuilder.controller;
                controller.getNotificationCenter().postNotificationName(118, stickerSetBuilder.shortName);

                // The start time is recorded before the upload request is sent.
                stickerSetBuilder.lastTime = SystemClock.elapsedRealtime();
                final long requestId = controller.getUserConfig().getClientUserId();
                // The same sentEntries list, sized to the entry count, is shared by the progress
                // task and the result task.
                ArrayList<TLObject> sentEntries = new ArrayList<>(stickerSetBuilder.entries.size());

                MessagesController messagesController = controller.getMessagesController();
                ImportProgressTracker tracker = AccountContext.importTracker;
                messagesController.performRequest(
                        new TrackerTask(tracker, 3),
                        "upload sticker pack",
                        new StickerImportTask(stickerSetBuilder, requestId, sentEntries, 8),
                        new StickerImportResultTask(stickerSetBuilder, requestId, sentEntries, 10)
                );

                // A failure to start ImportingService is only logged. The upload request has
                // already been issued and continues.
                Intent intent2 = new Intent(LayerState.context, ImportingService.class);
                try {
                    LayerState.context.startService(intent2);
                } catch (Throwable t) {
                    FileLog.error(t);
                }

                break;
            }
            // Code 24. Makes a 90 by 90 thumbnail from the file when the document has none or its
            // first thumbnail location is unavailable, then continues on the UI thread with code
            // 12.
            case 24: {
                AccountContext fileLoader = (AccountContext) primary;
                PendingSend pendingSend = (PendingSend) secondary;
                File path = (File) tertiary;
                MessageObject messageObject = (MessageObject) quaternary;

                TLRPC.Document document = pendingSend.message.getDocument();
                if (document.thumbs.isEmpty() || document.thumbs.get(0).location instanceof TLRPC.TL_fileLocationUnavailable) {
                    try {
                        // The loaded bitmap replaces all existing thumbnails and is recycled once
                        // the photo size has been built from it.
                        Bitmap thumb2 = BitmapUtils.loadBitmap(path.getAbsolutePath(), null, 90, 90, true);
                        if (thumb2 != null) {
                            document.thumbs.clear();
                            document.thumbs.add(BitmapUtils.createPhotoSize(thumb2, 90, 90, 55, pendingSend.media != null));
                            thumb2.recycle();
                        }
                    } catch (Exception ex) {
                        // On failure the thumbnail list is cleared rather than left with an
                        // unavailable entry.
                        document.thumbs.clear();
                        FileLog.error(ex);
                    }
                }

                AndroidUtilities.runOnUiThread(new TaskRunnable3(
                        fileLoader,
                        pendingSend,
                        path,
                        document,
                        messageObject,
                        12
                ));
                break;
            }
            case 25: {
                handleStickerSetResult();
                break;
            }
            case 26: {
                notifyStickerSetCreated();
                break;
            }
            case 27: {
                // Code 27. Stores the detected language on the story, updates its cache entry
                // under the story's dialog id and drops the matching pending detection.
                StoryHost story_manager = (StoryHost) primary;
                TL_stories.StoryItem item = (TL_stories.StoryItem) secondary;
                String lng = (String) tertiary;
                EmptyHolder pass = (EmptyHolder) quaternary;

                item.detectedLng = lng;
                story_manager.getMessagesController().getStoriesState().storyCache.update(item.dialogId, item);
                story_manager.pendingDetections.remove(pass);
                break;
            }
            // Reached for any code outside 0 to 27. Caches the fetched users, prunes the send
            // queue, appends the dismissed items and then saves, updates and reloads as the
            // queue's flags ask.
            default: {
                SendQueue sendQueue = (SendQueue) primary;
                ArrayList<TLRPC.User> responses = (ArrayList<TLRPC.User>) tertiary;
                HashSet<Integer> select = (HashSet<Integer>) secondary;
                ArrayList<SendItem> dismissedItems = (ArrayList<SendItem>) quaternary;

                MessagesController messagesController = MessagesController.getInstance(sendQueue.currentAccount);
                messagesController.putUsers(responses, true, false);

                // The emptiness is recorded before pruning so a change can be detected after the
                // new items are added.
                boolean isEmpty = sendQueue.items.isEmpty();
                for (int i = 0; i < sendQueue.items.size(); i++) {
                    SendItem item = sendQueue.items.get(i);
                    // An item is removed when it is null, expired or listed in select. Expired
                    // means server time plus offset minus expireTime is at least 0. Example: 990 +
                    // 15 - 1000 = 5, so the item is removed.
                    if (item == null || ConnectionsManager.getInstance(item.queue.currentAccount).getCurrentTime() + MessagesController.getInstance(item.queue.currentAccount).timeOffset - item.expireTime >= 0 || select.contains(item.id)) {
                        sendQueue.items.remove(i);
                        // Stepping i back after a removal keeps the element that shifted into slot
                        // i from being skipped.
                        i--;
                    }
                }

                sendQueue.items.addAll(dismissedItems);
                // Despite its name, isNotEmpty is true when the queue is empty after the dismissed
                // items are added.
                boolean isNotEmpty = sendQueue.items.isEmpty();
                sendQueue.loaded = true;
                sendQueue.loading = false;
                if (sendQueue.saveNeeded) {
                    sendQueue.saveNeeded = false;
                    sendQueue.save();
                }

                // Notification 206 is posted only when the queue went from empty to non-empty or
                // the other way round.
                if (isEmpty != isNotEmpty) {
                    NotificationCenter.getInstance(sendQueue.currentAccount).postNotificationName(206);
                }
                sendQueue.update();

                // A reload requested while loading runs once, after the queue is marked loaded and
                // the flag is cleared.
                if (sendQueue.reloadNeeded) {
                    sendQueue.reloadNeeded = false;
                    sendQueue.reload();
                }
                break;
            }
        }
    }
}
