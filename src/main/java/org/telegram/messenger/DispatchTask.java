/*
 * Carries one deferred job as a Runnable: an integer kind picks the branch that run() takes, two
 * longs (start, end) carry ids, counters or positions, and two Objects (owner, payload) carry the
 * controller and the data that branch casts them to. Most branches read or write the account's
 * SQLite storage, shared preferences or in-memory maps, then hand the result on by posting a
 * follow-up runnable through AndroidUtilities.post or by posting a NotificationCenter event. The
 * constructors take their arguments in different orders, so the one used decides which argument
 * becomes owner and which becomes payload. Nothing is stored between runs beyond the objects
 * passed in.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoForumTopics;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.MentionsCallback;

import callbacks.TopPeersTask;
import listeners.ChatResolvedListener;
import ru.welrovel.proto.*;
import sparsecollections.DialogStore;
import strings.StringFormatter;

public final class DispatchTask implements Runnable{
    /**
     * Meaning depends on kind: for example the account check id in kinds 0, 2, 15 and the default
     * branch, a message id in kind 8, a topic id in kind 9, or a known total in kind 1.
     */
    public final long start;
    /**
     * Selects the branch in run(); values 0 to 15 have their own case and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Cast in run() to the controller type the chosen kind expects, so a kind paired with the
     * wrong owner type fails with a ClassCastException.
     */
    public final Object owner;
    /**
     * Cast per kind as well; the default branch unboxes it to a boolean.
     */
    public final Object payload;
    /**
     * Second numeric argument: for example the dialog id in kind 8, the dialog uid in kind 9, the
     * topic id in kind 10, or the byte position in kind 1.
     */
    public final long end;


    /**
     * Always builds a kind 1 progress job. The parameter named now is stored in start and the
     * parameter named start is stored in end, so start holds a known total (or 0) and end holds
     * the current position.
     */
    public DispatchTask(ConnectionState dispatchQueue, Float progress, long now, long start) {
        this.kind=1;
        this.owner = dispatchQueue;
        this.payload = progress;
        this.start = now;
        this.end = start;
    }

    /**
     * The AccountController parameter named payload is stored as owner and the Object parameter
     * named owner is stored as payload; callers must pass them in that crossed order.
     */
    public DispatchTask( int task, long start, long end, Object owner, AccountController payload) {
        this.kind = task;
        this.owner = payload;
        this.start = start;
        this.payload = owner;
        this.end = end;
    }

    /**
     * Stores every argument under the field of the same name, with the kind given last.
     */
    public DispatchTask( Object owner, long start, long end, Object payload, int task) {
        this.kind = task;
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.payload = payload;
    }

    // Re-sends the outgoing secret chat messages of the requested seq_out range.
    private void fillHoles() {
        // Used from run() for kind 11; start and end bound the seq_out range the peer asked to
        // receive again.
        SecretChatController accountController = (SecretChatController) owner;
        TLRPC.EncryptedChat encryptedChat = (TLRPC.EncryptedChat) payload;
        try {
            long start;
            long currentAdminId = encryptedChat.admin_id;
            // only every second seq_out belongs to this side
            if (currentAdminId == accountController.getUserConfig().getClientUserId() && (start = this.start) % 2 == 0) {
                // Example: this side is admin and start is 4, so the range starts at 5. In every
                // other case start stays as given.
                start++;
            } else {
                start = this.start;
            }
            long end = this.end;
            // An empty range, for example start 5 and end 4 after the adjustment, sends nothing
            // and records nothing.
            if (start > end) {
                return;
            }
            int startSeq = (int) start;
            int endSeq = (int) end;
            boolean holesInHole = false;
            // Matches an earlier request whose stored range contains either endpoint of this one;
            // such a request was already served, so it is dropped.
            SQLiteCursor cursor = accountController.getMessagesStorage().database.queryFinalized(String.format(Locale.US, "SELECT uid FROM requested_holes WHERE uid = %d AND ((seq_out_start <= %d AND %d <= seq_out_end) OR (seq_out_start <= %d AND %d <= seq_out_end))", encryptedChat.id, startSeq, startSeq, endSeq, endSeq));
            if (cursor.next()) {
                holesInHole = true;
            }
            cursor.dispose();
            if (holesInHole) {
                return;
            }
            long channelId = PeerIds.encryptedDialogId(encryptedChat.id);
            SparseArray<TLRPC.TL_messages_message> holesMessages = new SparseArray<>();
            ArrayList<TLRPC.Message> messages = new ArrayList<>();
            // Marks each expected seq_out as missing. Example: start 5 and end 11 give the keys 5,
            // 7, 9 and 11.
            while (start <= end) {
                holesMessages.put((int) start, null);
                start += 2;
            }
            // Loads the outgoing messages of this secret dialog whose seq_out falls in the range,
            // joining the random id and the stored message data, in ascending seq_out order.
            cursor = accountController.getMessagesStorage().database.queryFinalized(String.format(Locale.US, "SELECT m.data, r.random_id, s.seq_in, s.seq_out, m.ttl, s.mid FROM messages_seq as s " +
                    "LEFT JOIN randoms_v2 as r ON r.mid = s.mid " +
                    "LEFT JOIN messages_v2 as m ON m.mid = s.mid " +
                    "WHERE m.uid = %d AND m.out = 1 AND s.seq_out >= %d AND s.seq_out <= %d ORDER BY seq_out ASC", channelId, startSeq, endSeq));
            while (cursor.next()) {
                long random_id = cursor.longValue(1);
                if (random_id == 0) {
                    // A message with no stored random id gets a fresh random one so it can still
                    // be sent.
                    random_id = Utilities.random.nextLong();
                }
                int seq_in = cursor.intValue(2);
                int seq_out = cursor.intValue(3);
                TLRPC.Message message;
                int mid = cursor.intValue(5);
                NativeByteBuffer data = cursor.byteBufferValue(0);
                if (data != null) {
                    message = TLRPC.Message.TLdeserialize(data, data.readInt32(false), false);
                    message.readAttachPath(data, accountController.getUserConfig().clientUserId);
                    data.reuse();
                    message.random_id = random_id;
                    message.dialog_id = channelId;
                    message.seq_in = seq_in;
                    message.seq_out = seq_out;
                    message.ttl = cursor.intValue(4);
                } else {
                    // With no stored data, a resend message is built from the ids alone.
                    message = accountController.createResendMessage(mid, seq_out, seq_in, random_id, encryptedChat);
                }
                messages.add(message);
                // A seq_out found in storage is no longer missing; what is left afterwards has no
                // local message at all.
                holesMessages.remove(seq_out);
            }
            cursor.dispose();
            if (holesMessages.size() != 0) {
                for (int a = 0; a < holesMessages.size(); a++) {
                    int seq = holesMessages.keyAt(a);
                    // Each seq_out still missing gets a new message id and a resend message whose
                    // seq_in is seq + 1. Example: a missing 7 becomes seq_out 7, seq_in 8.
                    messages.add(accountController.createResendMessage(accountController.getUserConfig().getNewMessageId(), seq, seq + 1, Utilities.random.nextLong(), encryptedChat));
                }
                // Persists the user config after new message ids were taken, and only when at
                // least one was taken.
                accountController.getUserConfig().saveConfig(false);
            }
            // The list mixes stored and newly built messages, so it is sorted before it is handed
            // on.
            Collections.sort(messages, new MessageComparator(9));
            ArrayList<TLRPC.EncryptedChat> encryptedChats = new ArrayList<>();
            encryptedChats.add(encryptedChat);
            // The same message list is posted to the secret chat side and then, with the single
            // encrypted chat, to the send helper.
            AndroidUtilities.post(new SecretChatTask(accountController, messages, 0));
            SendMessagesHelper sendMessagesHelper = accountController.getSendMessagesHelper();
            AndroidUtilities.post(new SendMessagesTask(sendMessagesHelper, new ArrayList<>(), new ArrayList<>(), encryptedChats, messages, null, 1));
            // Records the served range so that later requests overlapping these endpoints return
            // early at the check above. It is written only after both tasks were posted, so a
            // failure earlier in the method leaves no record.
            accountController.getMessagesStorage().database.executeFast(String.format(Locale.US, "REPLACE INTO requested_holes VALUES(%d, %d, %d)", encryptedChat.id, startSeq, endSeq)).stepThis().dispose();
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    @Override
    public  void run ( ) {
        switch (this.kind) {
            case 1: {
                // Progress update: payload is the downloaded fraction, end the current position,
                // and start a known total or 0.
                ConnectionState object = (ConnectionState) owner;
                Float val = (Float) payload;
                boolean checkUpdate = false;
                // The total is re-estimated only while an estimate is in use and no real total has
                // arrived.
                if (val != null && object.estimatedTotal!=0 && start == 0) {
                    if (val > 0.75f && !object.progressMarks[0]) {
                        object.progressMarks[0] = true;
                        checkUpdate = true;
                    }
                    // Each threshold re-estimates only once, because its mark stays set
                    // afterwards; 0.75 and 0.95 each give one refinement.
                    if (val > 0.95f && !object.progressMarks[1]) {
                        object.progressMarks[1] = true;
                        checkUpdate = true;
                    }
                    if (checkUpdate) {
                        // Example: end 750 and a fraction of 0.8 give 750 / 0.8 = 937.5, stored as
                        // 937.
                        object.estimatedTotal = (long) (end / val);
                    }
                }
                if (object.estimatedTotal != 0) {
                    // A nonzero start is the real total: it replaces the estimate, and a caller
                    // that is waiting and not yet finished is finished here.
                    if (start != 0) {
                        object.estimatedTotal = 0;
                        object.total = start;
                        object.onTotalKnown();
                        if (!object.finished && object.waiting) {
                            object.finish();
                        }
                    }
                }
                // Keeps the real total when one is known, else the current position.
                object.lastPosition = start > 0 ? start : end;
                if (object.processedCount < object.expectedCount) {
                    // Moves to the next item only while fewer were processed than expected.
                    object.processNext();
                }
                break;
            }
            case 2: {
                AccountInstance accountInstance = (AccountInstance) owner;
                TLRPC.TL_contacts_topPeers topPeers = (TLRPC.TL_contacts_topPeers) payload;
                SQLitePreparedStatement state = null;
                boolean inTransaction = false;
                try {
                    long selfId = accountInstance.getUserConfig().getClientUserId();
                    // Drops the result when start is not this account's user id.
                    if (start != selfId) {
                        return;
                    }
                    // A result whose request id differs from the latest hints request is stale and
                    // is dropped.
                    if (end!= accountInstance.hintsRequestId) {
                        return;
                    }
                    if (!accountInstance.getUserConfig().hintsEnabled) {
                        return;
                    }
                    // The delete and all inserts run in one transaction, which is closed even if
                    // a step fails.
                    accountInstance.getMessagesStorage().database.beginTransaction();
                    inTransaction = true;
                    // Only hint types 0, 1 and 2 are cleared before the new rows are written.
                    accountInstance.getMessagesStorage().database.executeFast("DELETE FROM chat_hints WHERE type IN (0, 1, 2)").stepThis().dispose();
                    accountInstance.getMessagesStorage().putUsersAndChats(topPeers.users, topPeers.chats, false, false);
                    state = accountInstance.getMessagesStorage().database.executeFast("REPLACE INTO chat_hints VALUES(?, ?, ?, ?)");
                    for (int i = 0; i < topPeers.categories.size(); i++) {
                        TLRPC.TL_topPeerCategoryPeers category = topPeers.categories.get(i);
                        // Inline bots map to 1, app bots to 2, guest chat bots to 3, and every
                        // other category to 0.
                        int type = category.category instanceof TLRPC.TL_topPeerCategoryBotsInline ? 1 : category.category instanceof TLRPC.TL_topPeerCategoryBotsApp ? 2 : category.category instanceof TLRPC.TL_topPeerCategoryBotsGuestChat ? 3 : 0;
                        for (int j = 0; j < category.peers.size(); j++) {
                            TLRPC.TL_topPeer topPeer = category.peers.get(j);
                            state.requery();
                            state.bindLong(1, MessageObject.getPeerId(topPeer.peer));
                            state.bindInteger(2, type);
                            state.bindDouble(3, topPeer.rating);
                            state.bindInteger(4, 0);
                            // One row per peer: peer id, the type above, the rating, and 0 in the
                            // last column.
                            state.step();
                        }
                    }
                    state.dispose();
                    state = null;
                    accountInstance.getMessagesStorage().database.commitTransaction();
                    inTransaction = false;
                    // Posted only after the commit, so the follow-up task runs against the stored
                    // hints.
                    AndroidUtilities.post(new TopPeersTask(accountInstance, start, end,2));
                } catch (Exception e2) {
                    FileLog.e(e2);
                } finally {
                    if (state != null) {
                        state.dispose();
                    }
                    if (inTransaction) {
                        accountInstance.getMessagesStorage().database.commitTransaction();
                    }
                }
                break;
            }
            case 3: {
                AccountInstance cp=((AccountInstance) owner);
                TLRPC.Message sentMessage = (TLRPC.Message) payload;
                // Draft reply handling: start is the dialog id and end the topic id (0 for the
                // dialog itself).
                DialogStore topicDraftList=cp.draftReplyMessages;
                DialogStore storage =(DialogStore) cp.drafts.get(start);
                TLRPC.DraftMessage draft = storage!=null?(TLRPC.DraftMessage) storage.get(end):null;
                // Only when the saved draft replies to exactly this message is the message cached
                // and stored; in any other case nothing changes.
                if (draft != null && draft.reply_to != null && draft.reply_to.reply_to_msg_id == sentMessage.id) {
                    DialogStore draftList = (DialogStore) topicDraftList.get(start);
                    if (draftList == null) {
                        draftList = new DialogStore();
                        // Creates the per-dialog map on first use so the message can be stored
                        // under the topic id.
                        topicDraftList.put(draftList,start);
                    }
                    draftList.put(sentMessage, end);
                    SerializedData serialized = new SerializedData(sentMessage.getObjectSize());
                    sentMessage.serializeToStream(serialized);
                    // Topic drafts use "rt_" with the dialog and topic ids; for example dialog 5
                    // and topic 7 give "rt_5_7". A topic of 0 uses the other key form.
                    String key = end == 0 ? StringFormatter.concat(start, "r_") : "rt_" + (start + "_") + end;
                    SharedPreferences.Editor editor = cp.draftPreferences.edit().putString(key, Utilities.encodeBytes(serialized.toByteArray()));
                    AccountInstance.putDraftReplyMessage(editor, key, sentMessage);
                    // commit() writes the preferences synchronously, before the notification below
                    // is posted.
                    editor.commit();
                    cp.getNotificationCenter().postNotificationName(88, start);
                    serialized.cleanup();
                }
                break;
            }
            case 4: {
                AccountInstance accountInstance = (AccountInstance) owner;
                ArrayList arrayList = (ArrayList) payload;
                // Passes start, end and the list straight on as not coming from the cache.
                accountInstance.processLoadedDialogs(start, end, arrayList, false);
                break;
            }
            case 5: {
                MessagesController controller = (MessagesController) owner;
                long account = start;
                ChatResolvedListener callback = (ChatResolvedListener) payload;
                TLRPC.Chat chat = null;
                long dialogId = 0;
                TLRPC.TL_user user = null;
                try {
                    // Resolves the chat with id end for account start.
                    ClouProtoDialogs dialogs = controller.getClouProtoDialogs(account);
                    ClouProtoProtos$Chat resolved = dialogs.chatById(end);
                    dialogId = dialogs.dialogId(resolved);
                    // A positive dialog id is a user and a negative one a chat; for 0 both stay
                    // null.
                    if (dialogId > 0) {
                        user = dialogs.user(dialogId);
                    } else if (dialogId < 0) {
                        chat = dialogs.peerChat(resolved);
                    }
                } catch (Exception e) {
                    FileLog.d("ClouProto notification chat could not be resolved");
                }
                // Posted whether or not resolution succeeded, so the callback is reached even when
                // it failed; it then receives nulls and whatever dialog id was set.
                AndroidUtilities.post(new AccountActionRunnable(controller, account, user, chat, callback, dialogId));
                break;
            }
            case 6: {
                MessagesController controller = (MessagesController) owner;
                long account = start;
                ResultCallback4 callback4 = (ResultCallback4) payload;
                try {
                    TLRPC.WallPaper wallPaper = controller.getClouProtoDialogs(account).chatWallpaper(end);
                    // Posted only when the wallpaper lookup does not throw; after an exception the
                    // callback is not reached.
                    AndroidUtilities.post(new AccountTask(controller, account, callback4, wallPaper, 15));
                } catch (Exception e3) {
                    FileLog.e(e3);
                }
                break;
            }
            case 7: {
                MessagesController controller = (MessagesController) owner;
                long account = start;
                ClouProtoProtos$ReadReplyFeedResponse response = (ClouProtoProtos$ReadReplyFeedResponse) payload;
                long topicId = end;
                // The response's last read sort key and unread count are passed on for topic end
                // of account start.
                long dialogId = response.getLastReadSortKey();
                Integer rr = response.getUnreadCount();
                controller.markReplyFeedRead(account,topicId, dialogId, false, rr, null);
                break;
            }
            case 8: {
                // Reaction update: start is the message id, end the dialog uid, and payload the
                // new reactions.
                MessagesStorage accountController = (MessagesStorage) owner;
                TLRPC.TL_messageReactions reactionsR = (TLRPC.TL_messageReactions) payload;
                TLRPC.MessageReactions reactions = null;
                long dialogId = 0;
                long user = 0;
                SQLiteCursor cursor = null;
                try {
                    user = accountController.getUserConfig().getClientUserId();
                    accountController.database.beginTransaction();
                    SQLitePreparedStatement state = null;
                    // Pass 0 updates messages_v2 and pass 1 messages_topics, so a message stored
                    // in both tables is updated in both.
                    for (int a = 0; a < 2; a++) {
                        if (a == 0) {
                            cursor = accountController.database.queryFinalized(String.format(Locale.US, "SELECT data FROM messages_v2 WHERE mid = %d AND uid = %d", start, end));
                        } else {
                            cursor = accountController.database.queryFinalized(String.format(Locale.US, "SELECT data FROM messages_topics WHERE mid = %d AND uid = %d", start, end));
                        }
                        if (cursor.next()) {
                            NativeByteBuffer data = cursor.byteBufferValue(0);
                            if (data != null) {
                                TLRPC.Message message = TLRPC.Message.TLdeserialize(data, data.readInt32(false), false);
                                if (message != null) {
                                    message.readAttachPath(data, accountController.getUserConfig().clientUserId);
                                    data.reuse();
                                    // Keeps the reactions as they were before the update, and the
                                    // dialog id, from the first row found.
                                    if (reactions == null) {
                                        reactions = message.reactions;
                                        dialogId = MessageObject.getDialogId(message, user);
                                    }
                                    MessageObject.updateReactions(message, reactionsR);
                                    if (a == 0) {
                                        state = accountController.database.executeFast("UPDATE messages_v2 SET data = ? WHERE mid = ? AND uid = ?");
                                    } else {
                                        state = accountController.database.executeFast("UPDATE messages_topics SET data = ? WHERE mid = ? AND uid = ?");
                                    }
                                    MessageObject.prepareForSave(message);
                                    data = new NativeByteBuffer(message.getObjectSize());
                                    message.serializeToStream(data);
                                    state.requery();
                                    state.bindByteBuffer(1, data);
                                    state.bindLong(2, start);
                                    state.bindLong(3, end);
                                    state.step();
                                    data.reuse();
                                    state.dispose();
                                    // Rows in tag_message_id are replaced only when end equals
                                    // this user's id and start fits in an int.
                                    if (user == end && start == (int) start) {
                                        accountController.database.executeFast(String.format(Locale.US, "DELETE FROM tag_message_id WHERE mid = %d", message.id)).stepThis().dispose();
                                        state = accountController.database.executeFast("REPLACE INTO tag_message_id VALUES(?, ?, ?, ?)");
                                        accountController.putTagMessageId(state, message);
                                        state.dispose();
                                    }
                                } else {
                                    // Returns the buffer even when deserializing gave no message.
                                    data.reuse();
                                }
                            }
                        }
                        cursor.dispose();
                        cursor = null;
                    }
                    accountController.database.commitTransaction();
                    if (end == user && start == (int) start && reactions != null) {
                        // The event is skipped when the old reactions were empty and the new ones
                        // are present but also empty; a null results list is skipped too.
                        if (reactions.results != null && (!reactions.results.isEmpty() || reactionsR == null || !reactionsR.results.isEmpty())) {
                            AndroidUtilities.post(new AccountTask(25, dialogId, reactions, reactionsR, accountController));
                        }
                    }
                } catch (Exception e) {
                    accountController.handleException(e);
                } finally {
                    if (accountController.database != null) {
                        accountController.database.commitTransaction();
                    }
                    if (cursor != null) {
                        cursor.dispose();
                    }
                }
                break;
            }
            case 9: {
                // First unread mention: start is a topic id (0 for the dialog) and end the dialog
                // uid.
                MessagesStorage controller = (MessagesStorage) owner;
                MentionsCallback callback = (MentionsCallback) payload;
                SQLiteCursor cursor = null;
                try {
                    // A nonzero topic id searches messages_topics for that topic; 0 searches
                    // messages_v2 for the whole dialog. Both count read states 0 and 1.
                    cursor = start != 0 ? controller.database.queryFinalized(String.format(Locale.US, "SELECT MIN(mid) FROM messages_topics WHERE uid = %d AND topic_id = %d AND mention = 1 AND read_state IN(0, 1)", end, start)) : controller.database.queryFinalized(String.format(Locale.US, "SELECT MIN(mid) FROM messages_v2 WHERE uid = %d AND mention = 1 AND read_state IN(0, 1)", end));
                    // No row gives 0, which the callback receives as no unread mention.
                    int id = !cursor.next() ? 0 : cursor.intValue(0);
                    cursor.dispose();
                    final int messageId = id;
                    AndroidUtilities.post(new WidgetRunnable(callback, messageId,10));
                } catch (Exception e) {
                    controller.handleException(e);
                } finally {
                    if (cursor != null) {
                        cursor.dispose();
                    }
                }
                break;
            }
            case 0: {
                AccountInstance accountInstance = (AccountInstance) owner;
                TLRPC.messages_Messages messagesRes = (TLRPC.messages_Messages) payload;
                // Applies the pinned messages only when start is this account's user id.
                if (start == accountInstance.getUserConfig().getClientUserId()) {
                    ArrayList<Long> pinnedMessages = new ArrayList<>(messagesRes.messages.size());
                    HashMap<Long, MessageObject> pinnedMessageObjects = new HashMap<>();
                    for (TLRPC.Message message : messagesRes.messages) {
                        pinnedMessages.add(message.getId64());
                        pinnedMessageObjects.put(message.getId64(), new MessageObject(accountInstance.currentAccount, message, false, false));
                    }
                    // Both the id list and the map are passed to storage with the list size as the
                    // count, for dialog end.
                    accountInstance.getMessagesStorage().updatePinnedMessages(end, pinnedMessages, true, pinnedMessages.size(), 0, true, pinnedMessageObjects);
                }
                break;
            }
            case 10: {
                NotificationDelivery cp=((NotificationDelivery) owner);
                TLRPC.PeerNotifySettings settings = ((TLRPC.PeerNotifySettings) payload);
                // start is the dialog id and end the topic id; the key is built from both with
                // stories set to true.
                long dialogId=start;
                long topicId=end;
                boolean stories = true;
                String key;
                final String key2 ;
                 key = key2 = NotificationsController.getSharedPrefKey(dialogId, topicId,stories);
                final int account = cp.currentAccount;
                final MessagesController messagesController = MessagesController.getInstance(account);
                final ConnectionsManager connectionsManager = ConnectionsManager.getInstance(account);
                final MessagesStorage messagesStorage = MessagesStorage.getInstance(account);
                final NotificationsController notificationsController = NotificationsController.getInstance(account);
                // Stored mode: -1 when absent, 0 or 1 when unmuted, 2 when muted with no end, 3
                // when muted until the stored time.
                int changeType = cp.getPreferences().getInt("notify2_" + key, -1);
                int untilTime = cp.getPreferences().getInt("notifyuntil_" + key, 0);
                final SharedPreferences.Editor editor = cp.getPreferences().edit();
                // Bit 64 marks that a stories setting is present; without it the stored stories
                // value is removed.
                if ((settings.flags & 64) != 0) {
                    editor.putBoolean("stories_" + key2, !settings.stories_muted);
                } else {
                    editor.remove("stories_" + key2);
                }
                // A negative topic id maps to -1, 0 to the dialog itself (0), and a positive id to
                // 1; only 0 touches the cached dialog and the dialog flags.
                final int threadIdType = topicId < 0 ? -1 : topicId == 0 ? 0 : 1;
                TLRPC.Dialog dialog = null;
                if (threadIdType == 0) {
                    dialog = (TLRPC.Dialog) messagesController.dialogsById.get(dialogId);
                }
                if (dialog != null) {
                    dialog.notify_settings = settings;
                }

                // Bit 4 marks that mute_until is present.
                if ((settings.flags & 4) != 0) {
                    if (settings.mute_until > connectionsManager.getCurrentTime()) {
                        int until = 0;
                        // More than 60 * 60 * 24 * 365 = 31,536,000 seconds ahead counts as muted
                        // with no end, so until stays 0 and the cached dialog gets
                        // Integer.MAX_VALUE.
                        if (settings.mute_until > connectionsManager.getCurrentTime() + 60 * 60 * 24 * 365) {
                            if (changeType != 2) {
                                editor.putInt("notify2_" + key2, 2);
                                if (dialog != null) {
                                    dialog.notify_settings.mute_until = Integer.MAX_VALUE;
                                }
                            }
                        } else {
                            // A timed mute is written again only when the mode or the end time
                            // changed.
                            if (changeType != 3 || untilTime != settings.mute_until) {
                                editor.putInt("notify2_" + key2, 3);
                                editor.putInt("notifyuntil_" + key2, settings.mute_until);
                                if (dialog != null) {
                                    dialog.notify_settings.mute_until = 0;
                                }
                            }
                            until = settings.mute_until;
                        }

                        if (threadIdType == 0) {
                            // The end time goes in the high 32 bits and 1 in the low bit. Example:
                            // until 1000 gives 1000 * 2^32 + 1 = 4,294,967,297,001; a mute with no
                            // end gives 1.
                            messagesStorage.setDialogFlags(dialogId, ((long) until << 32) | 1);
                            notificationsController.onDialogMuted(dialogId);
                        }

                    } else {
                        // A mute time already past counts as unmuted; mode 0 is written unless the
                        // stored mode is already 0 or 1.
                        if (changeType != 0 && changeType != 1) {
                            if (dialog != null) {
                                dialog.notify_settings.mute_until = 0;
                            }
                            editor.putInt("notify2_" + key2, 0);
                        }
                        if (threadIdType == 0) {
                            messagesStorage.setDialogFlags(dialogId, 0);
                        }
                    }
                } else {
                    // With no mute value, a stored mode is removed and the dialog is treated as
                    // unmuted.
                    if (changeType != -1) {
                        if (dialog != null) {
                            dialog.notify_settings.mute_until = 0;
                        }
                        editor.remove("notify2_" + key2);
                    }
                    if (threadIdType == 0) {
                        messagesStorage.setDialogFlags(dialogId, 0);
                    }
                }
                cp.applySettings(editor, dialogId, topicId,settings);
                // apply() writes asynchronously, after applySettings added its own changes to the
                // same editor.
                editor.apply();
                AndroidUtilities.post(new SettingsUpdatedTask(cp, 0));
                break;
            }
            case 11: {
                fillHoles();
                break;
            }
            case 12:{
                // Kinds 12 to 14 all report a sent message with start as the local id and end as
                // the random id; they differ only in where the server id comes from.
                AccountController state = (SendMessagesHelper) owner;
                long messageId=start;
                long randomId=end;
                ClouProtoProtos$SendMessageResponse res = (ClouProtoProtos$SendMessageResponse) payload;
                try {
                    state.getMessagesController().onMessageSent(messageId, randomId, res.getMessageId());
                } catch (Exception e) {
                    FileLog.e(e);
                }
                break;

            }
            case 13:{
                AccountController state = (SendMessagesHelper) owner;
                long messageId=start;
                long randomId=end;
                TLRPC.Message[] messages = (TLRPC.Message[]) payload;
                try {
                    // Only the first message of the array is used; an empty array throws inside
                    // the try and is only logged.
                    state.getMessagesController().onMessageSent(messageId, randomId, messages[0].getId64());
                } catch (Exception e) {
                    FileLog.e(e);
                }
                break;
            }
            case 14:{
                AccountController state = (SendMessagesHelper) owner;
                long messageId=start;
                long randomId=end;
                TLRPC.Message message = (TLRPC.Message) payload;
                try {
                    state.getMessagesController().onMessageSent(messageId, randomId, message.getId64());

                } catch (Exception e) {
                    FileLog.e(e);
                }
                break;
            }



            case 15:{
                // Topic read result for account start: end is the dialog id.
                AccountState state = (AccountState) owner;
                long randomId=end;
                TLObject response = (TLObject) payload;

                if (start == state.getUserConfig().getClientUserId()) {
                    // Resets the count for dialog end before anything else.
                    state.topicCounts.put(randomId, 0);
                    // A pending reload wins over a read result: it is cleared and the topics are
                    // reloaded from the start.
                    if (state.pendingReloads.remove(randomId)) {
                        state.reloadTopics(randomId, 0, false);
                    } else if (response instanceof ClouProtoForumTopics.ReadResult) {
                        state.readDialogs.add(randomId);
                        state.applyReadResult(randomId, (ClouProtoForumTopics.ReadResult) response, true);
                    } else {
                        // Any response other than a read result only posts the event with false.
                        state.getNotificationCenter().postNotificationName(327, randomId, false);
                    }
                }
                break;
            }
            default: {
                // Fallback for every other kind: payload must be a Boolean, and false shows an
                // error.
                AccountState state = ((AccountState) owner);
                boolean queuedChats=(boolean)payload;
                if (start == state.getUserConfig().getClientUserId()) {
                    if (!queuedChats) {
                        AlertHelper.showError("CLOUPROTO_FORUM_VIEW_FAILED");
                    }

                    // Reloads dialog end for this account whether or not the error was shown.
                    state.getMessagesController().reloadDialog(end, 0, true);
                }
                break;
            }
        }

    }

}
