/*
 * Carries one unit of work as a kind number, two ids and an untyped payload, and serves several
 * callback interfaces from that one object. Each entry point casts payload to the type its kind
 * expects. execute works on the SQLiteDatabase held in the MultiDelegate target, and run(dialogs)
 * calls into ClouProtoDialogs. edit, open and the plain run() handle a forum topic patch, a bot
 * peer request and a profile story pin. Kind numbers are read per entry point, so the same number
 * selects different work in run() and in run(dialogs), and most run(dialogs) kinds hand their
 * result back by writing slot 0 of an array the caller supplied and still holds.
 */
package app.drarodor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.messenger.SelfUserCondition;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.DispatchTask;
import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.MediaCacheQueries;
import org.telegram.messenger.SQLiteTask;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.DialogReadTask3;
import org.telegram.messenger.ForumTopicEditor;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests;
import org.telegram.tgnet.clouproto.ClouProtoForumTopics;
import org.telegram.tgnet.tl.TL_keyboard;
import org.telegram.ui.Components.ChatActivityEnterView;
import org.telegram.ui.Components.BotPeerRequestOpener;

import app.delegate.MultiDelegate;

public final class ClouProtoTask implements SQLiteTask, org.telegram.messenger.ClouProtoAction, ForumTopicEditor, BotPeerRequestOpener, Runnable {

    /**
     * Selects the branch in execute and in both run methods; execute treats every value other than
     * 1 as the media availability update.
     */
    public final int kind;
    /**
     * First id; depending on kind it is the dialog or chat, the account user that kind 0 expects,
     * or a peer whose sign kind 4 flips.
     */
    public final long chatId;
    /**
     * Second id; besides a topic it holds the recipient in receipt kind 1, the current user in
     * kind 9, and 1 or 0 for pin in the profile story constructor.
     */
    public final long topicId;
    /**
     * Cast per kind: an int[][] of counts, a delivery receipt, a result array or list, an account
     * or controller, a topic patch, a keyboard button, or an Object[] of fragment and stories.
     */
    public final Object payload;

    /**
     * Same fields as the payload-first constructor, with the ids given first; only kind decides
     * how payload is cast later.
     */
    public ClouProtoTask(long chatId, long topicId, Object payload, int kind) {
        this.kind = kind;
        this.chatId = chatId;
        this.topicId = topicId;
        this.payload = payload;
    }

    @Override
    public TLRPC.TL_forumTopic edit(org.telegram.tgnet.clouproto.ClouProtoDialogs dialogs, BooleanSupplier consumer) throws IOException {
        // The payload must be a ForumTopicPatch, or the cast throws ClassCastException before
        // anything is sent; consumer is passed on unchanged.
        final ru.welrovel.proto.ClouProtoProtos$ForumTopicPatch patch =
                (ru.welrovel.proto.ClouProtoProtos$ForumTopicPatch) payload;
        return ClouProtoForumTopics.edit(dialogs, chatId, topicId, patch, consumer);
    }

    /** Kind 5: the profile's pending story pin change of dialogId (the pin in topicId, 1 pins). */
    public ClouProtoTask(org.telegram.ui.ProfileActivity fragment, long dialogId, ArrayList stories, boolean pin, int kind) {
        this(new Object[]{fragment, stories}, dialogId, pin ? 1 : 0, kind);
    }

    /** Kind 5 sends the stories' pinned flags (as the profile set them) to the server. */
    @Override
    public void run() {
        // Only kind 5 does work here; other kinds return at once. Index 0 of the payload holds the
        // fragment and index 1 the story list, as the profile constructor packed them.
        if (kind == 5) {
            Object[] parts = (Object[]) payload;
            org.telegram.ui.ProfileActivity fragment = (org.telegram.ui.ProfileActivity) parts[0];
            fragment.getMessagesController().getStoriesController().updatePinned(chatId, (ArrayList) parts[1], true);
        }
    }

    /**
     * Payload-first form, used by the profile constructor; it sets the same fields as the
     * ids-first one.
     */
    public ClouProtoTask(Object payload, long chatId, long topicId, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.chatId = chatId;
        this.topicId = topicId;
    }

    @Override
    public Object execute(MultiDelegate v) {
        switch (this.kind) {
            default:
                // Every kind but 1 lands here. Row 0 of the payload lists one count per media type
                // index: a negative count leaves the type unchanged, zero deletes its coverage
                // rows and stores 0, and a positive count is upserted.
                final SQLiteDatabase dataset = (SQLiteDatabase) v.target;

                final int[][] array = (int[][]) this.payload;
                final int[] availability = array[0];
                final long uid = this.chatId;
                final long topic = this.topicId;

                // With a null row nothing is written, and the method only reads back the stored
                // counts.
                if (availability != null) {
                    for (int type = 0; type < availability.length; type++) {
                        int count = availability[type];
                        if (count < 0) continue;
                        if (count == 0) {
                            dataset.executeFast(
                                    "DELETE FROM clouproto_media_coverage WHERE " +
                                            MediaCacheQueries.coverageCondition(uid, type, topic)
                            ).stepThis().dispose();
                            MediaCacheQueries.putMediaAvailability(dataset.executeFast(
                                    "REPLACE INTO clouproto_media_availability VALUES(?,?,?,?)"
                            ), uid, topic, type, 0);
                        } else {
                            // A stored count is never lowered here.
                            MediaCacheQueries.putMediaAvailability(dataset.executeFast(
                                    "INSERT INTO clouproto_media_availability VALUES(?,?,?,?) " +
                                            "ON CONFLICT(uid,topic,type) DO UPDATE SET count=max(count, excluded.count)"
                            ), uid, topic, type, count);
                        }
                    }
                }

                // Nine slots, one per type 0 to 8, start at -1 so a type with no stored row reads
                // as unknown; stored types outside that range are dropped. For example, stored
                // {0:5, 1:2} with input {3, -1, 0} gives 5 for type 0 (max of 5 and 3), 2 for type
                // 1 (skipped), 0 for type 2 and -1 for the rest.
                final int[] snapshot = new int[9];
                Arrays.fill(snapshot, -1);
                final SQLiteCursor cursor = dataset.queryFinalized(
                        "SELECT type,count FROM clouproto_media_availability WHERE uid=? AND topic=?",
                        uid, topic
                );
                try {
                    while (cursor.next()) {
                        int type = cursor.intValue(0);
                        if (type >= 0 && type < snapshot.length) {
                            snapshot[type] = cursor.intValue(1);
                        }
                    }
                } finally {
                    // The cursor is disposed even when reading throws.
                    cursor.dispose();
                }
                return snapshot;
            case 1:
                final ru.welrovel.proto.ClouProtoProtos$DeliveryReceipt receipt =
                        (ru.welrovel.proto.ClouProtoProtos$DeliveryReceipt) this.payload;
                // Kind 1 reads chatId as the dialog and topicId as the recipient user.
                final long dialogId = this.chatId;
                final long userId = this.topicId;
                final long messageId = receipt.getMessageId();
                final long timestamp = receipt.getTimestamp();
                // Advance the stored receipt only when this one is newer.
                final SQLitePreparedStatement insertReceipt = ((SQLiteDatabase) v.target).executeFast(
                        "INSERT OR REPLACE INTO clouproto_delivered (chat_id,recipient_id,message_id,timestamp) " +
                                "SELECT ?,?,?,? WHERE NOT EXISTS (" +
                                "SELECT 1 FROM clouproto_delivered WHERE chat_id=? AND recipient_id=? AND " +
                                "(message_id>? OR (message_id=? AND timestamp>=?)))"
                );
                try {
                    // Slots 1 to 4 are the row to write; slots 5 to 9 repeat chat, recipient,
                    // message id twice and timestamp for the NOT EXISTS check. With a stored row
                    // of message 10 at time 100, a receipt for 10 at 120 is written, while 10 at
                    // 90 or message 9 at any time is skipped.
                    insertReceipt.bindLong(1, dialogId);
                    insertReceipt.bindLong(2, userId);
                    insertReceipt.bindLong(3, messageId);
                    insertReceipt.bindLong(4, timestamp);
                    insertReceipt.bindLong(5, dialogId);
                    insertReceipt.bindLong(6, userId);
                    insertReceipt.bindLong(7, messageId);
                    insertReceipt.bindLong(8, messageId);
                    insertReceipt.bindLong(9, timestamp);
                    insertReceipt.step();
                } finally {
                    insertReceipt.dispose();
                }
                // The receipt result lives only in the database, so nothing is returned.
                return null;
        }
    }

    @Override
    public void run(org.telegram.tgnet.clouproto.ClouProtoDialogs dialogs) throws IOException {
        switch (this.kind) {
            case 0:
                final TLRPC.TL_users_userFull[] valueArray = (TLRPC.TL_users_userFull[]) this.payload;
                // Kind 0 throws IOException when the dialogs belong to a user other than chatId,
                // so the full user of topicId is only fetched on the expected account.
                if (dialogs.userId() != this.chatId) {
                    throw new IOException("ClouProto live account changed");
                }
                valueArray[0] = dialogs.fullUser(this.topicId);
                return;
            case 2:
                final AccountInstance account = (AccountInstance) this.payload;
                final long dialogId = this.chatId;
                final TLRPC.messages_Messages pinned =
                        dialogs.pinnedMessages(dialogId);
                // The pinned messages are fetched on this thread, then posted with topicId, the
                // dialog and the account to the UI thread inside a DispatchTask.
                AndroidUtilities.runOnUIThread(new DispatchTask(
                        0,
                        this.topicId,
                        dialogId,
                        pinned,
                        account
                ));
                return;
            case 4:
                TLRPC.TL_channels_sendAsPeers[] results = (TLRPC.TL_channels_sendAsPeers[]) this.payload;
                // The stored chatId is negated before loading, so a task built with -100 asks for
                // chat 100.
                long chatId = -this.chatId;
                long topicId = this.topicId;
                results[0] = org.telegram.tgnet.clouproto.ClouProtoSendAs.load(dialogs, chatId, topicId);
                return;
            case 5:
                final int[] reactionResults = (int[]) this.payload;
                // Slot 0 receives the int that readMessageReactions returns for chatId and
                // topicId.
                reactionResults[0] = dialogs.readMessageReactions(this.chatId, this.topicId);
                return;
            case 6:
                final ArrayList<TLRPC.Message> messages = (ArrayList<TLRPC.Message>) this.payload;
                final TLRPC.Message consumed = dialogs.markMediaConsumed(this.chatId, this.topicId);
                // A null from markMediaConsumed leaves the caller's list unchanged; otherwise one
                // message is appended.
                if (consumed != null) messages.add(consumed);
                return;
            case 7:
                final TLRPC.TL_messageReactions[] result = (TLRPC.TL_messageReactions[]) this.payload;
                result[0] = dialogs.reactionSnapshot(this.chatId, this.topicId);
                return;
            case 8:
                final boolean[] set = (boolean[]) this.payload;
                set[0] = org.telegram.tgnet.clouproto.ClouProtoAvatarSuggestions.apply(
                        dialogs,
                        this.chatId,
                        this.topicId
                );
                return;
            case 9:
                final MessagesController controller = (MessagesController) this.payload;
                final long currentUserId = this.topicId;
                // Kind 9 reads topicId as the current user and chatId as the peer; the condition
                // gets the controller, that user and 9.
                final SelfUserCondition condition = new SelfUserCondition(controller, currentUserId, 9);
                final long peerId = this.chatId;
                final TLRPC.TL_messages_messages scheduled =
                        org.telegram.tgnet.clouproto.ClouProtoScheduledMessages.history(
                                dialogs,
                                peerId,
                                condition
                        );
                // The scheduled history is stored, and DialogReadTask3 queued on the storage
                // queue, only when topicId still equals the controller's client user; otherwise it
                // is fetched and dropped.
                if (currentUserId == controller.getUserConfig().getClientUserId()) {
                    controller.getMessagesStorage().putMessages(
                            scheduled,
                            peerId,
                            0,
                            0,
                            false,
                            1,
                            0L
                    );
                    controller.getMessagesStorage().storageQueue.c(
                            new DialogReadTask3(2, currentUserId, peerId, controller)
                    );
                }
                return;
            default:
                // Every kind not listed above, including 1 and 3, sends a screenshot notification
                // and stores the returned message in slot 0.
                final TLRPC.Message[] messageResult = (TLRPC.Message[]) this.payload;
                messageResult[0] = dialogs.sendScreenshotNotification(this.chatId, this.topicId);
                return;
        }
    }

    /**
     * Fixes kind 0: run(dialogs) later fills results[0] with the full user of topicId, provided
     * the dialogs belong to user chatId.
     */
    public ClouProtoTask(long chatId, TLRPC.TL_users_userFull[] results, long topicId) {
        this.kind = 0;
        this.chatId = chatId;
        this.payload = results;
        this.topicId = topicId;
    }

    @Override
    public ClouProtoBotPeerRequests.Open open(org.telegram.tgnet.clouproto.ClouProtoDialogs dialogs) throws IOException {
        // The payload must be a request-peer keyboard button; only its button_id goes on, with
        // chatId and topicId, to openMessage.
        TL_keyboard.TL_buttonTypeRequestPeer container = (TL_keyboard.TL_buttonTypeRequestPeer) this.payload;
        int enabler = ChatActivityEnterView.r5;
        int id = container.button_id;
        return ClouProtoBotPeerRequests.openMessage(dialogs, this.chatId, this.topicId, id);
    }

}
