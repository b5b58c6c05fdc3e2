/*
 * Applies the server's answer to a send or an edit on the thread where it runs. Mode 0 handles a
 * multi-message send. On success it walks the returned updates, maps random ids to new ids and
 * collects the new messages. It then rewrites each local message with its server id, posts
 * notifications and queues a storage task. On an error, or on any message it cannot match, every
 * message is marked failed. Mode 1 handles an edited message: success saves it and refreshes a
 * forum topic's top message, while an error shows an alert and reverts the edit.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_update;

import ephemeral.EphemeralMessageConverter;
import org.telegram.ui.Components.InviteUsersHelper;
import quickreplies.QuickRepliesController;
import sparsecollections.DialogStore;
import app.callbacks5.StarsController;

public final class SendResultTask implements Runnable {
    /**
     * 0 for a multi-message send, 1 for an edited message. The constructor used decides which.
     */
    public final int mode;
    public final AccountContext account;
    public final TLRPC.TL_error error;
    public final TLObject response;
    /**
     * Mode 0: ArrayList of the local MessageObjects being sent. Mode 1: the edited TLRPC.Message.
     */
    public final Object payload;
    /**
     * Mode 0: ArrayList of String keys, aligned by index with payload. Mode 1: the MessageObject
     * that is reverted when the edit fails.
     */
    public final Object extra;
    public final TLObject request;
    /**
     * Mode 0: seeds isScheduled and chooses the storage error flag and the unread handling. Mode
     * 1: passed on to removeFromUploadingMessages and EditedMessageTask.
     */
    public final boolean flag;

    /**
     * messages and texts must be the same length, because the matching loop reads texts at each
     * message's index.
     */
    public SendResultTask(AccountContext account, TLRPC.TL_error err, TLObject resp, boolean send, ArrayList messages, ArrayList texts, TLObject req) {
        this.mode = 0;
        this.account = account;
        this.error = err;
        this.response = resp;
        this.flag = send;
        this.payload = messages;
        this.extra = texts;
        this.request = req;
    }

    /**
     * Mode 1 constructor. The edited message goes to payload and newMsg goes to extra.
     */
    public SendResultTask(AccountContext account, TLRPC.TL_error err, TLRPC.Message message, TLObject resp, MessageObject newMsg, String path, HashMap uploadData, boolean background, TLObject req) {
        this.mode = 1;
        this.account = account;
        this.error = err;
        this.payload = message;
        this.response = resp;
        this.extra = newMsg;
        this.flag = background;
        this.request = req;
    }

    @Override
    public final void run() {
        int i = mode;
        TLObject req = request;
        AccountContext acc = account;
        TLRPC.TL_error error = this.error;
        switch (i) {
            case 0:
                boolean failed;
                // Any RPC error shows an alert and then falls through to marking every message
                // failed.
                if (error != null) {
                    InviteUsersHelper.showErrorAlert(acc.currentAccount, error, null, req);
                    failed = true;
                } else {
                    SparseArray<TLRPC.Message> converted = new SparseArray<>();
                    DialogStore mapping = new DialogStore();
                    TLRPC.Updates updates = (TLRPC.Updates) response;
                    ArrayList<TLRPC.Update> updList = updates.updates;
                    // Collects the original ephemeral messages so they are stored in one batch
                    // after the loop.
                    ArrayList ttlMessages = new ArrayList();
                    DialogStore repliesMap = null;
                    // Starts from the caller's flag, then the last matching update overrides it:
                    // new or quick-reply messages set it false, and a scheduled message sets it
                    // true.
                    boolean isScheduled = flag;

                    // Each recognised update is removed and j is stepped back, so the element that
                    // moves into slot j is not skipped. Updates of other types stay in the list
                    // for ProcessUpdatesTask.
                    for (int j = 0; j < updList.size(); j++) {
                        TLRPC.Update upd = updList.get(j);
                        if (upd instanceof TL_update.TL_updateMessageID) {
                            TL_update.TL_updateMessageID mid = (TL_update.TL_updateMessageID) upd;
                            long rid = mid.random_id;
                            // This store takes the value first and the key second, so the new id
                            // is stored under random_id, which the matching loop later looks up.
                            mapping.put(mid.id, rid);
                            updList.remove(j);
                            j--;
                        } else if (upd instanceof TL_update.TL_updateNewMessage) {
                            TL_update.TL_updateNewMessage nup = (TL_update.TL_updateNewMessage) upd;
                            TLRPC.Message m = nup.message;
                            converted.put(m.id, m);
                            Utilities.stageQueue.postRunnable(new NewMessageTask(acc, nup, 2));
                            isScheduled = false;
                            updList.remove(j);
                            j--;
                        } else if (upd instanceof TL_update.TL_updateNewEphemeralMessage) {
                            TL_update.TL_updateNewEphemeralMessage ephUpd = (TL_update.TL_updateNewEphemeralMessage) upd;
                            // The converted form is indexed by id for matching, while the original
                            // ephemeral form is kept for storage.
                            TLRPC.Message converted2 = EphemeralMessageConverter.toMessage(ephUpd.message);
                            converted.put(converted2.id, converted2);
                            ttlMessages.add(ephUpd.message);
                            ArrayList ttlList = updList;
                            ttlList.remove(j);
                            j--;
                        } else if (upd instanceof TL_update.TL_updateNewChannelMessage) {
                            TL_update.TL_updateNewChannelMessage cup = (TL_update.TL_updateNewChannelMessage) upd;
                            long chatId = MessagesController.getUpdateChannelId(cup);
                            TLRPC.Chat chat = acc.getMessagesController().getChat(chatId);
                            // Reply counts are gathered only for megagroups, or for chats that are
                            // not known locally.
                            if (chat == null || chat.megagroup) {
                                TLRPC.MessageReplyHeader reply = cup.message.reply_to;
                                if (reply != null && (reply.reply_to_top_id != 0 || reply.reply_to_msg_id != 0)) {
                                    if (repliesMap == null) {
                                        repliesMap = new DialogStore();
                                    }
                                    long dialogId = MessageObject.getDialogId(cup.message);
                                    SparseArray repliesByTopic = (SparseArray) repliesMap.get(dialogId);
                                    if (repliesByTopic == null) {
                                        repliesByTopic = new SparseArray();
                                        repliesMap.put(repliesByTopic, dialogId);
                                    }
                                    // Counts the reply under the thread's top id, falling back to
                                    // the replied message id. For example, reply_to_top_id 0 with
                                    // reply_to_msg_id 77 files the reply under 77.
                                    int topicId = cup.message.reply_to.reply_to_top_id;
                                    if (topicId == 0) {
                                        topicId = cup.message.reply_to.reply_to_msg_id;
                                    }
                                    TLRPC.MessageReplies replies = (TLRPC.MessageReplies) repliesByTopic.get(topicId);
                                    if (replies == null) {
                                        replies = new TLRPC.TL_messageReplies();
                                        repliesByTopic.put(topicId, replies);
                                    }
                                    TLRPC.Peer from = cup.message.from_id;
                                    if (from != null) {
                                        // Each reply in this response puts its sender at the front
                                        // of recent_repliers and adds one to the counter.
                                        replies.recent_repliers.add(0, from);
                                    }
                                    replies.replies++;
                                }
                            }
                            TLRPC.Message m = cup.message;
                            converted.put(m.id, m);
                            Utilities.stageQueue.postRunnable(new ChannelMessageTask(acc, cup, 1));
                            updList.remove(j);
                            j--;
                            // A pinned channel message also gets an extra stage-queue task that
                            // carries the channel id.
                            if (cup.message.pinned) {
                                Utilities.stageQueue.postRunnable(new ChannelMessageDeleteTask(acc, cup, chatId, 1));
                            }
                        } else if (upd instanceof TL_update.TL_updateNewScheduledMessage) {
                            TL_update.TL_updateNewScheduledMessage snu = (TL_update.TL_updateNewScheduledMessage) upd;
                            TLRPC.Message m = snu.message;
                            converted.put(m.id, m);
                            updList.remove(j);
                            j--;
                            isScheduled = true;
                        } else if (upd instanceof TL_update.TL_updateQuickReplyMessage) {
                            // The quick-reply name and id come from the first local message, or
                            // are null when payload is empty.
                            QuickRepliesController.getInstance(acc.currentAccount).processUpdate(upd,
                                    ((ArrayList) payload).isEmpty() ? null : MessageObject.getQuickReplyName(((MessageObject) ((ArrayList) payload).get(0)).messageOwner),
                                    ((ArrayList) payload).isEmpty() ? null : MessageObject.getQuickReplyId(((MessageObject) ((ArrayList) payload).get(0)).messageOwner));
                            TL_update.TL_updateQuickReplyMessage quickUpd = (TL_update.TL_updateQuickReplyMessage) upd;
                            TLRPC.Message m = quickUpd.message;
                            converted.put(m.id, m);
                            updList.remove(j);
                            j--;
                            isScheduled = false;
                        }
                    }

                    if (!ttlMessages.isEmpty()) {
                        acc.getMessagesStorage().putEphemeralMessages(ttlMessages, true);
                    }
                    // The aggregated replies map is saved and then posted with notification 80
                    // only when at least one reply was counted.
                    if (repliesMap != null) {
                        acc.getMessagesStorage().updateRepliesData(null, null, repliesMap, true);
                        acc.getNotificationCenter().postNotificationName(80, null, null, repliesMap, Boolean.TRUE);
                    }

                    // Single-element arrays, so every SentMessageTask posted below shares the same
                    // mutable counters.
                    int[] sentCount = new int[]{0};
                    int[] deleteCount = new int[]{0};
                    ArrayList skippedIds = new ArrayList();
                    failed = false;

                    // Matches each local message to its server copy: random_id leads to the new id
                    // through mapping, and the new id leads to the message through converted. The
                    // first miss sets failed and stops the loop. The failure block then marks
                    // every message in payload, including ones already matched.
                    for (int j = 0; j < ((ArrayList) payload).size(); j++) {
                        MessageObject origMsg = (MessageObject) ((ArrayList) payload).get(j);
                        String key = (String) ((ArrayList) extra).get(j);
                        TLRPC.Message msg = origMsg.messageOwner;
                        int oldId = msg.id;
                        final ArrayList singleList = new ArrayList();
                        Integer newIdRef = (Integer) mapping.get(msg.random_id);
                        if (newIdRef == null) {
                            failed = true;
                            break;
                        }
                        TLRPC.Message newMsg = converted.get(newIdRef);
                        if (newMsg == null) {
                            failed = true;
                            break;
                        }
                        singleList.add(newMsg);
                        MessageObject.getDialogId(newMsg);

                        // When bit 1 << 25 is set on the server copy, its ttl_period is copied
                        // onto the local message and the same bit is set there.
                        if ((newMsg.flags & 33554432) != 0) {
                            msg.ttl_period = newMsg.ttl_period;
                            msg.flags |= 33554432;
                        }

                        // For sendMedia requests, paths are updated on the first local message
                        // with the whole key list. Otherwise each message uses only its own key.
                        if (req instanceof TLRPC.TL_messages_sendMedia) {
                            acc.updateMediaPaths((MessageObject) ((ArrayList) payload).get(0), newMsg, newMsg.id, (ArrayList) extra, -1, newMsg.params);
                        } else {
                            acc.updateMediaPaths(origMsg, newMsg, newMsg.id, Collections.singletonList(key), -1, newMsg.params);
                        }

                        boolean silent = origMsg.messageOwner.silent;
                        boolean isPinned = origMsg.messageOwner.pinned;
                        // flagsData packs silent as bit 0 and pinned as bit 1. For example, a
                        // silent pinned message gives 3.
                        int flagsData = silent ? 1 : 0;
                        if (isPinned) {
                            flagsData |= 2;
                        }
                        msg.id = newMsg.id;
                        msg.quick_reply_shortcut_id = newMsg.quick_reply_shortcut_id;
                        // A nonzero shortcut id also sets bit 1 << 30 on the local message.
                        if (msg.quick_reply_shortcut_id != 0) {
                            msg.flags |= 1073741824;
                        }
                        long gId = newMsg.grouped_id;
                        // For non-scheduled sends, unread is decided against the dialog's read
                        // max, which is loaded from storage and cached on first use. For example,
                        // read max 100 and new id 101 give unread true.
                        if (!flag) {
                            Integer oldUnreadId = (Integer) acc.getMessagesController().dialogsReadMax.get(newMsg.dialog_id);
                            if (oldUnreadId == null) {
                                oldUnreadId = acc.getMessagesStorage().getDialogReadMax(newMsg.dialog_id, newMsg.out);
                                acc.getMessagesController().dialogsReadMax.put(newMsg.dialog_id, oldUnreadId);
                            }
                            newMsg.unread = oldUnreadId < newMsg.id;
                        }
                        sentCount[0]++;
                        // Collects the old local ids in a list shared by every SentMessageTask
                        // from this response.
                        skippedIds.add(Integer.valueOf(oldId));
                        acc.getStatsController().incrementSentItemsCount(AppBootstrap.getNetworkType(), 1, 1);
                        // The local message becomes sent (state 0) and its error price fields are
                        // cleared before the notifications go out.
                        msg.send_state = 0;
                        msg.errorAllowedPriceStars = 0L;
                        msg.errorNewPriceStars = 0L;
                        // Notifications 23 and 24 carry the same values: old id, new id, message,
                        // dialog, group id, flagsData and the scheduled state.
                        acc.getNotificationCenter().postNotificationName(23, oldId, msg.id, msg, msg.dialog_id, gId, flagsData, isScheduled);
                        acc.getNotificationCenter().postNotificationName(24, oldId, msg.id, msg, msg.dialog_id, gId, flagsData, isScheduled);
                        acc.getMessagesStorage().storageQueue.postRunnable(new SentMessageTask(acc, isScheduled, msg, oldId, singleList, deleteCount, sentCount, flag, origMsg, converted, skippedIds, gId, flagsData));
                    }

                    // Posted even when matching failed, carrying whichever updates were not
                    // removed above.
                    Utilities.stageQueue.postRunnable(new ProcessUpdatesTask(acc, updates, 1));
                }
                // Each message is stored as a send error using the scheduled flag, set to state 2,
                // notified with 25, and removed from the sending and uploading sets.
                if (failed) {
                    for (int j = 0; j < ((ArrayList) payload).size(); j++) {
                        MessageObject msgObj = (MessageObject) ((ArrayList) payload).get(j);
                        TLRPC.Message msg = msgObj.messageOwner;
                        acc.getMessagesStorage().markMessageAsSendError(msg, flag ? 1 : 0);
                        msg.send_state = 2;
                        if (!flag && error != null) {
                            String errText = error.text;
                            // For a non-scheduled send, the text after the 23-character prefix
                            // becomes the new price. For example, ALLOW_PAYMENT_REQUIRED_50 gives
                            // 50, stored next to the allowed amount taken from the request. The
                            // price dialog is then shown and the price saved.
                            if (errText != null && errText.startsWith("ALLOW_PAYMENT_REQUIRED_")) {
                                StarsController.getInstance(acc.currentAccount, false);
                                msg.errorAllowedPriceStars = StarsController.getAllowedPaidStars(req);
                                msg.errorNewPriceStars = Long.parseLong(error.text.substring(23));
                                StarsController.getInstance(acc.currentAccount, false).showPriceChangedDialog(Arrays.asList(msgObj));
                                acc.getMessagesStorage().saveMessageErrorPrice(msg, MessageObject.getDialogId(msg));
                            }
                        }
                        acc.getNotificationCenter().postNotificationName(25, msg.id);
                        acc.removeFromSendingMessages(msg.id);
                        acc.removeFromUploadingMessages(msg.id, flag);
                    }
                }
                break;
            default:
                // On success the edited message is set to state 0 and saved. If a forum topic
                // exists under topicKey of its id and negated dialog id, that topic's top message
                // is replaced and a topics change is announced.
                if (error == null) {
                    String path2 = ((TLRPC.Message) payload).attachPath;
                    TLRPC.Updates updates = (TLRPC.Updates) response;
                    ArrayList<TLRPC.Update> updList = updates.updates;
                    ((TLRPC.Message) payload).send_state = 0;
                    final ArrayList localList = new ArrayList();
                    localList.add(payload);
                    acc.getMessagesStorage().putMessages(0, 0, 0L, localList, false, true, false, false);
                    AccountState msgCtrl = acc.getMessagesController().accountState;
                    long fullId = AccountState.topicKey(((TLRPC.Message) payload).id, -((TLRPC.Message) payload).dialog_id);
                    TLRPC.TL_forumTopic topic = (TLRPC.TL_forumTopic) msgCtrl.topicsMap.get(fullId);
                    if (topic != null) {
                        topic.topMessage = (TLRPC.Message) payload;
                        msgCtrl.notifyTopicsChanged(-((TLRPC.Message) payload).dialog_id, true);
                    }
                    // The full updates object goes to the stage queue together with the edited
                    // message.
                    Utilities.stageQueue.postRunnable(new EditedMessageTask(acc, updates, (TLRPC.Message) payload, flag, 1));
                } else {
                    // On an edit error: alert, remove the message from the uploading set, and
                    // revert the editing MessageObject held in extra.
                    InviteUsersHelper.showErrorAlert(acc.currentAccount, error, null, req);
                    acc.removeFromUploadingMessages(((TLRPC.Message) payload).id, flag);
                    acc.revertEditingMessage((MessageObject) extra);
                }
                break;
        }
    }
}
