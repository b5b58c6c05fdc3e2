/*
 * Finishes one of six result-handling jobs on an account, chosen by taskType and built from
 * constructor arguments stored in loosely typed Object slots. Case 0 resolves the reply targets of
 * encrypted messages from SQLite by their random ids and posts the loaded messages to the UI
 * thread. Case 1 applies a loaded chat theme, and cases 2 and 3 complete plain and rich message
 * edits. Case 4 stores a chat-info change, and the default case stores saved dialogs and their
 * topics, then removes topics that have disappeared. Most branches act only when the stored userId
 * equals the current client user id.
 */
package org.telegram.messenger;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoRichMessages;
import org.telegram.tgnet.clouproto.ClouProtoThemes;
import org.telegram.ui.DoneCallback;

public final class MessageUpdateTask2 implements Runnable {

    /**
     * Values 0 to 4 have their own cases; any other value, such as the 5 set by the saved-dialogs
     * constructor, runs the default branch.
     */
    public final int taskType;
    public final BaseController accountController;
    public final Object data;
    public final Object secondary;
    public final Object items;
    public final long userId;
    public final Object extra;
    public final Object callback;

    /**
     * Here the caller supplies taskType directly, so the slots must already hold the types that
     * branch casts them to; of the constructors shown, only this one can produce types 3 and 4.
     */
    public MessageUpdateTask2(BaseController accountController, long userId, Object data, Object secondary, TLObject items,
                              Object extra, Object callback, int taskType) {
        this.taskType = taskType;
        this.accountController = accountController;
        this.userId = userId;
        this.data = data;
        this.secondary = secondary;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
    }

    // Saved dialogs with forum topics
    public MessageUpdateTask2(AccountState accountController, TLRPC.TL_messages_savedDialogs result, long userId,
                              ArrayList<TLRPC.TL_forumTopic> topics, SparseCollections.DialogStore dialogStore,
                              HashSet<Long> previousTopics, Runnable callback) {
        // The topics list goes into items and previousTopics into secondary; the default branch
        // mutates that set.
        this.taskType = 5;
        this.accountController = accountController;
        this.data = result;
        this.userId = userId;
        this.items = topics;
        this.extra = dialogStore;
        this.secondary = previousTopics;
        this.callback = callback;
    }

    // Theme loading result
    public MessageUpdateTask2(MessagesController accountController, String key, long topicId, Boolean success, org.telegram.ui.ActionBar.ChatThemeParams userId, TLRPC.TL_theme[] chatId, org.telegram.ui.ActionBar.ThemeHolder extra) {
        // topicId is stored in userId, while the ChatThemeParams argument named userId goes into
        // items and the TL_theme array named chatId goes into extra.
        this.accountController = accountController;
        this.data = key;
        this.userId = topicId;
        this.secondary = success;
        this.items = userId;
        this.extra = chatId;
        this.callback = extra;
        this.taskType = 1;
    }

    // Reply messages of encrypted chats
    public MessageUpdateTask2(AccountInstance accounts, TimingEntry timing, ChatHelper chatHelper,
                              ArrayList<Long> randomIds, long userId,
                              SparseCollections.DialogStore messages,
                              Runnable callback) {
        // messages maps each random id to the messages replying to it; run() removes the ids it
        // resolves from this store.
        this.taskType = 0;
        this.accountController = accounts;
        this.data = timing;
        this.secondary = chatHelper;
        this.items = randomIds;
        this.userId = userId;
        this.extra = messages;
        this.callback = callback;
    }

    // Message edit result
    public MessageUpdateTask2(SendMessagesHelper accounts, Boolean success, TLRPC.Message[] messageHolder, long orgDialogId, TLRPC.Message message, TLRPC.TL_messages_editMessage req, MessageObject newMsg) {
        // success goes into data and orgDialogId into userId; run() unboxes success, so it must be
        // non-null.
        this.accountController = accounts;
        this.data = success;
        this.secondary = messageHolder;
        this.userId = orgDialogId;
        this.items = message;
        this.extra = req;
        this.callback = newMsg;
        this.taskType = 2;
    }

    @Override
    public void run() {
        switch (taskType) {
            case 0: {
                // Load the replied messages of encrypted chats from storage by their random ids
                final AccountInstance accounts = (AccountInstance) accountController;
                final TimingEntry timing = (TimingEntry) data;
                final ChatHelper chatHelper = (ChatHelper) secondary;
                final ArrayList<Long> randomIds = (ArrayList<Long>) items;
                final long did = userId;
                final SparseCollections.DialogStore messages = (SparseCollections.DialogStore) extra;
                final Runnable callback = (Runnable) this.callback;

                // Closes the stage passed in and opens a new one around the storage read. That
                // stage is closed after cleanup, and a third stage, opened for posting, is handed
                // to the UI task.
                ChatHelper.finishStage(timing);
                TimingEntry timing_finalizeMessageSearch_stage1 = ChatHelper.startStage(chatHelper, "loadReplyMessagesForMessages: (encrypted) loading those messages from storage");
                try {
                    ArrayList<MessageObject> loadedReplyMessages = new ArrayList<>();

                    SQLiteDatabase database = accounts.getMessagesStorage().database;
                    // The random ids are joined with commas into the IN list; for ids [5, 9] the
                    // clause becomes IN(5,9). Each row carries the message blob, its mid and date,
                    // and the random id that matched.
                    SQLiteCursor cursor = database.queryFinalized(String.format(Locale.US, "SELECT m.data, m.mid, m.date, r.random_id " +
                                    "FROM randoms_v2 as r " +
                                    "INNER JOIN messages_v2 as m ON r.mid = m.mid AND r.uid = m.uid " +
                                    "WHERE r.random_id IN(%s)",
                            TextUtils.join(",", randomIds)));

                    // The finally block disposes the cursor even if deserializing a row throws.
                    try {
                    while (cursor.next()) {
                        NativeByteBuffer data = cursor.byteBufferValue(0);
                        if (data != null) {
                            // The blob begins with an int32 constructor id read by TLdeserialize;
                            // readAttachPath then reads the trailing attach path, and the buffer
                            // is released with reuse().
                            TLRPC.Message message = TLRPC.Message.TLdeserialize(data, data.readInt32(false), false);
                            message.readAttachPath(data, accounts.getUserConfig().clientUserId);
                            data.reuse();
                            // The id and date from their columns, and the dialog id of this task,
                            // replace whatever the blob stored.
                            message.id = cursor.intValue(1);
                            message.date = cursor.intValue(2);
                            message.dialog_id = did;

                            final long random_id = cursor.longValue(3);
                            // Removing the entry marks this random id as resolved, so only
                            // unresolved ids remain for the cleanup loop below.
                            ArrayList<MessageObject> replyMessages = (ArrayList<MessageObject>) messages.get(random_id);
                            messages.remove(random_id);
                            if (replyMessages != null) {
                                // One MessageObject per stored row is shared as the reply target
                                // by every message that replied to it.
                                MessageObject replyMessage = new MessageObject(accounts.currentAccount, message, false, false);
                                loadedReplyMessages.add(replyMessage);
                                for (int i = 0; i < replyMessages.size(); i++) {
                                    MessageObject repliedMessage = replyMessages.get(i);
                                    repliedMessage.replyMessageObject = replyMessage;
                                    repliedMessage.applyReplyMessage();
                                    // The reply header is replaced with a new one that refers to
                                    // the target by message id instead of random id; flag bit 16
                                    // is set together with reply_to_msg_id.
                                    repliedMessage.messageOwner.reply_to = new TLRPC.TL_messageReplyHeader();
                                    repliedMessage.messageOwner.reply_to.flags |= 16;
                                    repliedMessage.messageOwner.reply_to.reply_to_msg_id = replyMessage.getId();
                                }
                            }
                        }
                    }
                    } finally {
                        cursor.dispose();
                    }

                    // Entries left here had no stored row, so their reply_to_random_id is reset to
                    // 0.
                    if (messages.size() != 0) {
                        for (int a = 0; a < messages.size(); a++) {
                            ArrayList<MessageObject> arr = (ArrayList<MessageObject>) messages.valueAt(a);
                            for (int i = 0; i < arr.size(); i++) {
                                TLRPC.Message message = arr.get(i).messageOwner;
                                if (message.reply_to != null) {
                                    message.reply_to.reply_to_random_id = 0;
                                }
                            }
                        }
                    }

                    ChatHelper.finishStage(timing_finalizeMessageSearch_stage1);
                    TimingEntry timing_finalizeMessageSearch_stage2 = ChatHelper.startStage(chatHelper, "loadReplyMessagesForMessages (encrypted) runOnUIThread: posting notification");
                    // The UI task (type 7) receives the loaded messages. The callback runs on this
                    // thread right after posting and does not wait for the UI task.
                    AndroidUtilities.runOnUIThread(new AccountTask(accounts, timing_finalizeMessageSearch_stage2, did, loadedReplyMessages, 7));
                    if (callback != null) {
                        callback.run();
                    }
                } catch (Exception e) {
                    FileLog.error(e);
                }
                break;
            }
            case 1: {
                MessagesController accountController = (MessagesController) this.accountController;
                String key = (String) data;
                boolean isTheme = (Boolean) secondary;
                org.telegram.ui.ActionBar.ChatThemeParams userId = (org.telegram.ui.ActionBar.ChatThemeParams) items;
                TLRPC.TL_theme[] chatId = (TLRPC.TL_theme[]) extra;
                org.telegram.ui.ActionBar.ThemeHolder callback = (org.telegram.ui.ActionBar.ThemeHolder) this.callback;

                // The key is removed from the pending set before the account check, so it is
                // cleared even when the result is then ignored.
                accountController.pendingThemeKeys.remove(key);

                if (this.userId == accountController.getUserConfig().getClientUserId()) {
                    if (isTheme) {
                        // When there are no params and the theme has an Android document, its
                        // settings are cleared and the bit with value 8 is dropped from flags
                        // before the theme is applied.
                        if (userId == null && ClouProtoThemes.hasAndroidDocument(chatId[0])) {
                            chatId[0].settings.clear();
                            chatId[0].flags &= ~8;
                        }
                        org.telegram.ui.ActionBar.ActionBarHelper.applyTheme(callback, userId, chatId[0], accountController.currentAccount, false);
                    }
                    // Notification 189 is posted for a theme and 190 otherwise; both carry the
                    // holder and the params.
                    accountController.getNotificationCenter().postNotificationName(isTheme ? 189 : 190, callback, userId);
                }
                break;
            }
            case 2: {
                final SendMessagesHelper accounts = (SendMessagesHelper) accountController;
                Boolean success = (Boolean) data;
                TLRPC.Message[] messageHolder = (TLRPC.Message[]) secondary;
                long orgDialogId = userId;
                TLRPC.Message afterEditMessage = (TLRPC.Message) items;
                TLRPC.TL_messages_editMessage req = (TLRPC.TL_messages_editMessage) extra;
                MessageObject newMsg = (MessageObject) callback;

                if (success) {
                    // A null holder skips processEditedMessages, but the edit is still marked
                    // finished.
                    if (messageHolder[0] != null) {
                        final ArrayList<TLRPC.Message> arr = new ArrayList<>();
                        arr.add(messageHolder[0]);
                        final MessagesController messagesController = accounts.getMessagesController();
                        ArrayList<TLRPC.Chat> chats = new ArrayList<>();
                        ArrayList<TLRPC.User> users = new ArrayList<>();
                        messagesController.processEditedMessages(orgDialogId, arr, chats, users, true);
                    }
                    accounts.onMessageEdited(afterEditMessage.id);
                    accounts.setMessageEditing(afterEditMessage.id, false);
                } else {
                    // Failure builds a local error with code 400 and passes it with no fragment
                    // and the original request; the editing flag is cleared before revertEdit
                    // restores the message.
                    TLRPC.TL_error error = new TLRPC.TL_error();
                    error.code = 400;
                    error.text = "CLOUPROTO_EDIT_FAILED";
                    org.telegram.ui.Components.InviteUsersHelper.processError(accounts.currentAccount, error, null, req);
                    accounts.setMessageEditing(afterEditMessage.id, false);
                    accounts.revertEdit(newMsg);
                }
                break;
            }
            case 3: {
                // Rich message edit result
                final SendMessagesHelper accounts = (SendMessagesHelper) accountController;
                final MessageObject messageObject = (MessageObject) data;
                final TLObject editedMessageObject = (TLObject) secondary;
                final ClouProtoRichMessages.EditRequest editRequest = (ClouProtoRichMessages.EditRequest) items;
                final TLRPC.TL_error error = (TLRPC.TL_error) extra;
                final org.telegram.ui.ActionBar.BaseFragment fragment = (org.telegram.ui.ActionBar.BaseFragment) callback;
                // This local userId shadows the field, so the comparison and the calls below use
                // this.userId for the stored value.
                final long userId = accounts.getUserConfig().getClientUserId();
                if (this.userId == userId) {
                    // reqId and send_state are reset before either outcome is handled, which ends
                    // the pending state of the message.
                    messageObject.messageOwner.reqId = 0;
                    messageObject.messageOwner.send_state = 0;
                    if (editedMessageObject instanceof TLRPC.Message) {
                        final ArrayList<TLRPC.Message> arr = new ArrayList<>();
                        TLRPC.Message editedMsg = (TLRPC.Message) editedMessageObject;
                        // The server copy takes the local attachPath so the locally attached file
                        // stays linked.
                        editedMsg.attachPath = messageObject.messageOwner.attachPath;
                        arr.add(editedMsg);
                        // Scheduled edits are stored and the scheduled list reloaded; quick-reply
                        // edits (id above 0) update that reply; all others go through
                        // processEditedMessages.
                        if (editRequest.scheduled) {
                            accounts.getMessagesStorage().putMessages(0, 1, 0L, arr, true, true, false, false);
                            accounts.getMessagesController().reloadScheduledMessages(this.userId, editRequest.dialogId);
                        } else if (editRequest.quickReplyId > 0) {
                            accounts.updateQuickReply(this.userId, editRequest.quickReplyId, messageObject.messageOwner, editedMsg);
                        } else {
                            accounts.getMessagesController().processEditedMessages(this.userId, arr, new ArrayList<>(), new ArrayList<>(), true);
                        }
                    } else {
                        // A non-Message result posts notification 52 with the message's dialog id
                        // and a one-item list. The server error is shown through processError only
                        // when both an error and a fragment are present; otherwise a generic error
                        // string is shown.
                        final ArrayList<MessageObject> arr = MessengerUtils.singletonList(messageObject);
                        accounts.getNotificationCenter()
                                .postNotificationName(52, MessageObject.getDialogId(messageObject.messageOwner), arr);
                        if (error != null && fragment != null) {
                            org.telegram.ui.Components.InviteUsersHelper.processError(accounts.currentAccount, error, fragment, editRequest);
                        } else {
                            org.telegram.ui.Components.AlertHelper.showError("CLOUPROTO_RICH_MESSAGE_EDIT_FAILED");
                        }
                    }
                }
                break;
            }
            case 4: {
                // Chat info update result
                MessagesController accountController = (MessagesController) this.accountController;
                // data must be a non-null Boolean, because it is unboxed here.
                boolean isCanChangeInfo = (Boolean) data;
                TLRPC.Chat[] chats = (TLRPC.Chat[]) secondary;
                TLRPC.ChatFull chatFull = (TLRPC.ChatFull) items;
                String description = (String) extra;
                DoneCallback callback = (DoneCallback) this.callback;

                if (userId == accountController.getUserConfig().getClientUserId()) {
                    if (isCanChangeInfo) {
                        // chats[0] is written both to storage and to the in-memory controller.
                        final ArrayList<TLRPC.Chat> arr = new ArrayList<>(Collections.singletonList(chats[0]));
                        accountController.getMessagesStorage().putUsersAndChats(null, arr, true, true);
                        accountController.putChats(arr, false);
                        // The description is applied and saved only when both chatFull and
                        // description are non-null.
                        if (chatFull != null && description != null) {
                            chatFull.about = description;
                            accountController.getMessagesStorage().updateChatInfo(chatFull, false);
                            accountController.getNotificationCenter().postNotificationName(32, chatFull, 0, false, false);
                        }
                        accountController.getNotificationCenter().postNotificationName(2, 8192);
                        accountController.onChatInfoChanged();
                    }
                    // The callback receives the result, whether true or false, but only when the
                    // stored id matches the client user.
                    callback.onResult(isCanChangeInfo);
                }
                break;
            }
            default: {
                // Store saved dialogs and drop topics that are no longer present
                final AccountState topicsController = (AccountState) accountController;
                final TLRPC.TL_messages_savedDialogs result = (TLRPC.TL_messages_savedDialogs) data;
                final ArrayList<TLRPC.TL_forumTopic> topics = (ArrayList<TLRPC.TL_forumTopic>) items;
                final SparseCollections.DialogStore dialogStore = (SparseCollections.DialogStore) extra;
                final HashSet<Long> previousTopics = (HashSet<Long>) secondary;
                final Runnable callback = (Runnable) this.callback;

                topicsController.getMessagesController().putUsers(result.users, false, false);
                topicsController.getMessagesController().putChats(result.chats, false);
                // processTopics runs first, so the topic list saved below is whatever it has put
                // in topicsByDialogId for userId.
                topicsController.processTopics(userId, topics, dialogStore, false, 2, -1);
                MessagesStorage messagesStorage = topicsController.getMessagesStorage();
                // Storage is keyed by the negated id while the controller uses userId; for userId
                // 42, topics are saved and removed under -42.
                final long chatId = -userId;
                List savedTopics = (List) topicsController.topicsByDialogId.get(userId);
                messagesStorage.saveTopics(topicsController.getConnectionsManager().getCurrentTime(), chatId, savedTopics, true);
                topicsController.getMessagesStorage().putMessages(0, 0, 0L, result.messages, false, true, false, false);
                // previousTopics holds the peers known before this result; removing each returned
                // topic's peer leaves only the peers missing from the new result.
                for (int i = 0; i < topics.size(); i++) {
                    previousTopics.remove(PeerIds.getPeerId(topics.get(i).from_id));
                }
                // Each peer left over is deleted from storage under chatId and reported to the
                // controller under userId.
                for (long peerId : previousTopics) {
                    topicsController.getMessagesStorage().removeTopic(chatId, peerId);
                    topicsController.onTopicRemoved(userId, peerId);
                }
                // The optional callback runs last, after the users, chats, topics and messages are
                // stored and stale topics are removed.
                if (callback != null) {
                    callback.run();
                }
                break;
            }
        }
    }
}
