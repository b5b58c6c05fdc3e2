/*
 * Handles what comes back from a ClouProto send, in one of two kinds chosen by type: 0 for the
 * result of creating a scheduled message, 1 for a message the server accepted. The fields are
 * shared by both kinds but hold different types, and run casts them to match type. Each branch
 * first checks cancelFlag. It then acts only while the flag stored in sendCancelFlags and the
 * entry in sendingMessages for messageId are still the ones this task was built with, so a stale
 * result changes nothing. The holder arrays are read at index 0 when the task runs.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoPublicTelegramPosts;
import org.telegram.tgnet.clouproto.ClouProtoScheduledMessages;

import app.callbacks5.MessageCallbackTask;
import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostOrigin;
import ru.welrovel.proto.ClouProtoProtos$SendMessageResponse;

public final class SendResponseTask implements Runnable {

    /**
     * Picks the branch in run: 0 is the scheduled-creation path, and every other value, including
     * the 1 set by the first constructor, takes the default branch.
     */
    public final int type;
    public final AccountContext accountContext;
    public final AtomicBoolean cancelFlag;
    public final long sourceId;
    public final long targetId;
    /**
     * For kind 1 this is the SendMessageResponse; for kind 0 it is the ConditionSupplier that
     * gates the whole branch.
     */
    public final Object payload;
    public final int messageId;
    public final TLRPC.Message message;
    /**
     * Either the media holder (kind 1) or the Creation holder (kind 0), each read only at index 0.
     */
    public final Object[] holders;
    /**
     * Either the post-origin holder (kind 1) or the schedule Boolean (kind 0). The Boolean is
     * unboxed in run, so it must not be null.
     */
    public final Serializable option;
    /**
     * Either the attached File (kind 1) or the holder of the message shown when the server returns
     * no scheduled copy (kind 0).
     */
    public final Serializable extra;

    /**
     * Builds a kind 1 task: the response has arrived and the sent copy is to be built and stored.
     */
    public SendResponseTask(AccountContext accountContext, AtomicBoolean cancelFlag, long sourceId, long targetId, ClouProtoProtos$SendMessageResponse response, int messageId, TLRPC.Message message, TLRPC.MessageMedia[] mediaHolder, ClouProtoProtos$PublicTelegramPostOrigin[] originHolder, File file) {
        this.type = 1;
        this.accountContext = accountContext;
        this.cancelFlag = cancelFlag;
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.payload = response;
        this.messageId = messageId;
        this.message = message;
        this.holders = mediaHolder;
        this.option = originHolder;
        this.extra = file;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        AccountContext accountContext = this.accountContext;
        switch (type) {
            case 0: {
                // Result of creating a scheduled message
                ConditionSupplier conditionSupplier = (ConditionSupplier) this.payload;
                ClouProtoScheduledMessages.Creation[] creationArr = (ClouProtoScheduledMessages.Creation[]) this.holders;
                AtomicBoolean cancelFlag = this.cancelFlag;
                long sourceId = this.sourceId;
                long targetId = this.targetId;
                int messageId = this.messageId;
                TLRPC.Message message = this.message;
                Boolean bool = (Boolean) this.option;
                TLRPC.Message[] messageArr = (TLRPC.Message[]) this.extra;
                SparseArray cancelFlags = accountContext.sendCancelFlags;
                // When the supplier says false, the branch does nothing at all: no flag is removed
                // and no state changes.
                if (conditionSupplier.getAsBoolean()) {
                    ClouProtoScheduledMessages.Creation creation = creationArr[0];
                    // Cancelled: the scheduled message the server already created is cancelled
                    // with a request, and local sending state is left as it is here.
                    if (cancelFlag.get()) {
                        if (creation != null) {
                            accountContext.getMessagesController().performRequest("cancel scheduled message", new CancelScheduledTask(creation, sourceId, conditionSupplier, 6), new MessageCallbackTask(accountContext, targetId, sourceId, 1));
                        }
                    } else if (cancelFlags.get(messageId) == cancelFlag && accountContext.sendingMessages.get(messageId) == message) {
                        // Reached only when this task's flag and message are still current.
                        // Removing the flag first means a later cancel of this id no longer
                        // reaches this send.
                        cancelFlags.remove(messageId);
                        // Success needs both the schedule flag and a Creation. A missing Creation
                        // falls through to the failure branch below.
                        if (bool && creation != null) {
                            TLRPC.Message scheduled = creation.scheduled;
                            if (scheduled != null) {
                                // The server copy takes the local message's random id and file
                                // path before applyScheduledResult receives both messages.
                                scheduled.random_id = message.random_id;
                                scheduled.attachPath = message.attachPath;
                                accountContext.applyScheduledResult(targetId, sourceId, message, scheduled, 1);
                            } else {
                                // With no scheduled copy returned, the local message is deleted
                                // and messageArr[0] is shown in its place; then sending ends for
                                // the id.
                                ArrayList arrayList = new ArrayList<>();
                                arrayList.add(Integer.valueOf(messageId));
                                accountContext.getMessagesController().deleteMessages(arrayList, null, null, sourceId, false, 1, true, 0, false, 0);
                                ArrayList arrayList2 = new ArrayList<>();
                                arrayList2.add(messageArr[0]);
                                accountContext.getMessagesController().updateInterfaceWithMessages(targetId, arrayList2, new ArrayList<>(), new ArrayList<>(), true);
                                accountContext.removeFromSendingMessages(messageId);
                                accountContext.finishSending(messageId, true);
                            }
                        } else {
                            // Failure path: the message is stored as a send error and set to state
                            // 2, notification 25 is posted with its id, and sending ends for it.
                            accountContext.getMessagesStorage().markMessageAsSendError(message, 1);
                            message.send_state = 2;
                            accountContext.getNotificationCenter().postNotificationName(25, messageId);
                            accountContext.removeFromSendingMessages(messageId);
                            accountContext.finishSending(messageId, true);
                        }
                    }
                }
                return;
            }
            default: {
                // Server accepted the message: build the sent copy and store it
                AtomicBoolean cancelFlag = this.cancelFlag;
                long sourceId = this.sourceId;
                long targetId = this.targetId;
                ClouProtoProtos$SendMessageResponse response = (ClouProtoProtos$SendMessageResponse) this.payload;
                int messageId = this.messageId;
                TLRPC.Message message = this.message;
                TLRPC.MessageMedia[] messageMediaArr = (TLRPC.MessageMedia[]) this.holders;
                ClouProtoProtos$PublicTelegramPostOrigin[] originArr = (ClouProtoProtos$PublicTelegramPostOrigin[]) this.option;
                File file = (File) this.extra;
                if (cancelFlag.get()) {
                    // The server accepted the message but the send was cancelled in the meantime,
                    // so the response is handed to a DispatchTask on the global queue instead of
                    // being stored.
                    Utilities.globalQueue.postRunnable(new DispatchTask(accountContext, sourceId, targetId, response, 12));
                } else {
                    // The flag is removed only if it is this task's own, so a newer send under the
                    // same id keeps its flag.
                    if (accountContext.sendCancelFlags.get(messageId) == cancelFlag) {
                        accountContext.sendCancelFlags.remove(messageId);
                    }
                    // The copy is built only while the account's user is still sourceId and the
                    // sending entry is still this message. Otherwise the response is dropped.
                    if (accountContext.getUserConfig().getClientUserId() == sourceId && accountContext.sendingMessages.get(messageId) == message) {
                        TLRPC.TL_message tL_message = new TLRPC.TL_message();
                        // stored under its id, as the messages that arrive are, so that a delete finds its row
                        tL_message.setIdFromStorage(response.getMessageId());
                        // The server timestamp is in milliseconds and is cut to whole seconds,
                        // e.g. 1234567 becomes 1234, since integer division truncates.
                        tL_message.date = (int) (response.getServerTimestamp() / 1000L);
                        tL_message.from_id = message.from_id;
                        tL_message.flags = message.flags;
                        tL_message.flags2 = message.flags2;
                        tL_message.grouped_id = message.grouped_id;
                        tL_message.attachPath = message.attachPath;
                        tL_message.peer_id = message.peer_id;
                        tL_message.dialog_id = targetId;
                        tL_message.message = message.message;
                        // Media from the holder takes precedence. The original message's media is
                        // used only when the holder is empty.
                        TLRPC.MessageMedia messageMedia = messageMediaArr[0];
                        if (messageMedia == null) {
                            messageMedia = message.media;
                        }
                        tL_message.media = messageMedia;
                        tL_message.invert_media = message.invert_media;
                        tL_message.entities.addAll(message.entities);
                        // The post-origin holder's entry sets how the copy is presented.
                        ClouProtoPublicTelegramPosts.applyPresentation(tL_message, originArr[0]);
                        tL_message.reply_to = message.reply_to;
                        // The ClouProto reply id comes from the original message through
                        // AccountContext rather than being copied as a field.
                        tL_message.clouProtoReplyToMessageId = AccountContext.getClouProtoReplyToId(message);
                        tL_message.clouProtoTopicId = message.clouProtoTopicId;
                        tL_message.replyMessage = message.replyMessage;
                        tL_message.replyStory = message.replyStory;
                        tL_message.random_id = message.random_id;
                        tL_message.out = true;
                        tL_message.unread = true;
                        tL_message.silent = message.silent;
                        // State 0 marks the copy as sent, unlike the 2 given to failed sends in
                        // the scheduled branch.
                        tL_message.send_state = 0;
                        // A one-element list of the new copy, passed to the storage task alongside
                        // the copy itself.
                        ArrayList arrayList3 = new ArrayList<>(1);
                        arrayList3.add(tL_message);
                        ActionQueue actionQueue = accountContext.getMessagesStorage().storageQueue;
                        // Storing and the rest of the finish run on the storage queue, not on the
                        // thread running this task.
                        actionQueue.postRunnable(new ClouProtoSendTask(accountContext, sourceId, tL_message, targetId, messageId, arrayList3, message, messageMediaArr, file));
                    }
                }
                return;
            }
        }
    }

    /**
     * Builds a kind 0 task for the result of creating a scheduled message. The Boolean here ends
     * up in option and the message holder in extra.
     */
    public SendResponseTask(AccountContext accountContext, ConditionSupplier conditionSupplier, ClouProtoScheduledMessages.Creation[] creationHolder, AtomicBoolean cancelFlag, long sourceId, long targetId, int messageId, TLRPC.Message message, Boolean schedule, TLRPC.Message[] messageHolder) {
        this.type = 0;
        this.accountContext = accountContext;
        this.payload = conditionSupplier;
        this.holders = creationHolder;
        this.cancelFlag = cancelFlag;
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.messageId = messageId;
        this.message = message;
        this.option = schedule;
        this.extra = messageHolder;
    }
}
